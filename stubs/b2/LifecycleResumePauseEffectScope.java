package b2;

/** Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope. */
public class LifecycleResumePauseEffectScope {
}
