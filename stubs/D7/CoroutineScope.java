package D7;

/** A readable name of D7.D_2 (kotlinx.coroutines.CoroutineScope), which extends it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
