package U5;

/** Stands in for kotlin.collections.ArraysKt (v0 = toList). */
public class l_2 {
    public static java.util.List v0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
