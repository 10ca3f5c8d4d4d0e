package A;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy. */
public class G0_2 implements app.ui.RowMeasurePolicy {
}
