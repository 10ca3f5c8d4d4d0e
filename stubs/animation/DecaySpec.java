package animation;

/** Stands in for androidx.compose.animation.core.DecayAnimationSpec: nothing animates, so it carries nothing. */
public final class DecaySpec {
}
