package o0;

/** Stands in for androidx.compose.ui.graphics.Brush.Companion / RectangleShapeKt (e = linearGradient, c = verticalGradient, a = dashPathEffect) */
public class O implements graphics.BrushFactory, graphics.Shape {
    public static o0.j a(Object p0) {
        return new o0.j();
    }

    /** linearGradient(vararg colorStops): a brush over the (position, colour) stops. */
    public static G_2 e(T5.m_2[] colorStops) {
        return new G_2(colorStops, null, 0L, 0L, 0);
    }

    /** verticalGradient(colors) */
    public static G_2 c(java.util.List colors) {
        return new G_2(colors, null, 0L, 0L, 0);
    }
}
