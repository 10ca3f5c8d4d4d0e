package V;

/** Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (a = the scope). */
public class y_2 {
    public final I7.c_2 a;

    public y_2(I7.c_2 scope) {
        a = scope;
    }
}
