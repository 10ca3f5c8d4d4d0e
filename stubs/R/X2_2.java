package R;

/** Stands in for androidx.compose.material3.ScaffoldKt (a = Scaffold). */
public class X2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        V.q_2 c = (V.q_2) composer;
        c.run(topBar, null);
        // Zero padding, where Compose pads for bars and insets.
        c.run(content, new A.z0_2(0, 0, 0, 0));
        c.run(floatingActionButton, null);
        c.run(bottomBar, null);
        c.run(snackbarHost, null);
    }
}
