package D0;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy. */
public interface J_2 extends measure.LayoutPolicy, measure.NodeMeasurePolicy {
    /** measure(measurables, constraints) */
    K_2 c(L_2 measureScope, java.util.List measurables, long constraints);
}
