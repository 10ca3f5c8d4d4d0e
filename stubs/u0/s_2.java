package u0;

/** Stands in for unidentified class in androidx.compose.ui.graphics.vector. */
public class s_2 {
    public s_2(float p0) {
    }
}
