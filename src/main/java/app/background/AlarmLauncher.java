/*
 * Builds an Intent aimed at AlarmRingService that carries the alarm's id, local time and label as
 * extras, then passes the context and that intent to i1.d_2.b.
 */
package app.background;

import android.content.Context;
import android.content.Intent;

import com.aldaro.you.services.AlarmRingService;

public final class AlarmLauncher {
    public static void startAlarmRing(Context context, String alarmId, String localTime, String label) {
        j6.m_2.f(context, "context");
        Intent intent = new Intent(context, AlarmRingService.class);
        intent.putExtra("alarmId", alarmId);
        intent.putExtra("localTime", localTime);
        intent.putExtra("label", label);
        i1.d_2.b(context, intent);
    }
}
