package functions;

/** A readable name of i6.a_2 (kotlin.jvm.functions.Function0), the most derived: a class overrides runSync or a. */
public interface Action extends i6.a_2 {
    default Object runSync() {
        return a();
    }

    @Override
    default Object a() {
        return runSync();
    }
}
