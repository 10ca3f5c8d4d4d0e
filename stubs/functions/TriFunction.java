package functions;

/** A readable name of i6.o_2 (kotlin.jvm.functions.Function3), through i6.Function3. */
public interface TriFunction extends i6.Function3 {
}
