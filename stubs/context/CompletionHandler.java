package context;

/** Stands in for kotlinx.coroutines.CoroutineExceptionHandler, a coroutine context element. */
public interface CompletionHandler extends kotlin.coroutines.CoroutineContext.Element {
}
