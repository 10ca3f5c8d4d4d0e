package V;

/** Stands in for androidx.compose.runtime.DisposableEffectScope. */
public final class H_2 {
}
