package kotlincore;

/** A readable name of T5.s_2 (kotlin.Triple), which it extends: first, second, third are its a, b, c. */
public class Triple extends T5.s_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
