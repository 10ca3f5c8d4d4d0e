package reflect;

/** Stands in for kotlin.reflect.KType under R8's member names (a = isMarkedNullable, b = arguments). */
public interface KTypeRef extends kotlin.reflect.KType {
    default boolean a() {
        return isMarkedNullable();
    }

    default java.util.List<kotlin.reflect.KTypeProjection> b() {
        return getArguments();
    }
}
