package app.background;

import android.content.Context;

/**
 * Checks whether the disk cache holds an entry for {@link #key}; the key is stored
 * under its SHA-256 hex digest. Yields {@code false} when the cache is missing or on failure.
 */
public final class CacheHasEntry extends a6.i_2 implements i6.n_2 {
    public Object scope;

    public final Context context;

    public final String key;

    public CacheHasEntry(Context context, String key, Y5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        D7.D_2 coroutineScope = (D7.D_2) obj;
        // Runs a fresh copy bound to the given scope and returns its result directly.
        return ((CacheHasEntry) r((Y5.c_2) obj2, coroutineScope)).t(T5.D_2.a);
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object scope) {
        CacheHasEntry cacheHasEntry = new CacheHasEntry(this.context, this.key, continuation);
        cacheHasEntry.scope = scope;
        return cacheHasEntry;
    }

    @Override
    public final Object t(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(o);
        D7.D_2 coroutineScope = (D7.D_2) this.scope;
        L2.j cache = CacheProvider.getRepository(this.context);
        // Without a cache the answer is false, not an error.
        if (cache == null) {
            return Boolean.FALSE;
        }
        String key = this.key;
        Object result;
        try {
            t8.l_2 d = t8.l_2.d;
            // The lookup name must be hashed exactly as CacheWriteEntry hashes it, or written
            // entries are never found.
            String hash = c4.e_2.l(key).c("SHA-256").e();
            L2.d_2 snapshot = cache.b.c(hash);
            L2.i_2 entry;
            if (snapshot != null) {
                entry = new L2.i_2(snapshot);
            } else {
                entry = null;
            }
            boolean found;
            if (entry != null) {
                // The snapshot is only opened to test presence, so close it right away.
                T3.q_2.l(entry, null);
                found = true;
            } else {
                found = false;
            }
            result = found;
        } catch (Throwable error) {
            // Any throwable is captured as a value instead of propagating.
            result = R5.c_2.u(error);
        }
        // A captured failure is reported as false, the same as a missing entry.
        return result instanceof kotlin.Result.Failure ? Boolean.FALSE : result;
    }
}
