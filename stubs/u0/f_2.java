package u0;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector (a = name, b-e = sizes, f = root group). */
public class f_2 implements vector.ImageVector, vector.VectorIcon, vector.VectorImage {
    public String a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public vector.ImageVectorGroup f = new vector.ImageVectorGroup();

    public f_2() {
    }

    /** The real material icon v, by its name. */
    public f_2(androidx.compose.ui.graphics.vector.ImageVector v) {
        a = v.getName();
    }
}
