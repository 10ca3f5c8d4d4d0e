package tuples;

/** A readable name of T5.m_2 (kotlin.Pair), which implements it. */
public interface PairValue {
}
