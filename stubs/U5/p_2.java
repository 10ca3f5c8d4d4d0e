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
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
    /** first */
    public static Object l0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
    /** sortedWith */
    public static java.util.List K0(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }
    /** toMutableList */
    public static java.util.ArrayList S0(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }
}
