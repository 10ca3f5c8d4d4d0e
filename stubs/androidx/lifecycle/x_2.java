package androidx.lifecycle;

/** Stands in for androidx.lifecycle.LifecycleOwner. */
public class x_2 {
    public Object getLifecycle() {
        return null;
    }
}
