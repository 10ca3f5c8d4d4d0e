package functions;

/** A readable name of i6.n_2 (kotlin.jvm.functions.Function2), through i6.Function2. */
public interface Function2 extends i6.Function2 {
}
