package U5;

/** Stands in for kotlin.collections.EmptyList (a = INSTANCE). */
public final class x_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    /**
     * Deserializing makes a new object here, unlike Kotlin's EmptyList, which resolves to its
     * single instance.
     */
    public static final x_2 a = new x_2();

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
