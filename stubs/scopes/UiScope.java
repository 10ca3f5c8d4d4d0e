package scopes;

/** A readable name of kotlinx.coroutines.CoroutineScope; D7.D_2 extends it. */
public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
