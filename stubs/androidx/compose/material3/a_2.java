package androidx.compose.material3;

/** Stands in for androidx.compose.material3.SwitchKt (a = Switch): a click that flips checked. */
public class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        V.q_2 c = (V.q_2) composer;
        c.modifier(modifier);
        if (onCheckedChange != null && ((defaults & 16) != 0 || enabled)) {
            // Unlike Material's Switch, nothing is drawn; a click only passes !checked on.
            c.click((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked));
        }
    }
}
