package C;

/** Stands in for unidentified class in androidx.compose.foundation.lazy.grid. */
public class a_2 {
    public a_2(int p0) {
    }
}
