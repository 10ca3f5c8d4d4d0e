/*
 * Value object for a call's mode, config and audio quality, with equals, hashCode and toString
 * each built over these three fields.
 */
package app.ui2;

import app.model.CallConfig;
import app.model.CallMode;
import app.model.MediaQuality;

public final class CallRequest {
    public final MediaQuality audioQuality;

    public final CallMode kind;
    public final CallConfig videoQuality;

    /**
     * mediaKind becomes kind and callModeConfig becomes videoQuality; audioQuality passes through
     * j6.m_2.f before it is stored.
     */
    public CallRequest(CallMode mediaKind, CallConfig callModeConfig, MediaQuality audioQuality) {
        j6.m_2.f(audioQuality, "audioQuality");
        this.kind = mediaKind;
        this.videoQuality = callModeConfig;
        this.audioQuality = audioQuality;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallRequest)) {
            return false;
        }
        CallRequest callRequest = (CallRequest) other;
        // Fields are compared with ==, so two requests are equal only when they hold the same
        // instances.
        return this.kind == callRequest.kind && this.videoQuality == callRequest.videoQuality && this.audioQuality == callRequest.audioQuality;
    }

    @Override
    public final int hashCode() {
        // Computes (kind * 31 + config) * 31 + audio, counting a null config as 0, while kind and
        // audioQuality are dereferenced directly. Example: hashes 1, null and 2 give (31 + 0) * 31
        // + 2 = 963.
        int hash = this.kind.hashCode() * 31;
        CallConfig videoQuality = this.videoQuality;
        return this.audioQuality.hashCode() + ((hash + (videoQuality == null ? 0 : videoQuality.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CallRequest(kind=" + this.kind + ", videoQuality=" + this.videoQuality + ", audioQuality=" + this.audioQuality + ")";
    }
}
