package d0;

/** Stands in for androidx.compose.runtime.internal.ThreadMap. */
public final class f_2 {
    public f_2(int size, long[] keys, Object[] values) {
    }
}
