package u1;

/** Stands in for androidx.core.view.WindowInsetsAnimationCompat (j = setCallback); hands on to the real one. */
public class N {
    public static void j(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
