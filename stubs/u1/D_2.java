package u1;

/** Stands in for androidx.core.view.ViewCompat (u = setOnApplyWindowInsetsListener); hands on to the real one. */
public class D_2 {
    public static void u(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
