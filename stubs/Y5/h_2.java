package Y5;

/** Stands in for kotlin.coroutines.CoroutineContext; extends the real one. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
