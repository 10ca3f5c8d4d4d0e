package functions;

/** A readable name of i6.n_2 (kotlin.jvm.functions.Function2, an effect's suspend block), through i6.Function2. */
public interface EffectBlock extends i6.Function2 {
}
