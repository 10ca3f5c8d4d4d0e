package coroutines;

import kotlin.coroutines.CoroutineContext;

/** A readable name of D7.H_2 (kotlinx.coroutines.BuildersKt / CoroutineScopeKt), with the receiver helpers' default context. */
public class CoroutineHelpers extends D7.H_2 {
    public static CoroutineContext defaultContext() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
