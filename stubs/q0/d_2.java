/*
 * Nothing is drawn, unlike Compose's DrawScope: members return null, 0, 0L or a fresh D2.v_2.
 */
package q0;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope. */
public class d_2 {
    public static Object F(Object p0, Object p1, long p2, float p3, Object p4, int p5) {
        return null;
    }
    public static Object Y(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        return null;
    }
    public static Object h0(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6, int p7) {
        return null;
    }
    public static Object j0(Object p0, long p1, long p2, long p3, float p4, int p5) {
        return null;
    }
    public static Object G(Object p0, long p1, float p2, long p3, Object p4, int p5, int p6) {
        return null;
    }
    public float a0(float p0) {
        return 0f;
    }
    public float a0(int p0) {
        return 0f;
    }
    public D2.v_2 b0() {
        return new D2.v_2();
    }
    public Object g() {
        return null;
    }
    public long k0() {
        return 0L;
    }
    public static Object q0(Object p0, long p1, float p2, float p3, long p4, long p5, float p6, Object p7, int p8) {
        return null;
    }
    /** drawPath(path, brush): nothing is drawn. */
    public static void v0(Object drawScope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
