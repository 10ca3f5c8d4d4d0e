package i1;

/** Stands in for androidx.core.content.ContextCompat.Api28Impl (a = getMainExecutor); hands on to the real ContextCompat.getMainExecutor. */
public final class e_2 {
    public static java.util.concurrent.Executor a(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
