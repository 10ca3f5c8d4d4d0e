package collections;

/** A readable name of U5.K_2 (kotlin.collections.SetsKt): minus = N. */
public final class SetOps {
    public static java.util.Set minus(java.util.Set set, Object element) {
        return U5.K_2.N(set, element);
    }
}
