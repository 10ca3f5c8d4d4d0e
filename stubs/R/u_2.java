package R;

/** Stands in for androidx.compose.material3.AndroidMenu_androidKt (a = DropdownMenu, b = DropdownMenuItem). */
public class u_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
            int changed, int changed1) {
        if (expanded) {
            ((V.q_2) composer).run(content, A.E_2.a);
        }
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean flag, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.modifier(modifier);
        // Passes true whatever flag holds, though flag sits where Compose's enabled parameter
        // goes.
        c.button(onClick, true, text, null);
    }
}
