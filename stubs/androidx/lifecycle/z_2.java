package androidx.lifecycle;

/** Stands in for androidx.lifecycle (unidentified) */
public class z_2 {
    public Object f(Object p0) {
        return null;
    }
}
