package o0;

/** Stands in for androidx.compose.ui.graphics.Path (AndroidPath) */
public class i_2 {
    public Object a;
    public Object e(float p0, float p1) {
        return null;
    }
    public Object f(float p0, float p1) {
        return null;
    }
}
