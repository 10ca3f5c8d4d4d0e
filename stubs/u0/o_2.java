package u0;

/** Stands in for unidentified class in androidx.compose.ui.graphics.vector. */
public class o_2 {
    public o_2(float p0, float p1, float p2) {
    }
}
