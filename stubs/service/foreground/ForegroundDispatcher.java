package service.foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

import app.attachment.ForegroundInfo;
import app.workspec.ConstraintStatus;

/** Stands in for androidx.work.impl.foreground.SystemForegroundDispatcher, handing on to it. */
public final class ForegroundDispatcher {
    public static final String TAG = app.attachment.Logger2.tagWithPrefix("SystemFgDispatcher");

    public static Intent startIntent(Context context, ConstraintStatus id, ForegroundInfo info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, new WorkGenerationalId(id.workSpecId, id.generation),
                new androidx.work.ForegroundInfo(info.notificationId, info.notification, info.foregroundServiceType));
    }
}
