package common;

import java.util.List;

/** Stands in for R8-outlined data-class steps (hashCode folds, toString ends) under the name the decompiler gave them. */
public final class StringUtils {
    public static int accumulateDouble(double value, int hash, int mult) {
        return (Double.hashCode(value) + hash) * mult;
    }

    public static int addDoubleHash(double value, int hash, int mult) {
        return accumulateDouble(value, hash, mult);
    }

    public static int addListHash(int hash, int mult, List value) {
        return (value.hashCode() + hash) * mult;
    }

    public static int combineList(int hash, int mult, List value) {
        return addListHash(hash, mult, value);
    }

    public static int hashList(int hash, int mult, List value) {
        return addListHash(hash, mult, value);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendLongAndBuild(long value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }
}
