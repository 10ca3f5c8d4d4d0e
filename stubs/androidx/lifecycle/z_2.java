package androidx.lifecycle;

/** Stands in for androidx.lifecycle.LifecycleRegistry (a = addObserver, from Lifecycle); hands on to a real owner's lifecycle. */
public class z_2 extends q_2 {
    z_2(LifecycleOwner owner) {
        super(owner);
    }

    public Object f(Object p0) {
        return null;
    }
}
