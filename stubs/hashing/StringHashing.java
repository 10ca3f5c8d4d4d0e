package hashing;

/** Stands in for A.P.a (a data-class hashCode step, one String field) under the name the decompiler gave it. */
public final class StringHashing {
    public static int hashString(int hash, int mult, String value) {
        return A.P.a(hash, mult, value);
    }
}
