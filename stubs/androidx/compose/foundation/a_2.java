package androidx.compose.foundation;

import h0.q_2;

/**
 * Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt as R8 merged them
 * (a, b, c = background; e, f = clickable; g = combinedClickable). Backgrounds draw nothing; a click
 * is recorded with the modifier.
 */
public class a_2 {
    public static q_2 a(Object modifier, Object brush, Object shape, int defaults) {
        return q_2.of(modifier);
    }

    public static q_2 b(Object modifier, long color, Object shape) {
        return q_2.of(modifier);
    }

    public static q_2 c(Object modifier, long color) {
        return q_2.of(modifier);
    }

    public static q_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return (defaults & 4) != 0 || enabled ? q_2.click(modifier, onClick) : q_2.of(modifier);
    }

    public static q_2 f(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? q_2.click(modifier, onClick) : q_2.of(modifier);
    }

    public static q_2 g(Object modifier, boolean enabled, Object onLongClick, Object onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return q_2.of(modifier);
        }
        q_2 m = q_2.click(modifier, onClick);
        return onLongClick == null ? m : m.j(new q_2.Click(onLongClick));
    }
}
