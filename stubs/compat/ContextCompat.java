package compat;

/** A readable name of i1.g_2 (androidx.core.content.ContextCompat): checkSelfPermission = a. */
public class ContextCompat {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return i1.g_2.a(context, permission);
    }
}
