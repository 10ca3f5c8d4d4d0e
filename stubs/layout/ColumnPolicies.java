package layout;

/** A readable name of A.B_2 (androidx.compose.foundation.layout.ColumnKt), through app.ui.ColumnLayout. */
public class ColumnPolicies extends app.ui.ColumnLayout {
    public static A.D_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static A.D_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
