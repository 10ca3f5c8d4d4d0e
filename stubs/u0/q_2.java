package u0;

/** Stands in for unidentified class in androidx.compose.ui.graphics.vector. */
public class q_2 {
    public q_2(float p0) {
    }
}
