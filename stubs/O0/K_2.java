package O0;

/** Stands in for unidentified class in androidx.compose.ui.text. */
public class K_2 {
    /** TextRange.reversed of a packed range: its start (high 32 bits) after its end (low 32 bits). */
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
