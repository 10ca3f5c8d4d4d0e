package handlers;

import android.Manifest;
import app.background.CallManager;
import java.util.Map;

/** Activity-result callbacks; kind 2: the incoming video call's microphone and camera request. */
public final class ResultHandler implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // As DispatchHandler's audio result: with the microphone the call is answered (video if the
        // camera was allowed too), without it the call ends.
        if (Boolean.TRUE.equals(((Map) obj).get(Manifest.permission.RECORD_AUDIO))) {
            CallManager.respondToCall(CallManager.hasCameraPermission());
            return;
        }
        CallManager.notifyCallEnded();
    }
}
