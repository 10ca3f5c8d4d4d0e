package i6;

/** Stands in for kotlin.jvm.functions.Function2 (n = invoke); extends the real one so Kotlin lambdas pass through. */
public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, T5.f_2<R> {
    R n(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return n(p1, p2);
    }
}
