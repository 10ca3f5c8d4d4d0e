package i6;

/** The readable name of i6.n_2 (kotlin.jvm.functions.Function2): a class overrides n or invoke. */
public interface Function2 extends n_2 {
    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
