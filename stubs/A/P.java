package A;

/** Stands in for an R8 outline class (a = one String step of a data-class hashCode). */
public final class P {
    public static int a(int hash, int mult, String value) {
        return (value.hashCode() + hash) * mult;
    }

    /** A value between a head and a tail, as one string. */
    public static String o(int value, String head, String tail) {
        return head + value + tail;
    }
}
