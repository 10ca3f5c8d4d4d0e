package graphics;

/** A readable name of o0.O (androidx.compose.ui.graphics RectangleShape, a Shape), which implements it. */
public interface Shape {
}
