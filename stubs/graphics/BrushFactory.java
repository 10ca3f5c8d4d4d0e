package graphics;

/** A readable name of o0.O (androidx.compose.ui.graphics RectangleShape / Brush.Companion), which implements it. */
public interface BrushFactory {
    /** Brush.linearGradient(colors), as o0.O.c makes its gradient. */
    static o0.G_2 linearGradient(java.util.List colors) {
        return new o0.G_2(colors, null, 0L, 0L, 0);
    }
}
