package i6;

/** A readable name of i6.o_2 (kotlin.jvm.functions.Function3): a class overrides g or invoke. */
public interface Function3 extends o_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
