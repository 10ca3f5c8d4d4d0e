/*
 * Static helpers that keep no state and work only on their arguments and return values. They cover
 * string joining and hash folding, builders that start a Q7.c_2 with the arguments 6 and false,
 * fixed call sequences on V.q_2 objects around AppScreenHelpers.getStringResource, and
 * SharedPreferences boolean reads and writes. Where a helper places the string lookup between a W
 * call and a q or t call, that order is part of its contract.
 */
package app.ui;

import app.ui.screens.AppScreenHelpers;
import app.ui2.ScreenRoute;
import app.ui2.SettingsSearchEntry;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public abstract class Builders {

    /**
     * Appends the four parts in argument order; a null part becomes the text "null", as
     * StringBuilder.append does.
     */
    public static void appendAll(StringBuilder sb, String p1, String p2, String p3, String p4) {
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
    }

    /**
     * Starts a fresh builder with n(x, y) and then l(cx, cy), and returns it so the caller can
     * keep adding to it. startPath stops after n, and lineCurvePath calls m instead of l.
     */
    public static Q7.c_2 curvePath(float x, float y, float cx, float cy) {
        Q7.c_2 pb = new Q7.c_2(6, false);
        pb.n(x, y);
        pb.l(cx, cy);
        return pb;
    }

    /**
     * W(i) runs before the lookup and q(flag) runs after it, so the string is resolved between
     * those two calls; readFlaggedString performs the same steps.
     */
    public static String readStringAt(V.q_2 composer, int i, int resId, V.q_2 resolver, boolean flag) {
        composer.W(i);
        String s = AppScreenHelpers.getStringResource(resId, resolver);
        composer.q(flag);
        return s;
    }

    /**
     * Int arithmetic wraps on overflow, and a null s throws NullPointerException. For example, s
     * "a" (hashCode 97), seed 3 and mult 31 give (97 + 3) * 31 = 3100.
     */
    public static int combineHash(int seed, int mult, String s) {
        return (s.hashCode() + seed) * mult;
    }

    public static int accumulateString(int seed, int mult, String s) {
        return combineHash(seed, mult, s);
    }

    /**
     * Passes policy and then ctx to V.e_2.Y, paired with F0.j.c() and F0.j.e() in that order. The
     * return value comes from F0.j.b(), not from the arguments.
     */
    public static F0.h_2 makeScope(V.q_2 c1, A.D_2 policy, V.q_2 c2, V.k0_2 ctx) {
        V.e_2.Y(c1, F0.j.c(), policy);
        V.e_2.Y(c2, F0.j.e(), ctx);
        return F0.j.b();
    }

    /**
     * Runs the same three steps as makeScope but takes an A.G0_2 policy.
     */
    public static F0.h_2 makeScopeWithKey(V.q_2 c1, A.G0_2 policy, V.q_2 c2, V.k0_2 ctx) {
        V.e_2.Y(c1, F0.j.c(), policy);
        V.e_2.Y(c2, F0.j.e(), ctx);
        return F0.j.b();
    }

    /**
     * nodes.getClass() throws NullPointerException on a null nodes before anything else runs. The
     * factory is taken from F0.j.a() before c.a0() is called.
     */
    public static F0.i_2 createEmpty(F0.j nodes, V.q_2 c) {
        nodes.getClass();
        F0.i_2 factory = F0.j.a();
        c.a0();
        return factory;
    }

    public static Q7.c_2 startPath(float x, float y) {
        Q7.c_2 pb = new Q7.c_2(6, false);
        pb.n(x, y);
        return pb;
    }

    public static Q7.c_2 lineCurvePath(float x, float y, float cx, float cy) {
        Q7.c_2 pb = new Q7.c_2(6, false);
        pb.n(x, y);
        pb.m(cx, cy);
        return pb;
    }

    public static T5.m_2 wrapClickable(int index, Q1.v_2 action) {
        return S6.a_2.M(action, new Q1.t0_2(index));
    }

    public static T5.m_2 wrapEnabled(int index, Q1.z_2 action) {
        return S6.a_2.M(action, new Q1.y_2(index));
    }

    /**
     * The preference is read once, at this call, and defaultValue is used when key is absent.
     */
    public static V.h0_2 getBooleanState(SharedPreferences prefs, String key, boolean defaultValue, V.U_2 state) {
        return V.e_2.P(prefs.getBoolean(key, defaultValue), state);
    }

    /**
     * The char comes first in the parameters but is appended last: c '!', prefix "ab" and suffix
     * "cd" give "abcd!".
     */
    public static String joinWithChar(char c, String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).append(c).toString();
    }

    /**
     * Interleaves text and numbers: prefix "x", i 1, suffix "y" and j 2 give "x1y2".
     */
    public static String formatPair(int i, String prefix, int j, String suffix) {
        return new StringBuilder(prefix).append(i).append(suffix).append(j).toString();
    }

    /**
     * Calls t() and then W(key) on c before reading L(); readObjectFlag replaces t() with q(flag).
     */
    public static Object readObject(int key, V.q_2 c) {
        c.t();
        c.W(key);
        return c.L();
    }

    public static Object readObjectFlag(int key, V.q_2 c, boolean flag) {
        c.q(flag);
        c.W(key);
        return c.L();
    }

    /**
     * The returned value comes from state, not from c; c only receives q(flag) and W(key) first.
     */
    public static Object readStateValue(V.q_2 c, boolean flag, int key, V.a0_2 state) {
        c.q(flag);
        c.W(key);
        return state.getValue();
    }

    public static String formatPrefix(int i, String prefix, String suffix) {
        return new StringBuilder(prefix).append(i).append(suffix).toString();
    }

    /**
     * apply() updates the in-memory preferences at once and writes them to disk in the background,
     * so it reports no result or error.
     */
    public static void saveBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static void checkValues(Number n, t.j settings, String key, g2.h_2 shortcut, String anchor) {
        n.intValue();
        j6.m_2.f(settings, key);
        j6.m_2.f(shortcut, anchor);
    }

    /**
     * Runs the same sequence as readStringAt but ends with t() instead of q(flag).
     */
    public static String readStringOrDefault(V.q_2 composer, int key, int resId, V.q_2 resolver) {
        composer.W(key);
        String s = AppScreenHelpers.getStringResource(resId, resolver);
        composer.t();
        return s;
    }

    public static String readFlaggedString(V.q_2 composer, int key, int resId, V.q_2 resolver, boolean flag) {
        composer.W(key);
        String s = AppScreenHelpers.getStringResource(resId, resolver);
        composer.q(flag);
        return s;
    }

    /**
     * Extends the caller's path rather than a new one, calling m(x, y), l(cx, cy) and g() in that
     * order.
     */
    public static void appendRect(Q7.c_2 path, float x, float y, float cx, float cy) {
        path.m(x, y);
        path.l(cx, cy);
        path.g();
    }

    public static String readFormatted(V.q_2 composer, h0.q_2 m, int resId, V.q_2 resolver) {
        V.e_2.Y(composer, F0.j.d(), m);
        return AppScreenHelpers.getStringResource(resId, resolver);
    }

    /**
     * Returns the builder rather than a String so callers can append more: a "a", i 1, b "-", j 2
     * and c "." give "a1-2.".
     */
    public static StringBuilder buildString(int i, int j, String a, String b, String c) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }

    public static p6.k_2 createProvider(Class cls, String name, String pkg, int flags, j6.A_2 registry) {
        return registry.f(new j6.o_2(cls, name, pkg, flags));
    }

    public static void applyRequest(int key, d0.a_2 compose, V.q_2 composer, boolean flag) {
        compose.n(composer, key);
        composer.q(flag);
    }

    /**
     * Does not check for an existing equal entry, so repeated calls add duplicates to target.
     */
    public static void addEntry(int titleResId, List tags, String rootTitle, ScreenRoute route, ArrayList target) {
        target.add(new SettingsSearchEntry(titleResId, tags, rootTitle, route));
    }

    /**
     * A null argument passes; any non-null argument throws ClassCastException.
     */
    public static void requireNull(Object o) {
        if (o != null) {
            throw new ClassCastException();
        }
    }
}
