package androidx.lifecycle;

/** Stands in for androidx.lifecycle.LifecycleEventObserver. */
public interface v_2 {
}
