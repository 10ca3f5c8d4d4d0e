package activity;

/** Stands in for androidx.activity.OnBackPressedDispatcher; hands on to a real one with the fallback given. */
public final class JobRequest {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public JobRequest(Runnable fallback) {
        this.dispatcher = new androidx.activity.OnBackPressedDispatcher(fallback);
    }
}
