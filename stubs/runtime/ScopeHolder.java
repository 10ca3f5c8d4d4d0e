package runtime;

/** A readable name of V.y_2 (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller): scope is its a. */
public class ScopeHolder extends V.y_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(I7.c_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
