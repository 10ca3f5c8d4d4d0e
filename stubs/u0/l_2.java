package u0;

/** Stands in for unidentified class in androidx.compose.ui.graphics.vector. */
public class l_2 {
    public l_2(float p0, float p1) {
    }
}
