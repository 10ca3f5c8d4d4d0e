package U5;

/** Stands in for kotlin.collections.EmptySet (a = INSTANCE). */
public final class z_2 {
    public static final java.util.Set a = kotlin.collections.EmptySet.INSTANCE;
}
