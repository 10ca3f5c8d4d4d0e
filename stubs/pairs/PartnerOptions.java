package pairs;

/** A readable name of S6.a_2's kotlin.TuplesKt.to: of = to. */
public class PartnerOptions extends S6.a_2 {
    public static tuples.CountState of(Object first, Object second) {
        return new tuples.CountState(first, second);
    }
}
