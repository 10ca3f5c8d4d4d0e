package Q7;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder (material-icons builder): its steps by their names in paths.PathBuilder; R8 merged kotlinx-datetime's AppendableFormatStructure into it (a its list, a(...) add). */
public class c_2 extends paths.PathBuilder {
    public c_2(int capacity, boolean relative) {
        super(capacity, relative);
    }
    /** nodes */
    public java.util.ArrayList a = (java.util.ArrayList) nodes;
    public Object g() {
        return close();
    }
    public Object h(float p0, float p1, float p2, float p3, float p4, float p5) {
        return curveTo(p0, p1, p2, p3, p4, p5);
    }
    public Object i(float p0, float p1, float p2, float p3, float p4, float p5) {
        return curveToRelative(p0, p1, p2, p3, p4, p5);
    }
    public Object j(float p0) {
        return horizontalLineTo(p0);
    }
    public Object k(float p0) {
        return horizontalLineToRelative(p0);
    }
    public Object l(float p0, float p1) {
        return lineTo(p0, p1);
    }
    public Object m(float p0, float p1) {
        return lineToRelative(p0, p1);
    }
    public Object n(float p0, float p1) {
        return moveTo(p0, p1);
    }
    public Object o(float p0, float p1, float p2, float p3) {
        return reflectiveCurveTo(p0, p1, p2, p3);
    }
    public Object p(float p0, float p1, float p2, float p3) {
        return reflectiveCurveToRelative(p0, p1, p2, p3);
    }
    public Object r(float p0) {
        return verticalLineTo(p0);
    }
    public Object s(float p0) {
        return verticalLineToRelative(p0);
    }
    /**
     * Format structures share the list holding path nodes, unlike the two real classes, which keep
     * separate lists.
     */
    public void a(kotlinx.datetime.internal.format.FormatStructure format) {
        a.add(format);
    }
}
