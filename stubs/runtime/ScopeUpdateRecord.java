package runtime;

/** A readable name of V.p0_2 (androidx.compose.runtime.RecomposeScopeImpl), through RestartScope. */
public abstract class ScopeUpdateRecord extends RestartScope {
}
