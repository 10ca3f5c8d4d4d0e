package D7;

/** Stands in for kotlinx.coroutines.GlobalScope (a = INSTANCE). */
public final class e0_2 implements D_2 {
    /**
     * A new object, unlike the real GlobalScope, which is a single object; only its coroutine
     * context is shared.
     */
    public static final e0_2 a = new e0_2();

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
