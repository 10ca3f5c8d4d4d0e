package functions;

/** A readable name of i6.a_2 (kotlin.jvm.functions.Function0): a class overrides call. */
public interface NoArgFunction extends i6.a_2 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
