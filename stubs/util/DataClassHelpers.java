package util;

import java.time.Instant;
import java.util.UUID;

/** Stands in for R8 outline class t.a_2 (data-class hashCode folds, toString ends) under the name the decompiler gave it. */
public final class DataClassHelpers {
    public static int hashBoolean(int hash, int mult, boolean value) {
        return t.a_2.e(hash, mult, value);
    }

    public static int hashInstant(Instant value, int hash, int mult) {
        return t.a_2.f(value, hash, mult);
    }

    public static int hashInt(int value, int hash, int mult) {
        return t.a_2.c(value, hash, mult);
    }

    public static int hashUuid(UUID value, int hash, int mult) {
        return t.a_2.g(value, hash, mult);
    }

    public static String appendAndFinish(String value, String tail, StringBuilder sb) {
        return support.ComposeNodeHelper.appendAndBuild(value, tail, sb);
    }

    public static String appendObjectAndFinish(StringBuilder sb, Object value, String tail) {
        return t.a_2.q(sb, value, tail);
    }
}
