package i6;

/** Stands in for kotlin.jvm.functions.Function4 (j = invoke); extends the real one so Kotlin lambdas pass through. */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, T5.f_2<Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
