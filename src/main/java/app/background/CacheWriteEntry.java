/*
 * Coroutine body that writes a byte payload into the disk cache that CacheProvider returns for the
 * given context. It returns Unit both when the write succeeds and when it is skipped. n gets a
 * fresh instance from r, which also stores the scope, and runs t on that instance. t opens an
 * editor for the hashed key, writes entry file 1, then opens and closes entry file 0, and commits.
 * A missing cache, a null editor or an error caught while opening the editor or writing all end
 * the call without storing anything.
 */
package app.background;

import android.content.Context;

/**
 * Stores {@link #input} in the disk cache under the SHA-256 hex digest of {@link #key}.
 * The payload goes to entry file 1, file 0 is created empty, then the edit is committed;
 * any failure aborts the edit.
 */
public final class CacheWriteEntry extends a6.i_2 implements i6.n_2 {
    public Object scope;

    public final Context context;

    public final String key;

    /**
     * r passes this same array reference to the instance it builds, so both instances share one
     * buffer.
     */
    public final byte[] input;

    public CacheWriteEntry(Context context, String key, byte[] data, Y5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.input = data;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        D7.D_2 coroutineScope = (D7.D_2) obj;
        // t runs on the instance that r builds for this continuation, not on this one.
        CacheWriteEntry cacheWriteEntry = (CacheWriteEntry) r((Y5.c_2) obj2, coroutineScope);
        kotlin.Unit instance = T5.D_2.a;
        cacheWriteEntry.t(instance);
        return instance;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object scope) {
        CacheWriteEntry cacheWriteEntry = new CacheWriteEntry(this.context, this.key, this.input, continuation);
        cacheWriteEntry.scope = scope;
        return cacheWriteEntry;
    }

    @Override
    public final Object t(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(o);
        D7.D_2 coroutineScope = (D7.D_2) this.scope;
        // When no cache is available the write is skipped and Unit is returned with nothing
        // stored.
        L2.j cache = CacheProvider.getRepository(this.context);
        kotlin.Unit instance = T5.D_2.a;
        if (cache == null) {
            return instance;
        }
        String key = this.key;
        byte[] data = this.input;
        B5.a_2 editor;
        try {
            t8.l_2 d = t8.l_2.d;
            String hash = c4.e_2.l(key).c("SHA-256").e();
            // A null result means no edit could be opened for this hash; the write is then skipped
            // below.
            L2.b_2 rawEditor = cache.b.b(hash);
            if (rawEditor != null) {
                editor = new B5.a_2(14, rawEditor);
            } else {
                editor = null;
            }
        } catch (Throwable error) {
            // An error while hashing or opening the editor is absorbed here; no editor exists yet,
            // so there is nothing to abort.
            R5.c_2.u(error);
            return instance;
        }
        if (editor == null) {
            return instance;
        }
        try {
            t8.A_2 dataSink = t8.b_2.b(cache.a.h(((L2.b_2) editor.b).b(1)));
            // The write error is held back until after close has run, so the sink is closed even
            // when the write fails.
            Throwable writeError = null;
            try {
                dataSink.b(data);
            } catch (Throwable error) {
                writeError = error;
            }
            try {
                dataSink.close();
            } catch (Throwable error) {
                // If both the write and close fail, the close error goes to T5.e_2.h together with
                // the write error, and only the write error is rethrown.
                if (writeError == null) {
                    writeError = error;
                } else {
                    T5.e_2.h(writeError, error);
                }
            }
            if (writeError != null) {
                throw writeError;
            }
            // File 0 is opened and closed without any data, and only after file 1 was written and
            // closed without error.
            t8.A_2 emptySink = t8.b_2.b(cache.a.h(((L2.b_2) editor.b).b(0)));
            Throwable closeError = null;
            try {
                emptySink.close();
            } catch (Throwable error) {
                closeError = error;
            }
            if (closeError != null) {
                // The edit is committed only after both sinks closed cleanly.
                throw closeError;
            }
            ((L2.b_2) editor.b).a(true);
            return instance;
        } catch (Throwable error) {
            // Any failure after the editor exists ends here, and the edit is closed with false; an
            // error from that call is also absorbed, so the method still returns Unit.
            try {
                ((L2.b_2) editor.b).a(false);
            } catch (Throwable abortError) {
                R5.c_2.u(abortError);
            }
            return instance;
        }
    }
}
