package D;

/** Stands in for unidentified class in androidx.compose.foundation.lazy.layout. */
public class G_2 {
    /** LazyLayoutKeyIndexMap: no keys here (a = count, b = index of a key or -1, c = key at an index). */
    public int a() {
        return 0;
    }
    public int b(Object key) {
        return -1;
    }
    public Object c(int index) {
        return null;
    }
}
