package app.ui;

/** The readable name of A.D_2 (androidx.compose.foundation.layout.ColumnMeasurePolicy). */
public interface ColumnMeasurePolicy {
}
