package G0;

/** Stands in for unidentified class in androidx.compose.ui.platform. */
public class z_2 {
    public android.view.MotionEvent s0;
    public Object y0;
    public Object G(Object p0) {
        return null;
    }
    public Object getSemanticsOwner() {
        return null;
    }
    public Object t(boolean p0) {
        return null;
    }
}
