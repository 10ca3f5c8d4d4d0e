package t;

import java.time.Instant;
import java.util.UUID;

/** Stands in for an R8 outline class: the data-class hashCode and toString steps it shares, and steps of composable bodies. */
public final class a_2 {
    public static int c(int value, int hash, int mult) {
        return (Integer.hashCode(value) + hash) * mult;
    }

    public static int d(int hash, int mult, long value) {
        return (Long.hashCode(value) + hash) * mult;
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

    public static String n(String value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Updater.set of a node's composite key hash */
    public static void x(int hash, runtime.Composer composer, int value, Object setter) {
        composer.g0(Integer.valueOf(hash));
    }

    /** a remembered MutableInteractionSource */
    public static z.l_2 v(V.q_2 composer) {
        z.l_2 source = new z.l_2();
        composer.g0(source);
        return source;
    }

    /** A value and its tail, as one string. */
    public static String j(int value, String tail) {
        return value + tail;
    }

    /** Three strings joined. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** The end of a withTransform block: the canvas restored and the saved size set back. */
    public static void z(D2.v_2 drawContext, long size) {
        drawContext.f().r();
        drawContext.t(size);
    }
}
