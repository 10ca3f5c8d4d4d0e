package U5;

/** Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt (X = addAll). */
public final class v_2 {
    public static boolean X(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
