package F7;

/** Stands in for kotlinx.coroutines.channels.BufferedChannel (i = close or cancel with a cause, q = tryReceive). */
public abstract class i_2 {
    public abstract boolean i(Throwable cause, boolean cancel);

    public abstract Object q();
}
