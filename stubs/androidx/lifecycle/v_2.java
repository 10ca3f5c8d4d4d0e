package androidx.lifecycle;

/** Stands in for androidx.lifecycle.LifecycleEventObserver (e = onStateChanged). */
public interface v_2 {
    void e(x_2 owner, o_2 event);
}
