package u0;

/** Stands in for unidentified class in androidx.compose.ui.graphics.vector. */
public class v_2 {
    public v_2(float p0) {
    }
}
