package graphics;

/** A readable name of o0.Z_2 (androidx.compose.ui.graphics.SolidColor). */
public class SolidColorBrush extends o0.Z_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
