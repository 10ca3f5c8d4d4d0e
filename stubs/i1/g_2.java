package i1;

/** Stands in for androidx.core.content.ContextCompat (a = checkSelfPermission); hands on to the real one. */
public final class g_2 {
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
