package u0;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
public class d_2 {
    /** addPath: adds a path of these nodes to the image. */
    public static Object a(Object p0, Object p1, int p2, Object p3, Object p4, float p5, float p6, float p7, int p8, float p9, int p10) {
        ((d_2) p0).root.children.add(new vector.VectorPathElement((java.util.List) p1));
        return p0;
    }
    private String name;
    private final vector.ImageVectorGroup root = new vector.ImageVectorGroup();

    /** build: the image, named as given. */
    public f_2 b() {
        f_2 image = new f_2();
        image.a = name;
        image.f = root;
        return image;
    }
    public d_2(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, int p6) {
        name = (String) p0;
    }
    public d_2(Object p0, float p1, float p2, float p3, float p4, boolean p5, int p6) {
        name = (String) p0;
    }
}
