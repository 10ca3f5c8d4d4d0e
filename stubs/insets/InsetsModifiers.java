package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Stands in for androidx.compose.foundation.layout's WindowInsets.navigationBars and windowInsetsPadding. */
public final class InsetsModifiers {
    /** WindowInsets.navigationBars: the view's navigation-bar insets (none before they are dispatched). */
    public static WindowInsets getWindowInsets(Object composer) {
        WindowInsetsCompat root = ViewCompat.getRootWindowInsets((android.view.View) ((V.q_2) composer).l(G0.AndroidCompositionLocals_androidKt.f));
        Insets i = root == null ? Insets.NONE : root.getInsets(WindowInsetsCompat.Type.navigationBars());
        return WindowInsetsKt.WindowInsets(i.left, i.top, i.right, i.bottom);
    }

    /** windowInsetsPadding: nothing is drawn, the modifier goes on. */
    public static h0.q_2 navigationBarsPadding(Object modifier, WindowInsets insets) {
        return h0.q_2.of(modifier);
    }
}
