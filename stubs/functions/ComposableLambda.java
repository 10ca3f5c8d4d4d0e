package functions;

/** A readable name of i6.o_2 (kotlin.jvm.functions.Function3, a composable lambda's type): a class overrides invoke. */
public interface ComposableLambda extends i6.o_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
