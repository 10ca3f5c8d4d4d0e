package A;

/** Stands in for androidx.compose.foundation.layout.RowKt (b = rowMeasurePolicy) */
public class E0_2 {
    public static A.G0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new A.G0_2();
    }
}
