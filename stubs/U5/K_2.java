package U5;

/** Stands in for kotlin.collections.SetsKt as R8 merged it (N = minus, R = plus of one element). */
public final class K_2 {
    public static java.util.Set N(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.Set R(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** minus(elements) */
    public static java.util.Set O(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
