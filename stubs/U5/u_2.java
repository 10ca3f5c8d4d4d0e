package U5;

/** Stands in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (W = sortWith). */
public class u_2 {
    public static void W(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
