// Stands in for Firebase messaging's WakeLockHolder (completeWakefulIntent).
package app.intent;

import android.content.Intent;

public final class IntentRouter {
    public static void route(Intent intent) {
        throw new UnsupportedOperationException("Firebase messaging's wake locks are not in the app");
    }
}
