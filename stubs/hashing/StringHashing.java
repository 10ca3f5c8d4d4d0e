package hashing;

/** Stands in for an R8-outlined data-class hashCode step (one String field). */
public final class StringHashing {
    public static int hashString(int hash, int mult, String value) {
        return (value.hashCode() + hash) * mult;
    }
}
