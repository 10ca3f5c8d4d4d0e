package app.ui;

/** A readable name of A.z0_2 (androidx.compose.foundation.layout.PaddingValuesImpl). */
public class PaddingValuesImpl extends A.x0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
