package runtime;

/** A readable name of V.p0_2 (androidx.compose.runtime.RecomposeScopeImpl), through ScopeUpdateRecord. */
public abstract class RecomposeScopeImpl extends ScopeUpdateRecord {
}
