package collections;

/** A readable name of U5.p_2 (kotlin.collections.CollectionsKt): addAll of the real one. */
public class CollectionUtils extends U5.p_2 {
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
