package androidx.lifecycle;

/** Stands in for androidx.lifecycle.Lifecycle. */
public class q_2 {
    public Object a(Object p0) {
        return null;
    }
    public androidx.lifecycle.p_2 b() {
        return null;
    }
}
