package V;

/** Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (a = the scope). */
public final class y_2 {
    public final Object a;

    public y_2(Object scope) {
        a = scope;
    }
}
