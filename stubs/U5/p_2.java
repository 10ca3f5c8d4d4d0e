package U5;

/** Stands in for kotlin.collections.CollectionsKt as R8 merged it (V0 = toSet, n0 = firstOrNull, y0 = plus, t0 = joinToString). */
public class p_2 {
    public static Object n0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
    public static java.util.List y0(java.util.Collection elements, Object element) {
        return kotlin.collections.CollectionsKt.plus(elements, element);
    }
    public static java.util.Set V0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
    public static String t0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Bit 1 of defaults (the separator) is not read, so the separator passed is used as it is,
        // where joinToString's default is a comma and a space.
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** chunked */
    public static java.util.List f0(Iterable elements, int size) {
        return kotlin.collections.CollectionsKt.chunked(elements, size);
    }
    /** first */
    public static Object l0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
    /** last */
    public static Object v0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
    /** sortedWith */
    public static java.util.List K0(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }
    /** getOrNull */
    public static Object o0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
    /** take */
    public static java.util.List L0(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }
    /** drop */
    public static java.util.List i0(int n, Iterable elements) {
        return kotlin.collections.CollectionsKt.drop(elements, n);
    }
    /** plus(Collection, Iterable) */
    public static java.util.ArrayList B0(java.util.Collection elements, Iterable other) {
        java.util.ArrayList result = new java.util.ArrayList(elements);
        kotlin.collections.CollectionsKt.addAll(result, other);
        return result;
    }
    /** plus(Collection, element) */
    public static java.util.ArrayList C0(java.util.Collection elements, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(elements);
        result.add(element);
        return result;
    }
    /** singleOrNull */
    public static Object H0(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
    /** sorted */
    public static java.util.List J0(Iterable elements) {
        return kotlin.collections.CollectionsKt.sorted(elements);
    }
    /** toMutableList */
    public static java.util.ArrayList S0(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }
}
