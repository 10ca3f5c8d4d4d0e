package o0;

/** Stands in for androidx.compose.ui.graphics.Path (AndroidPath) */
public class i_2 {
    /** internalPath */
    public final android.graphics.Path a = new android.graphics.Path();
    /**
     * Compose's AndroidPath adds such segments to a, but here a stays empty.
     */
    public Object e(float p0, float p1) {
        return null;
    }
    public Object f(float p0, float p1) {
        return null;
    }
    public Object c(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
}
