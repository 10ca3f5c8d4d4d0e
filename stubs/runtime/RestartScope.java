package runtime;

/** A readable name of V.p0_2 (androidx.compose.runtime.RecomposeScopeImpl), which extends it; block = the block that recomposes it. */
public abstract class RestartScope {
    public Object block;
}
