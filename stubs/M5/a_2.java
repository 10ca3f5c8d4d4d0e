package M5;

/** Stands in for io.ktor.util.reflect.TypeInfo (a = type, b = kotlinType). */
public final class a_2 {
    public final kotlin.reflect.KClass<?> a;
    public final reflect.KTypeRef b;

    public a_2(kotlin.reflect.KClass<?> type, reflect.KTypeRef kotlinType) {
        a = type;
        b = kotlinType;
    }
}
