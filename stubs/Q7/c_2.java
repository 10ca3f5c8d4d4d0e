package Q7;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder (material-icons builder) */
public class c_2 {
    public c_2(int capacity, boolean relative) {
    }
    /** nodes: empty, the stand-in keeps no path steps. */
    public Object a = new java.util.ArrayList<>();
    public Object g() {
        return null;
    }
    public Object h(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public Object i(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public Object j(float p0) {
        return null;
    }
    public Object k(float p0) {
        return null;
    }
    public Object l(float p0, float p1) {
        return null;
    }
    public Object m(float p0, float p1) {
        return null;
    }
    public Object n(float p0, float p1) {
        return null;
    }
    public Object o(float p0, float p1, float p2, float p3) {
        return null;
    }
    public Object p(float p0, float p1, float p2, float p3) {
        return null;
    }
    public Object r(float p0) {
        return null;
    }
    public Object s(float p0) {
        return null;
    }
}
