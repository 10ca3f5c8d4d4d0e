package androidx.lifecycle;

/** Stands in for androidx.lifecycle.LifecycleOwner; of gives the one of a real owner. */
public interface x_2 {
    q_2 getLifecycle();

    static x_2 of(LifecycleOwner owner) {
        return () -> new q_2(owner);
    }
}
