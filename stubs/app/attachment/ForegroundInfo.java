package app.attachment;

import android.app.Notification;

/** Stands in for androidx.work.ForegroundInfo, whose fields its callers read. */
public final class ForegroundInfo {
    /**
     * Public fields, where WorkManager's ForegroundInfo offers getters.
     */
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
