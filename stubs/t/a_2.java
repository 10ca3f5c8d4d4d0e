package t;

import java.time.Instant;
import java.util.UUID;

/** Stands in for an R8 outline class: the data-class hashCode and toString steps it shares. */
public final class a_2 {
    public static int c(int value, int hash, int mult) {
        return (Integer.hashCode(value) + hash) * mult;
    }

    public static int e(int hash, int mult, boolean value) {
        return (Boolean.hashCode(value) + hash) * mult;
    }

    public static int f(Instant value, int hash, int mult) {
        return (value.hashCode() + hash) * mult;
    }

    public static int g(UUID value, int hash, int mult) {
        return (value.hashCode() + hash) * mult;
    }

    public static String q(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** A value and its tail, as one string. */
    public static String j(int value, String tail) {
        return value + tail;
    }
}
