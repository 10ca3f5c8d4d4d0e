/*
 * Runs a one-time prompt for an activity and reports the outcome through a boolean callback.
 * requestPermission first checks the 33023 flags through a request object. Any nonzero result
 * reports true without prompting. Zero marks the request as made, chooses an executor, and starts
 * a prompt whose outcome goes to an AuthCallback that wraps the callback. Once requested is set,
 * later calls report false at once.
 */
package app.background;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.time.Instant;
import java.util.concurrent.Executor;

public abstract class PermissionRequester {
    public static final V.h0_2 granted;
    public static final V.h0_2 grantedState;
    /**
     * Set before the prompt starts and not cleared anywhere in this class.
     */
    public static boolean requested;
    public static Instant lastRequestTime;

    static {
        Boolean initial = Boolean.FALSE;
        V.U_2 policy = V.U_2.f;
        granted = V.e_2.P(initial, policy);
        grantedState = V.e_2.P(initial, policy);
    }

    public static void requestPermission(FragmentActivity activity, String permission, i6.Function1 callback) {
        if (requested) {
            callback.invoke(Boolean.FALSE);
            return;
        }
        I1.m_2 request = new I1.m_2(activity, 3);
        // the same flags (33023) are checked here and set on the prompt below
        int result = new D2.m_2(request).a(33023);
        if (result != 0) {
            if (result != 11) {
                callback.invoke(Boolean.TRUE);
                return;
            }
            callback.invoke(Boolean.TRUE);
            return;
        }
        requested = true;
        Executor executor;
        // Build.VERSION_CODES.P is API 28; older versions get an executor built from a Handler on
        // the main looper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            executor = i1.e_2.a(activity);
        } else {
            Looper mainLooper = activity.getMainLooper();
            Handler handler = new Handler(mainLooper);
            executor = new q.l_2(handler);
        }
        AuthCallback authCallback = new AuthCallback(0, callback);
        m7.a_2 client = new m7.a_2(activity, executor, authCallback);
        q.r_2 builder = new q.r_2();
        builder.a = permission;
        builder.b = 33023;
        client.d0(builder.a());
    }

    public static boolean isGranted() {
        // Reads the granted holder, which starts as false.
        return (Boolean) granted.getValue();
    }
}
