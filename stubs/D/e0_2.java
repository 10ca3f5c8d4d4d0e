package D;

/** Stands in for unidentified class in androidx.compose.foundation.lazy.layout. */
public class e0_2 {
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
