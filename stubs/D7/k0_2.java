package D7;

/** Stands in for kotlinx.coroutines.Job (e = cancel); extends the real one. */
public interface k0_2 extends kotlinx.coroutines.Job {
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** getCancellationException */
    default java.util.concurrent.CancellationException u() {
        return getCancellationException();
    }
}
