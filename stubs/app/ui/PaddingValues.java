package app.ui;

/** A readable name of A.x0_2 (androidx.compose.foundation.layout.PaddingValues); its constructor is PaddingValues(start, top, end, bottom). */
public class PaddingValues {
    public PaddingValues() {
    }

    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
