package activity;

/** Stands in for androidx.activity.ComponentActivity.Api33Impl (onBackInvokedDispatcher of the host activity). */
public final class BackDispatcherApi {
    public static final BackDispatcherApi INSTANCE = new BackDispatcherApi();

    public android.window.OnBackInvokedDispatcher onBackInvokedDispatcher(JobSchedulerHost host) {
        return ((android.app.Activity) host).getOnBackInvokedDispatcher();
    }
}
