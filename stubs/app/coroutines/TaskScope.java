package app.coroutines;

/** A readable name of kotlinx.coroutines.CoroutineScope; D7.D_2 extends it. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
