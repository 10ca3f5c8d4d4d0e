package channels;

/** Stands in for kotlinx.coroutines.channels.SendChannel, extending the real one. */
public interface SendChannel<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
