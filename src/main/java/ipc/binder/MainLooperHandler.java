/*
 * Provides a Handler bound to a Looper chosen by the caller; each constructor passes the looper,
 * and in one case a callback, to the Handler superclass.
 */
package ipc.binder;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper, int variant) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainLooperHandler(Looper looper) {
        super(looper);
    }

    public MainLooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
