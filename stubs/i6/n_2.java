package i6;

/**
 * Stands in for kotlin.jvm.functions.Function2 (n = invoke); extends the real one so Kotlin lambdas pass through. A
 * suspend block invoked by kotlinx.coroutines gets its scope and continuation as D7.D_2 and Y5.c_2.
 */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, T5.f_2<Object> {
    Object n(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return n(D7.D_2.of(p1), Y5.c_2.of((kotlin.coroutines.Continuation<Object>) p2));
        }
        return n(p1, p2);
    }
}
