package runtime;

/** A readable name of V.k0_2 (androidx.compose.runtime.CompositionLocalMap), which implements it. */
public interface ComposeCompositionContext {
}
