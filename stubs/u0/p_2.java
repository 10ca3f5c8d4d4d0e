package u0;

/** Stands in for unidentified class in androidx.compose.ui.graphics.vector. */
public class p_2 {
    public p_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
