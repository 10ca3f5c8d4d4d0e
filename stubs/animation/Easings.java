package animation;

/** A readable name of androidx.compose.animation.core.EasingKt: standard = FastOutSlowInEasing, the real one. */
public class Easings {
    public static final androidx.compose.animation.core.Easing standard = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
