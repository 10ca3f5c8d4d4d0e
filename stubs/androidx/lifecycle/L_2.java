package androidx.lifecycle;

/** Stands in for androidx.lifecycle.LifecycleRegistry. */
public class L_2 {
    public static final Object i = new Object();
    public Object a;
    public int b;
    public Object c;
    public Object d;
    public androidx.lifecycle.z_2 f;
}
