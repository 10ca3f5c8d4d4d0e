package androidx.lifecycle;

/** Stands in for androidx.lifecycle.Lifecycle.State. */
public class p_2 {
    public static final Object CREATED = new Object();
    public static final Object RESUMED = new Object();
    public boolean a(Object p0) {
        return false;
    }
}
