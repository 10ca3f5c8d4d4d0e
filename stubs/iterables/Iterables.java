package iterables;

/** Readable name of kotlin.collections.CollectionsKt (contains), handing on to the real one. */
public final class Iterables {
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
