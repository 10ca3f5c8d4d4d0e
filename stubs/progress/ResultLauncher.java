package progress;

/** A readable name of d.h_2 (androidx.activity.compose.ManagedActivityResultLauncher), which implements it: launch = a. */
public interface ResultLauncher {
    void a(Object input);

    default void launch(Object input) {
        a(input);
    }
}
