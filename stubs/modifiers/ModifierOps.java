package modifiers;

/** A readable name of S7.q_2 (androidx.compose.foundation.ScrollKt): rememberScrollState = g0, verticalScroll = n0. */
public class ModifierOps extends S7.q_2 {
    public static v.E0_2 rememberScrollState(Object composer) {
        return g0(composer);
    }

    public static h0.q_2 verticalScroll(Object modifier, Object scrollState) {
        return n0(modifier, scrollState);
    }
}
