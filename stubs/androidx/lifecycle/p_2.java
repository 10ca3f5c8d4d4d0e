package androidx.lifecycle;

/** Stands in for androidx.lifecycle.Lifecycle.State, in the real one's order (a = isAtLeast). */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }
}
