package r3;

/** Stands in for an R8-renamed library class no file identifies (package r3): its non-null check. */
public class s_2 {
    public static void g(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
