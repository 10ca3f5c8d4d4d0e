package collections;

/** A readable name of kotlin.collections.MapsKt (mapCapacity of the real one). */
public class Operation {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
