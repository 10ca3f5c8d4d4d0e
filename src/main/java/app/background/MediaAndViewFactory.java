package app.background;

import android.content.Context;
import android.media.MediaRecorder;

/** Android 12's context-bound constructors, kept apart for older releases. */
public final class MediaAndViewFactory {
    public static MediaRecorder createRecorder(Context context) {
        return new MediaRecorder(context);
    }
}
