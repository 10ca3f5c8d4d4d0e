package app.background;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** The app's notifications as the decompiled screens reach them. */
public final class EventNotifier {
    /** The SOS alert's notification (FcmService posts it under this fixed id). */
    public static final int SOS_NOTIFICATION_ID = 2002;

    public static void cancelSignalNotification(Context context) {
        NotificationManagerCompat.from(context).cancel(SOS_NOTIFICATION_ID);
    }
}
