package Q1;

import java.util.List;

/** Stands in for an R8 outline class: the data-class hashCode and toString steps it shares. */
public final class I_2 {
    public static int a(double value, int hash, int mult) {
        return (Double.hashCode(value) + hash) * mult;
    }

    public static int c(int hash, int mult, List value) {
        return (value.hashCode() + hash) * mult;
    }

    public static String n(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** String concatenations: A and k of two parts, l of three. */
    public static String A(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
