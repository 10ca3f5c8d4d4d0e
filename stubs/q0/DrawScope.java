/*
 * Draws nothing, unlike Compose's DrawScope; returns null or 0.
 */
package q0;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope. */
public class DrawScope {
    public static Object G(Object p0, long p1, float p2, long p3, Object p4, int p5, int p6) {
        return null;
    }
    public static Object Y(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        return null;
    }
    public float a0(float p0) {
        return 0f;
    }
    public float a0(int p0) {
        return 0f;
    }
    public Object g() {
        return null;
    }
    public static Object j0(Object p0, long p1, long p2, long p3, float p4, int p5) {
        return null;
    }
}
