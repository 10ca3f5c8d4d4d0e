package V;

/** Stands in for androidx.compose.runtime.DisposableEffectResult. */
public class DisposableEffectResult {
}
