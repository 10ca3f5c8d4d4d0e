package runtime;

/** A readable name of V.z_2 (androidx.compose.runtime.ProvidableCompositionLocal), which implements it. */
public interface CompositionLocal {
}
