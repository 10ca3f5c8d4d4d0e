package androidx.lifecycle;

/** Stands in for androidx.lifecycle.Lifecycle.Event. */
public class o_2 {
    public static final Object ON_CREATE = new Object();
    public static final Object ON_PAUSE = new Object();
    public static final Object ON_RESUME = new Object();
    public static final Object ON_START = new Object();
    public static final Object ON_STOP = new Object();
    public static Object values() {
        return null;
    }
    public int ordinal() {
        return 0;
    }
}
