package functions;

/** A readable name of i6.k_2 (kotlin.jvm.functions.Function1): a class overrides onValueChanged. */
public interface Function1 extends i6.k_2 {
    Object onValueChanged(Object p1);

    @Override
    default Object h(Object p1) {
        return onValueChanged(p1);
    }
}
