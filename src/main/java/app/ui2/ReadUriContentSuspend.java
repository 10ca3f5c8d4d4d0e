/*
 * Reads the content at a Uri through the context's ContentResolver inside a coroutine and returns
 * what androidx.glance.appwidget.protobuf.m0_2.G produces from the stream, or null. n builds a
 * fresh instance through r and runs t on it, so each call works on its own copy.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class ReadUriContentSuspend extends a6.i_2 implements i6.n_2 {
    public final Context context;
    public final Uri uri;
    public Object scope;

    public ReadUriContentSuspend(Context context, Uri uri, Y5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        D7.D_2 coroutineScope = (D7.D_2) obj;
        return ((ReadUriContentSuspend) r((Y5.c_2) obj2, coroutineScope)).t(T5.D_2.a);
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        ReadUriContentSuspend readUriContentSuspend = new ReadUriContentSuspend(this.context, this.uri, continuation);
        readUriContentSuspend.scope = obj;
        return readUriContentSuspend;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(obj);
        D7.D_2 coroutineScope = (D7.D_2) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        try {
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            // ContentResolver.openInputStream can return null, and that case yields null.
            if (inputStreamOpenInputStream != null) {
                try {
                    // T3.q_2.l receives the stream with the caught throwable before the rethrow,
                    // or with null after a normal read, so it runs on both paths.
                    obj = androidx.glance.appwidget.protobuf.m0_2.G(inputStreamOpenInputStream);
                } catch (Throwable th) {
                    T3.q_2.l(inputStreamOpenInputStream, th);
                    throw th;
                }
                T3.q_2.l(inputStreamOpenInputStream, null);
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            // Any throwable ends up here, including one rethrown above or a FileNotFoundException
            // from openInputStream. The check below turns it into null, so a failed read and a
            // null stream look the same to the caller.
            obj = R5.c_2.u(th);
        }
        if (obj instanceof kotlin.Result.Failure) {
            return null;
        }
        return obj;
    }
}
