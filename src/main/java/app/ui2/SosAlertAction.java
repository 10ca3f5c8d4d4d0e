/*
 * Action bound to an SOSAlertActivity, with two kinds. Both kinds cancel the signal notification
 * for the activity, queue a SosAlertSender on the shared AppSettings instance when a session id is
 * present, and finish the activity. Any kind other than 0 also opens MainActivity with the
 * "openMap" extra before finishing.
 */
package app.ui2;

import android.content.Intent;

import com.aldaro.you.MainActivity;
import com.aldaro.you.ui.views.SOSAlertActivity;

import app.background.EventNotifier;
import app.sync.AppSettings;

import java.util.UUID;

public final class SosAlertAction implements functions.Action {
    public final int kind;
    public final SOSAlertActivity activity;
    /**
     * May be null. In that case no sender task is launched, but the notification is still
     * cancelled and the activity still finishes.
     */
    public final UUID sessionId;

    public SosAlertAction(SOSAlertActivity activity, UUID sessionId, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.sessionId = sessionId;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = T5.D_2.a;
        // The local names are swapped: signalNotification holds the session UUID and sessionId
        // holds the activity.
        UUID signalNotification = this.sessionId;
        SOSAlertActivity sessionId = this.activity;
        switch (this.kind) {
            case 0: {
                SOSAlertActivity.Companion companion = SOSAlertActivity.Companion;
                // getClass() throws a NullPointerException for a null activity before the
                // notification is touched.
                sessionId.getClass();
                EventNotifier.cancelSignalNotification(sessionId);
                if (signalNotification != null) {
                    AppSettings.Companion.getClass();
                    AppSettings.instance.launchTask(new SosAlertSender(sessionId, signalNotification, null));
                }
                sessionId.finish();
                return unit;
            }
            default: {
                SOSAlertActivity.Companion companion = SOSAlertActivity.Companion;
                sessionId.getClass();
                EventNotifier.cancelSignalNotification(sessionId);
                if (signalNotification != null) {
                    AppSettings.Companion.getClass();
                    AppSettings.instance.launchTask(new SosAlertSender(sessionId, signalNotification, null));
                }
                // Open the main screen on the map
                Intent intent = new Intent(sessionId, MainActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task is brought
                // forward and the activities above it are closed.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("openMap", true);
                // The new screen is started before finish(), so the alert closes only after the
                // launch has been requested.
                sessionId.startActivity(intent);
                sessionId.finish();
                return unit;
            }
        }
    }
}
