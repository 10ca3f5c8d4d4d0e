package U5;

/** Stands in for kotlin.collections.CollectionsKt as R8 merged it (V0 = toSet). */
public final class p_2 {
    public static java.util.Set V0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
