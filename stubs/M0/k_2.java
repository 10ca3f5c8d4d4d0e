package M0;

/** Stands in for unidentified class in androidx.compose.ui.semantics. */
public class k_2 {
    public java.util.LinkedHashMap a;
    public java.util.Iterator iterator() {
        return null;
    }
}
