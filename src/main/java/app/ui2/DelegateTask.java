/*
 * Runnable that does one of two jobs, chosen by $delegType: type 0 passes an enabled flag and a
 * String to a VersionBridge's onProgress, and any other type configures notification delegation
 * for a Context and then signals an O3.h_2 completion.
 */
package app.ui2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

public final class DelegateTask implements Runnable {
    public final int $delegType;
    /**
     * ext and receiver are cast according to the type: a String and a VersionBridge for type 0, or
     * an O3.h_2 and a Context otherwise.
     */
    public final Object ext;
    public final Object receiver;
    public final boolean $enabled;

    public DelegateTask(int delegType, Object receiver, Object ext, boolean enabled) {
        this.$delegType = delegType;
        this.receiver = receiver;
        this.$enabled = enabled;
        this.ext = ext;
    }

    @Override
    public final void run() {
        switch (this.$delegType) {
            // VersionBridge.post queues this case on its main-looper handler, so onProgress runs
            // on the main thread.
            case 0: {
                ((VersionBridge) this.receiver).onProgress.n($enabled, (String) this.ext);
                return;
            }
            default: {
                Context context = (Context) this.receiver;
                O3.h_2 completion = (O3.h_2) this.ext;
                // The completion is signalled on every path, including refusal and failure.
                try {
                    // Work continues only when the calling uid is this app's own uid; otherwise
                    // the code logs an error and returns.
                    if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                        Log.e("FirebaseMessaging",
                                "error configuring notification delegate for package " + context.getPackageName());
                        return;
                    }
                    SharedPreferences.Editor editor = S7.o_2.a0(context).edit();
                    editor.putBoolean("proxy_notification_initialized", true);
                    editor.apply();
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    // When disabled, the delegate is cleared only if it is currently the named
                    // package; a delegate set to any other package is left in place.
                    if ($enabled) {
                        l1.b_2.g(notificationManager);
                    } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                        l1.b_2.k(notificationManager);
                    }
                } finally {
                    completion.c(null);
                }
            }
        }

    }
}
