package R;

/** Stands in for androidx.compose.material3.IconKt (a = Icon): records its content description. */
public class t1_2 {
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        V.q_2 c = (V.q_2) composer;
        c.modifier(modifier);
        c.text((String) contentDescription);
    }
}
