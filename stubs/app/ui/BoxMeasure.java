package app.ui;

/** A readable name of A.B_2 (androidx.compose.foundation.layout.ColumnKt), with BoxKt's measure policy (A.t_2). */
public class BoxMeasure extends A.B_2 {
    public static A.D_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static A.D_2 measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static A.D_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static D0.J_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.t_2.e(alignment, propagateMinConstraints);
    }
}
