package A;

/** Stands in for unidentified class in androidx.compose.foundation.layout. */
public class P0_2 {
    /** A lazy list's key by index (R8-merged, kind): key applied to items' element. */
    public final Object key;
    public final int kind;
    public final java.util.List items;

    public P0_2(Object key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }
}
