package c;

/** Stands in for androidx.activity.EdgeToEdge (a = enableEdgeToEdge); hands on to the real one. */
public final class p_2 {
    public static void a(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
