package util;

/** A readable name of S7.q_2 (androidx.compose.foundation.ScrollKt): rememberScroll = g0 (rememberScrollState), scrolling = n0 (verticalScroll). */
public class ModifierUtils extends S7.q_2 {
    public static v.E0_2 rememberScroll(Object composer) {
        return g0(composer);
    }

    public static h0.q_2 scrolling(Object modifier, Object scrollState) {
        return n0(modifier, scrollState);
    }
}
