package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ProcessLifecycleOwner (i = the process's owner, f = its lifecycle); hands on to the real one. */
public class L_2 {
    public static final L_2 i = new L_2();
    public int a;
    public int b;
    public boolean c;
    public boolean d;
    public final androidx.lifecycle.z_2 f = new androidx.lifecycle.z_2(ProcessLifecycleOwner.get());
}
