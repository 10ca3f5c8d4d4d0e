package u0;

/** Stands in for unidentified class in androidx.compose.ui.graphics.vector. */
public class r_2 {
    public r_2(float p0, float p1) {
    }
}
