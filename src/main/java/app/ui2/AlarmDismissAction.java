/*
 * Builds the close action for the alarm screen. invoke may first start a background job for the
 * alarm's UUID through AppSettings.instance.launchIo, then stops AlarmRingService and finishes the
 * AlarmActivity. The $r8$classId given to the constructor only decides which job type is launched;
 * everything else in the two branches is the same.
 */
package app.ui2;

import android.content.Intent;

import com.aldaro.you.services.AlarmRingService;
import com.aldaro.you.ui.views.AlarmActivity;

import app.sync.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.UUID;

public final class AlarmDismissAction implements i6.Function0 {
    public final int $r8$classId;
    public final AlarmActivity activity;
    public final UUID alarmId;

    public AlarmDismissAction(UUID uuid, AlarmActivity alarmActivity, int classId) {
        this.$r8$classId = classId;
        this.alarmId = uuid;
        this.activity = alarmActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AlarmActivity alarmActivity = this.activity;
        UUID uuid = this.alarmId;
        // Id 0 launches UuidClearJob; every other id launches RemoveUuidJob.
        switch (this.$r8$classId) {
            case 0:
                // A null alarmId skips the job, but the ring service is still stopped and the
                // screen still closed.
                if (uuid != null) {
                    AppSettings.Companion.getClass();
                    AppSettings.instance.launchIo(new UuidClearJob(uuid, null));
                }
                int stableFlags = AlarmActivity.$stable;
                alarmActivity.getClass();
                AlarmRingService.Companion.getClass();
                // The service is stopped before finish so that AlarmRingService is not left
                // running after the screen closes. The job was only launched, so it may still be
                // running when the activity is gone.
                alarmActivity.stopService(new Intent(alarmActivity, AlarmRingService.class));
                alarmActivity.finish();
                return unit;
            default:
                if (uuid != null) {
                    AppSettings.Companion.getClass();
                    AppSettings.instance.launchIo(new RemoveUuidJob(uuid, null));
                }
                int stableFlags2 = AlarmActivity.$stable;
                alarmActivity.getClass();
                AlarmRingService.Companion.getClass();
                alarmActivity.stopService(new Intent(alarmActivity, AlarmRingService.class));
                alarmActivity.finish();
                return unit;
        }
    }
}
