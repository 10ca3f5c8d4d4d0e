package U5;

/** Stands in for kotlin.collections.CollectionsKt__IterablesKt (T = collectionSizeOrDefault). */
public class r_2 {
    public static int T(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
