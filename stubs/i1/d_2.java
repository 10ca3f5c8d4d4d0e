package i1;

/** Stands in for androidx.core.content.ContextCompat's foreground-service start (b = startForegroundService); hands on to the real one. */
public final class d_2 {
    public static void b(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
