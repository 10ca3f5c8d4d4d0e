package activity;

/** Stands in for androidx.activity.OnBackPressedDispatcher; hands on to a real one with the fallback given. */
public final class JobRequest {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public JobRequest(Runnable fallback) {
        this.dispatcher = new androidx.activity.OnBackPressedDispatcher(fallback);
    }

    /** the OnBackInvokedDispatcher set on it */
    public android.window.OnBackInvokedDispatcher invoker;
    /** the caller passes it back to updateBackCallbackState; the real dispatcher keeps its own */
    public boolean hasEnabledCallbacks;

    /** setOnBackInvokedDispatcher's second step: the real dispatcher takes the invoker and registers by its own enabled state. */
    public void updateBackCallbackState(boolean enabled) {
        if (invoker != null) {
            dispatcher.setOnBackInvokedDispatcher(invoker);
        }
    }
}
