package common;

import java.util.List;

/** Stands in for R8 outline class Q1.I_2 (data-class hashCode folds, toString ends) under the name the decompiler gave it. */
public final class StringUtils {
    public static int accumulateDouble(double value, int hash, int mult) {
        return Q1.I_2.a(value, hash, mult);
    }

    public static int addDoubleHash(double value, int hash, int mult) {
        return accumulateDouble(value, hash, mult);
    }

    public static int addListHash(int hash, int mult, List value) {
        return Q1.I_2.c(hash, mult, value);
    }

    public static int combineList(int hash, int mult, List value) {
        return addListHash(hash, mult, value);
    }

    public static int hashList(int hash, int mult, List value) {
        return addListHash(hash, mult, value);
    }

    public static int combineDouble(double value, int hash, int mult) {
        return accumulateDouble(value, hash, mult);
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String tail) {
        return appendIntAndBuild(sb, value, tail);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String tail) {
        return Q1.I_2.n(sb, value, tail);
    }

    public static String appendLongAndBuild(long value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }

    public static String concat(String a, String b) {
        return Q1.I_2.A(a, b);
    }

    public static String concat(String a, String b, String c) {
        return Q1.I_2.l(a, b, c);
    }

    /** Three group ends in a row (Q1.I_2.x). */
    public static void endGroups(runtime.Composer composer, boolean a, boolean b, boolean c) {
        Q1.I_2.x((V.q_2) composer, a, b, c);
    }

    /** A message start: prefix, value, suffix. */
    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
