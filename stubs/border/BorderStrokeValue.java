package border;

/** Stands in for androidx.compose.foundation.BorderStroke (width and brush); of is BorderStrokeKt.BorderStroke(width, color). */
public class BorderStrokeValue {
    public final float width;
    public final graphics.FillBrush brush;

    public BorderStrokeValue(float width, graphics.FillBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** A solid-colour stroke. */
    public static BorderStrokeValue of(long color, float width) {
        return new BorderStrokeValue(width, new o0.Z_2(color));
    }
}
