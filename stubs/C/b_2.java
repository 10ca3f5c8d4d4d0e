package C;

/** Stands in for unidentified class in androidx.compose.foundation.lazy.grid. */
public class b_2 {

    /** GridItemSpan's packed value: the span in the low 32 bits. */
    public long a;
}
