package U5;

/** Stands in for kotlin.collections.CollectionsKt__CollectionsKt (M = listOf(vararg), L = lastIndex, S = throwIndexOverflow). */
public class q_2 {
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int L(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
