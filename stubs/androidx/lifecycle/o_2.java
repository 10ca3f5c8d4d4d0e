package androidx.lifecycle;

/** Stands in for androidx.lifecycle.Lifecycle.Event, in the real one's order (a = getTargetState). */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** getTargetState, as the real one answers it */
    public p_2 a() {
        return p_2.valueOf(androidx.lifecycle.Lifecycle.Event.valueOf(name()).getTargetState().name());
    }
}
