package tuples;

/** A readable name of T5.m_2 (kotlin.Pair) with the real field names. */
public class CountState extends T5.m_2 {
    public final Object first;
    public final Object second;

    public CountState(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
