package o0;

/** Stands in for androidx.compose.ui.graphics.Brush.Companion / RectangleShapeKt (e = linearGradient, c = verticalGradient, a = dashPathEffect) */
public class O {
    public static o0.j a(Object p0) {
        return new o0.j();
    }
}
