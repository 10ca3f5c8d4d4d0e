package D0;

/** Stands in for unidentified class in androidx.compose.ui.layout. */
public class Y_2 {
    public Y_2(int p0, Object p1) {
    }
}
