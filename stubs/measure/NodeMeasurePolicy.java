package measure;

/** A readable name of D0.J_2 (androidx.compose.ui.layout.MeasurePolicy), which extends it. */
public interface NodeMeasurePolicy {
}
