package i6;

/** The readable name of i6.a_2 (kotlin.jvm.functions.Function0), through functions.Action: a class overrides invoke. */
public interface Function0 extends functions.Action {
    @Override
    Object invoke();

    @Override
    default Object runSync() {
        return invoke();
    }
}
