package graphics;

/** A readable name of o0.Z_2 (androidx.compose.ui.graphics.SolidColor). */
public class SolidColor extends o0.Z_2 {
    public SolidColor(long color) {
        super(color);
    }
}
