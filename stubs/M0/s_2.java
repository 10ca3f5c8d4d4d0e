package M0;

/** Stands in for unidentified class in androidx.compose.ui.semantics. */
public class s_2 {
    public static final Object u = new Object();
}
