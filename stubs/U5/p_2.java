package U5;

/** Stands in for kotlin.collections.CollectionsKt as R8 merged it (V0 = toSet, n0 = firstOrNull, y0 = plus, t0 = joinToString,
 * l0 = first, v0 = last, o0 = getOrNull, f0 = chunked, i0 = drop, B0 = plus of a collection). */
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
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
    public static Object l0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
    public static Object v0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
    public static Object o0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
    public static java.util.ArrayList f0(Iterable elements, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(elements, size));
    }
    public static java.util.List i0(int n, Iterable elements) {
        return kotlin.collections.CollectionsKt.drop(elements, n);
    }
    public static java.util.ArrayList B0(java.util.Collection elements, Iterable others) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(elements, others));
    }
}
