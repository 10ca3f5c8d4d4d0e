package m0;

/** Stands in for unidentified class in androidx.compose.ui.focus / platform. */
public class u_2 {
    public Object b() {
        return null;
    }
}
