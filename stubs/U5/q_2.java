package U5;

/** Stands in for kotlin.collections.CollectionsKt__CollectionsKt (M = listOf(vararg)). */
public class q_2 {
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
