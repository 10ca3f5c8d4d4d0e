package support;

import java.time.Instant;
import java.util.UUID;

/** Stands in for R8-outlined data-class steps (hashCode folds, toString ends) under the name the decompiler gave them. */
public final class ComposeNodeHelper {
    public static int accumulateBoolean(int hash, int mult, boolean value) {
        return (Boolean.hashCode(value) + hash) * mult;
    }

    public static int accumulateInstant(Instant value, int hash, int mult) {
        return (value.hashCode() + hash) * mult;
    }

    public static int accumulateInt(int value, int hash, int mult) {
        return (Integer.hashCode(value) + hash) * mult;
    }

    public static int accumulateUuid(UUID value, int hash, int mult) {
        return (value.hashCode() + hash) * mult;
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

    public static int hashLong(int hash, int mult, long value) {
        return (Long.hashCode(value) + hash) * mult;
    }

    public static int hashUuid(UUID value, int hash, int mult) {
        return accumulateUuid(value, hash, mult);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendAndBuild(String value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }
}
