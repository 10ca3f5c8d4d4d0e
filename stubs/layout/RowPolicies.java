package layout;

/** A readable name of A.E0_2 (androidx.compose.foundation.layout.RowKt), through app.ui.RowLayout. */
public class RowPolicies extends app.ui.RowLayout {
    public static A.G0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static A.G0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
