package K7;

/** Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): dispatches on the real one. */
public final class f_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
