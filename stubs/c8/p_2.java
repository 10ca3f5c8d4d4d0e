package c8;

/** Stands in for kotlinx.serialization.json.JsonElementKt (l = longOrNull); hands on to the real one. */
public class p_2 {
    public static Long l(kotlinx.serialization.json.JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getLongOrNull(primitive);
    }
}
