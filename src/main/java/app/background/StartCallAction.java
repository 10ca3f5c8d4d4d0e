package app.background;

import androidx.compose.runtime.MutableState;

/** The call settings' start button: hands the chosen video config (video calls only) and audio quality to onStart. */
public final class StartCallAction implements functions.Action {
    public final kotlin.jvm.functions.Function2 onStart;
    public final boolean isVideo;
    public final MutableState videoState;
    public final MutableState audioState;

    public StartCallAction(kotlin.jvm.functions.Function2 onStart, boolean isVideo, MutableState videoState, MutableState audioState) {
        this.onStart = onStart;
        this.isVideo = isVideo;
        this.videoState = videoState;
        this.audioState = audioState;
    }

    @Override
    public final Object runSync() {
        onStart.invoke(isVideo ? videoState.getValue() : null, audioState.getValue());
        return T5.D_2.a;
    }
}
