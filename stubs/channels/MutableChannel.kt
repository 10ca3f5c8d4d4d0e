package channels

/** Stands in for kotlinx.coroutines.channels.Channel, implementing the real one; trySend under its plain JVM name. */
abstract class MutableChannel<E> : kotlinx.coroutines.channels.Channel<E> {
    @JvmName("trySend")
    fun trySendPlain(element: E): Any = trySend(element)
}
