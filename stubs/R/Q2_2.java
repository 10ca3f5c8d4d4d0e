package R;

/**
 * Stands in for the androidx.compose.material3 button and dialog functions as R8 merged them
 * (a = AlertDialog, b = Button, d = HorizontalDivider, e = IconButton, i = TextButton,
 * m = SwitchDefaults.colors).
 */
public class Q2_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        V.q_2 c = (V.q_2) composer;
        c.run(icon, null);
        c.run(title, null);
        c.run(text, null);
        c.run(confirmButton, null);
        c.run(dismissButton, null);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        V.q_2 c = (V.q_2) composer;
        c.modifier(modifier);
        c.button(onClick, (defaults & 4) != 0 || enabled, content, A.I0_2.a);
    }

    /**
     * Draws nothing, where the Compose divider draws a line of the given thickness and colour.
     */
    public static void d(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        V.q_2 c = (V.q_2) composer;
        c.modifier(modifier);
        c.button(onClick, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static Object m(long checkedTrackColor, Object composer) {
        // Returns the track colour itself rather than a SwitchColors object.
        return checkedTrackColor;
    }
}
