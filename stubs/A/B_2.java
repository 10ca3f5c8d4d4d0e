package A;

/** Stands in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy) */
public class B_2 {
    public static A.D_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new A.D_2();
    }
}
