package V;

/** Stands in for androidx.compose.runtime.DisposableEffectResult; extends the real one. */
public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
}
