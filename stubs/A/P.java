package A;

/**
 * Stands in for an R8 outline class: a = one String step of a data-class hashCode; the rest are
 * steps of composable bodies (groups, remembered slots, string resources, layout nodes), icon paths
 * and a preference write.
 */
public final class P {
    public static int a(int hash, int mult, String value) {
        return (value.hashCode() + hash) * mult;
    }

    public static void A(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** end group; start group key; remembered value */
    public static Object k(int key, V.q_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.W(key);
        return composer.L();
    }

    /** end group (t); start group key; remembered value */
    public static Object j(int key, V.q_2 composer) {
        composer.t();
        composer.W(key);
        return composer.L();
    }

    /** end; start group key; the state's value */
    public static Object l(V.q_2 composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        composer.q(isNode);
        composer.W(key);
        return state.getValue();
    }

    /** a string resource in its own group */
    public static String q(V.q_2 composer, int key, int id, V.q_2 c, boolean isNode) {
        composer.W(key);
        String s = J3.d_2.P(id, c);
        composer.q(isNode);
        return s;
    }

    public static String C(runtime.Composer composer, int key, int id, runtime.Composer c, boolean isNode) {
        return q((V.q_2) composer, key, id, (V.q_2) c, isNode);
    }

    /** a string resource in its own group, closed by t */
    public static String p(V.q_2 composer, int key, int id, V.q_2 c) {
        composer.W(key);
        String s = J3.d_2.P(id, c);
        composer.t();
        return s;
    }

    /** the node's modifier, then a string resource */
    public static String r(V.q_2 composer, Object modifier, int id, V.q_2 c) {
        V.e_2.Y(composer, F0.j.d, modifier);
        return J3.d_2.P(id, c);
    }

    /** start a layout node; its constructor */
    public static F0.i_2 d(Object companion, V.q_2 composer) {
        composer.a0();
        return F0.j.b;
    }

    /** a node's measure policy and locals; the composite key hash setter */
    public static F0.h_2 b(V.q_2 composer, Object policy, V.q_2 c, Object locals) {
        V.e_2.Y(composer, F0.j.f, policy);
        V.e_2.Y(c, F0.j.e, locals);
        return F0.j.g;
    }

    public static F0.h_2 c(V.q_2 composer, Object policy, V.q_2 c, Object locals) {
        return b(composer, policy, c, locals);
    }

    /** an icon path builder after moveTo */
    public static Q7.c_2 e(float x, float y) {
        return new Q7.c_2(0, false);
    }

    public static Q7.c_2 f(float x, float y, float dx, float dy) {
        return new Q7.c_2(0, false);
    }

    public static void w(Q7.c_2 path, float a, float b, float c, float d) {
    }

    public static void x(android.content.SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /** A value between a head and a tail, as one string. */
    public static String o(int value, String head, String tail) {
        return head + value + tail;
    }

    /** an icon path builder after moveTo(x, y) and lineTo(x2, y2) */
    public static Q7.c_2 B(float x, float y, float x2, float y2) {
        Q7.c_2 path = new Q7.c_2(0, false);
        path.n(x, y);
        path.l(x2, y2);
        return path;
    }
}
