package i6;

/** The readable name of i6.a_2 (kotlin.jvm.functions.Function0): a class overrides invoke. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
