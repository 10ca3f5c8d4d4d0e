package app.ui;

/** The readable name of A.G0_2 (androidx.compose.foundation.layout.RowMeasurePolicy). */
public interface RowMeasurePolicy {
}
