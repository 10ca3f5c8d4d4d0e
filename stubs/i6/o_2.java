package i6;

/** Stands in for kotlin.jvm.functions.Function3 (g = invoke); extends the real one so Kotlin lambdas pass through. */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, T5.f_2<Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
