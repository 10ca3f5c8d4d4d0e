package U5;

/** Stands in for kotlin.collections.CollectionsKt__CollectionsKt (M = listOf(vararg)). */
public class q_2 {
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
    /** lastIndex */
    public static int L(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** mutableListOf(vararg) */
    public static java.util.List O(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** throwCountOverflow */
    public static void R() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
