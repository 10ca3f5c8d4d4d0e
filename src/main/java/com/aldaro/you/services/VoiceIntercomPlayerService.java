package com.aldaro.you.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.background.TitleBarAction;

/** The service that plays the partner's voice intercom messages; CompletionCountdownListener names its companion. */
public final class VoiceIntercomPlayerService extends Service {
    public static final TitleBarAction Companion = new TitleBarAction();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
