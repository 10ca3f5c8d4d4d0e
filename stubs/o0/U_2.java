/*
 * Every method here ignores its float and returns null, unlike Compose's layer scope, which stores
 * the value.
 */
package o0;

/** Stands in for androidx.compose.ui.graphics.GraphicsLayerScope. */
public class U_2 {
    public Object b(float p0) {
        return null;
    }
    public Object f(float p0) {
        return null;
    }
    public Object h(float p0) {
        return null;
    }
    public Object i(float p0) {
        return null;
    }
    public Object q(float p0) {
        return null;
    }
}
