package graphics;

/** A readable name of o0.O (androidx.compose.ui.graphics RectangleShape / Brush.Companion), which implements it. */
public interface BrushFactory {
}
