package M0;

/** Stands in for unidentified class in androidx.compose.ui.semantics. */
public class p_2 {
    public M0.k_2 d;
    public int g;
}
