package D0;

/** Stands in for unidentified class in androidx.compose.ui.layout. */
public class i_2 {
    public static final D0.P a = new D0.P();
}
