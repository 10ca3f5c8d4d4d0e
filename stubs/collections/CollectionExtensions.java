package collections;

/** A readable name of U5.p_2 (kotlin.collections.CollectionsKt): take, chunked and toList of the real one. */
public class CollectionExtensions extends U5.p_2 {
    public static java.util.List take(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    public static java.util.List chunked(Iterable elements, int size) {
        return kotlin.collections.CollectionsKt.chunked(elements, size);
    }

    public static java.util.List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
