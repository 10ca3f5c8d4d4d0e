/*
 * Reads the full contents of a content URI as a coroutine body. n calls r to build a fresh
 * instance that stores the scope, then runs t with the unit value. t opens the stream through the
 * context's content resolver, reads it with m0_2.G, and hands the stream to T3.q_2.l on success
 * and on failure. Any failure, or a null stream, yields null.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class ReadStreamCoroutine extends a6.i_2 implements i6.n_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public ReadStreamCoroutine(Context context, Uri uri, Y5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        D7.D_2 coroutineScope = (D7.D_2) scope;
        // Each call gets a new instance, so the mutable scope field is not shared between runs.
        return ((ReadStreamCoroutine) r((Y5.c_2) continuation, coroutineScope)).t(T5.D_2.a);
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object value2) {
        // Copies the context and URI into the new instance; only the continuation and scope
        // differ.
        ReadStreamCoroutine coroutine = new ReadStreamCoroutine(context, uri, continuation);
        coroutine.scope = value2;
        return coroutine;
    }

    @Override
    public final Object t(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(object);
        D7.D_2 coroutineScope = (D7.D_2) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object result;
        // Reads the stream and closes it; any failure yields null.
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream != null) {
                try {
                    // On a read failure the inner catch passes the stream and the throwable to
                    // T3.q_2.l, then rethrows to the outer catch. The success path makes the same
                    // call with null.
                    result = androidx.glance.appwidget.protobuf.m0_2.G(stream);
                } catch (Throwable throwable) {
                    T3.q_2.l(stream, throwable);
                    throw throwable;
                }
                T3.q_2.l(stream, null);
            } else {
                // openInputStream can return null, and then the result is null with no exception.
                result = null;
            }
        } catch (Throwable throwable) {
            // This catches throwables from openInputStream itself, such as a FileNotFoundException
            // for an unknown URI, as well as those rethrown from the inner block.
            result = R5.c_2.u(throwable);
        }
        // A failure wrapped at the outer catch is a Result.Failure, and it becomes null here.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
