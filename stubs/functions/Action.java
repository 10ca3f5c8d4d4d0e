package functions;

/** A readable name of i6.a_2 (kotlin.jvm.functions.Function0): a class overrides runSync. */
public interface Action extends i6.a_2 {
    Object runSync();

    @Override
    default Object a() {
        return runSync();
    }
}
