package A;

/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public class D_2 implements app.ui.ColumnMeasurePolicy {
}
