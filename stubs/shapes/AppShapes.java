package shapes;

/** A readable name of H.e_2 (androidx.compose.foundation.shape.RoundedCornerShapeKt): circle = a, rounded(dp) = b. */
public class AppShapes extends H.e_2 {
    /** CircleShape, that is RoundedCornerShape(50%). */
    public static final H.d_2 circle = a;
    public static final H.d_2 pill = a;
    public static final H.d_2 capsule = a;

    public static H.d_2 circle() {
        return a;
    }

    public static H.d_2 rounded(float radius) {
        return b(radius);
    }

    public static H.d_2 roundedShape(float radius) {
        return b(radius);
    }

    public static H.d_2 roundedCorners(float radius) {
        return b(radius);
    }
}
