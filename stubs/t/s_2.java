package t;

/** Stands in for androidx.compose.animation.AnimatedVisibilityScope. */
public class s_2 {
    /** animateEnterExit: nothing animates, the modifier goes on. */
    public h0.q_2 a(Object modifier, Object enter, Object exit, String label) {
        return h0.q_2.of(modifier);
    }
}
