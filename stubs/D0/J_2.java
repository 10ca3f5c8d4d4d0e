package D0;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy. */
public interface J_2 extends measure.LayoutPolicy, measure.NodeMeasurePolicy {
}
