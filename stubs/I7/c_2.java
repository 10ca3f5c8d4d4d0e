package I7;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines.internal.ContextScope (final there): a scope over a context. */
public final class c_2 implements D7.D_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
