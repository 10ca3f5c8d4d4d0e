package i6;

/** A readable name of i6.k_2 (kotlin.jvm.functions.Function1): a class overrides h or invoke. */
public interface Function1 extends k_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
