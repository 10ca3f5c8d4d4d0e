package app.ui;

/** A readable name of A.E0_2 (androidx.compose.foundation.layout.RowKt). */
public class Row extends A.E0_2 {
    public static A.G0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static A.G0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
