package d;

/** Stands in for androidx.activity.compose.ManagedActivityResultLauncher (a = launch); hands on to the real launcher. */
public final class h_2 implements progress.ResultLauncher {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public h_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
