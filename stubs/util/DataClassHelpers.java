package util;

import java.time.Instant;
import java.util.UUID;

/** Stands in for R8-outlined data-class steps (hashCode folds, toString ends) under the name the decompiler gave them. */
public final class DataClassHelpers {
    public static int hashBoolean(int hash, int mult, boolean value) {
        return (Boolean.hashCode(value) + hash) * mult;
    }

    public static int hashInstant(Instant value, int hash, int mult) {
        return (value.hashCode() + hash) * mult;
    }

    public static int hashInt(int value, int hash, int mult) {
        return (Integer.hashCode(value) + hash) * mult;
    }

    public static int hashUuid(UUID value, int hash, int mult) {
        return (value.hashCode() + hash) * mult;
    }

    public static String appendAndFinish(String value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendObjectAndFinish(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
