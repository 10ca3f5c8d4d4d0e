package A;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl. */
public class z0_2 extends app.ui.PaddingValuesImpl {
    public z0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
