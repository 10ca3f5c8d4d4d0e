package A2;

/** Stands in for unidentified class in androidx.compose.ui.input.pointer / nestedscroll. */
public class a_2 {
    public a_2(Object p0, int p1, Object p2) {
    }
}
