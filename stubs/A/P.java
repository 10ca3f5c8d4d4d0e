package A;

/** Stands in for an R8 outline class (a = one String step of a data-class hashCode). */
public final class P {
    public static int a(int hash, int mult, String value) {
        return (value.hashCode() + hash) * mult;
    }
}
