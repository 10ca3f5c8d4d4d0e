package units;

/** A readable name of R2.c_2 (androidx.compose.ui.unit.TextUnitKt): sp = w. */
public class TextUnits extends R2.c_2 {
    public static long sp(double value) {
        return w(value);
    }

    public static long spOf(double value) {
        return w(value);
    }
}
