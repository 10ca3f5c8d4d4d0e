package scopes;

/** rememberCoroutineScope's remember step (androidx.compose.runtime): keeps the scope's holder in the composer. */
public class ScopeHolders {
    public static runtime.ScopeHolder remember(I7.c_2 scope, Object composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        ((V.q_2) composer).g0(holder);
        return holder;
    }
}
