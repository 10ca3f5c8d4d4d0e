package app.ui;

/** A readable name of A.B_2 (androidx.compose.foundation.layout.ColumnKt). */
public class ColumnLayout extends A.B_2 {
    public static A.D_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
