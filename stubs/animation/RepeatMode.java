package animation;

/** A readable name of androidx.compose.animation.core.RepeatMode: its constants are the real ones. */
public class RepeatMode {
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;
}
