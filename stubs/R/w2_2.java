package R;

/** Stands in for unidentified class in androidx.compose.material3. */
public class w2_2 {
    /** A surface in color around content; shows what content shows. */
    public static void a(Object modifier, long color, long contentColor, float elevation, Object border, Object content, Object composer, int changed) {
        V.q_2.show(composer, modifier, content);
    }
}
