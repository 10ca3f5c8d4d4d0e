package units;

/** A readable name of R2.c_2 (androidx.compose.ui.unit.TextUnitKt), through TextUnits: sp = x (Int) and w (Double). */
public class ColorUtils extends TextUnits {
    public static long sp(int value) {
        return x(value);
    }

    public static long intSp(int value) {
        return x(value);
    }
}
