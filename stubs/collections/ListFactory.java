package collections;

/** A readable name of U5.q_2 (kotlin.collections.CollectionsKt): listOf = M. */
public class ListFactory extends U5.q_2 {
    public static java.util.List listOf(Object[] elements) {
        return M(elements);
    }
}
