package q;

/** Stands in for androidx.core.os.ExecutorCompat's HandlerExecutor; hands on to the real one. */
public class l_2 implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor executor;

    public l_2(android.os.Handler handler) {
        executor = androidx.core.os.ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
