package V;

/** Stands in for androidx.compose.runtime.ProvidedValue. */
public final class n0_2 {
    final Object local;
    final Object value;

    n0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
