package H;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, b = RoundedCornerShape(dp)) */
public class e_2 {
    public static final H.d_2 a = new H.d_2();
    public static Object a() {
        return null;
    }
    public static H.d_2 b(float p0) {
        return new H.d_2();
    }
    public static Object c() {
        return null;
    }
}
