package com.aldaro.you.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.background.AlarmLauncher;

/** The service an alarm rings in: started by AlarmLauncher with the alarm's extras, stopped by the alarm screen's actions. */
public final class AlarmRingService extends Service {
    public static final AlarmLauncher Companion = new AlarmLauncher();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
