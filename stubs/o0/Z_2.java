package o0;

/** Stands in for androidx.compose.ui.graphics.SolidColor. */
public class Z_2 implements graphics.Brush {
    public Z_2(long p0) {
    }
}
