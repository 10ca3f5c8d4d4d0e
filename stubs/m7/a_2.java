package m7;

/** Stands in for androidx.compose.ui.graphics.AndroidCanvas (e0 = clipRect): nothing is drawn. */
public class a_2 {
    public void e0(float left, float top, float right, float bottom, int clipOp) {
    }

    /** save */
    public void e() {
    }

    /** restore */
    public void r() {
    }
}
