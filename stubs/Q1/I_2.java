package Q1;

import java.util.List;

/** Stands in for an R8 outline class: the data-class hashCode and toString steps it shares, and steps of composable bodies. */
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

    /** a remembered coroutine scope holder */
    public static V.y_2 f(I7.c_2 scope, V.q_2 composer) {
        V.y_2 holder = new V.y_2(scope);
        composer.g0(holder);
        return holder;
    }

    /** three ends in a row */
    public static void x(V.q_2 composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    public static String A(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String g(int value, String head) {
        return head + value;
    }
}
