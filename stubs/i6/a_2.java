package i6;

/** Stands in for kotlin.jvm.functions.Function0 (a = invoke); extends the real one so Kotlin lambdas pass through. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, T5.f_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
