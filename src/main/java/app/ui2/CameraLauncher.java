/*
 * Runs one of two actions, picked by the constructor used. Variant 0 finishes a running recording
 * and publishes its result, or else clears the result and then starts recording or requests the
 * microphone permission. Variant 1 names a new JPEG in the cache, stores that File in the state
 * and passes its content URI to the launcher.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.background.VoiceRecorder;

import java.io.File;

public final class CameraLauncher implements functions.Action {

    // 0 toggles audio recording, 1 launches the camera.
    public final int variant;
    public final Context context;
    public final V.a0_2 resultState;
    public final d.h_2 launcher;

    public CameraLauncher(Context context, d.h_2 launcher, V.a0_2 mutableState) {
        this.variant = 0;
        this.context = context;
        this.launcher = launcher;
        this.resultState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                VoiceRecorder recorder = VoiceRecorder.INSTANCE;
                // A recording stopped at 60 seconds still holds its file until it is finished.
                boolean recording = VoiceRecorder.isRecording() || VoiceRecorder.outputFile != null;
                V.a0_2 state = this.resultState;
                if (recording) {
                    T5.m_2 result = VoiceRecorder.finishRecording();
                    if (result != null) {
                        // The second value is capped at 25.
                        Integer capped = Math.min(((Number) result.b).intValue(), 25);
                        // The first value passes through unchanged; for example a second value of
                        // 40 is stored as 25, while 12 stays 12.
                        state.setValue(new T5.m_2(result.a, capped));
                    }
                } else {
                    state.setValue(null);
                    // A granted permission starts recording at once. Otherwise only the permission
                    // request is made.
                    if (i1.g_2.a(this.context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                        recorder.startRecording();
                    } else {
                        this.launcher.a("android.permission.RECORD_AUDIO");
                    }
                }
                return T5.D_2.a;
            }
            default: {
                d.h_2 cameraLauncher = this.launcher;
                Context context = this.context;
                // mkdirs creates the folder on first use and does nothing if it already exists;
                // the millisecond timestamp keeps names apart.
                File dir = new File(context.getCacheDir(), "camera");
                dir.mkdirs();
                File photo = new File(dir, "scale-" + System.currentTimeMillis() + ".jpg");
                this.resultState.setValue(photo);
                // The authority must match a provider declared for the app, or getUriForFile
                // throws, and this call sits outside the try below.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
                // Failures from the check or the launch are handed to R5.c_2.u rather than thrown
                // to the caller.
                try {
                    j6.m_2.c(uri);
                    cameraLauncher.a(uri);
                } catch (Throwable e) {
                    R5.c_2.u(e);
                }
                return T5.D_2.a;
            }
        }
    }

    /**
     * The parameter order differs from the first constructor, and that difference is what selects
     * variant 1.
     */
    public CameraLauncher(Context context, V.a0_2 mutableState, d.h_2 launcher) {
        this.variant = 1;
        this.context = context;
        this.resultState = mutableState;
        this.launcher = launcher;
    }
}
