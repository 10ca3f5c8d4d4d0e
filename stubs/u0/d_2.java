package u0;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
public class d_2 {
    public static Object a(Object p0, Object p1, int p2, Object p3, Object p4, float p5, float p6, float p7, int p8, float p9, int p10) {
        return null;
    }
    private String name;

    /** build: the image, named as given. */
    public f_2 b() {
        f_2 image = new f_2();
        image.a = name;
        return image;
    }
    public d_2(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, int p6) {
    }
    public d_2(Object p0, float p1, float p2, float p3, float p4, boolean p5, int p6) {
        name = (String) p0;
    }
}
