package support;

import java.time.Instant;
import java.util.UUID;

/** Stands in for R8 outline class t.a_2 (data-class hashCode folds, toString ends) under the name the decompiler gave it. */
public final class ComposeNodeHelper {
    public static int accumulateBoolean(int hash, int mult, boolean value) {
        return t.a_2.e(hash, mult, value);
    }

    public static int accumulateInstant(Instant value, int hash, int mult) {
        return t.a_2.f(value, hash, mult);
    }

    public static int accumulateInt(int value, int hash, int mult) {
        return t.a_2.c(value, hash, mult);
    }

    public static int accumulateUuid(UUID value, int hash, int mult) {
        return t.a_2.g(value, hash, mult);
    }

    public static int addBooleanHash(int hash, int mult, boolean value) {
        return accumulateBoolean(hash, mult, value);
    }

    public static int addInstantHash(Instant value, int hash, int mult) {
        return accumulateInstant(value, hash, mult);
    }

    public static int addUuidHash(UUID value, int hash, int mult) {
        return accumulateUuid(value, hash, mult);
    }

    public static int combineBooleanHash(int hash, int mult, boolean value) {
        return accumulateBoolean(hash, mult, value);
    }

    public static int hashBoolean(int hash, int mult, boolean value) {
        return accumulateBoolean(hash, mult, value);
    }

    public static int hashInstant(Instant value, int hash, int mult) {
        return accumulateInstant(value, hash, mult);
    }

    public static int hashInt(int value, int hash, int mult) {
        return accumulateInt(value, hash, mult);
    }

    public static int combineInt(int value, int hash, int mult) {
        return accumulateInt(value, hash, mult);
    }

    public static int mixHash(int hash, int mult, long value) {
        return hashLong(hash, mult, value);
    }

    public static int hashLong(int hash, int mult, long value) {
        return (Long.hashCode(value) + hash) * mult;
    }

    public static int hashUuid(UUID value, int hash, int mult) {
        return accumulateUuid(value, hash, mult);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return t.a_2.q(sb, value, tail);
    }

    public static String appendAndBuild(String value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }
}
