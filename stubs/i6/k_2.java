package i6;

/** Stands in for kotlin.jvm.functions.Function1 (h = invoke); extends the real one so Kotlin lambdas pass through. */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, T5.f_2<Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
