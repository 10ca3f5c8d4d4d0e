package q0;

/** Stands in for androidx.compose.ui.graphics.drawscope.Stroke. */
public class h_2 {
    public h_2(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}
