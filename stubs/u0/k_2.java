package u0;

/** Stands in for unidentified class in androidx.compose.ui.graphics.vector. */
public class k_2 {
    public k_2(float p0) {
    }
}
