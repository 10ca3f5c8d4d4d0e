package U5;

/** Stands in for kotlin.collections.EmptyMap (a = INSTANCE). */
public final class y_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * Deserializing makes a new object here, unlike Kotlin's EmptyMap, which resolves to its
     * single instance.
     */
    public static final y_2 a = new y_2();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
