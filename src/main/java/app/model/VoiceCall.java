/*
 * Describes one call by id, a free-form state string, an optional end reason, a call mode, an
 * optional video setting and a required audio quality. All fields are final, so an instance never
 * changes after construction. In equals, kind, videoQuality and audioQuality are compared by
 * reference, and the other fields use null-aware equality.
 */
package app.model;

import app.ui.Builders;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/** 通話本體。 */
public final class VoiceCall {
    public final UUID id;
    public final String state;
    public final String endReason;
    public final CallMode kind;
    public final CallConfig videoQuality;
    public final MediaQuality audioQuality;

    public VoiceCall(UUID id, String state, String endReason, CallMode kind, CallConfig videoQuality, MediaQuality audioQuality) {
        // endReason and videoQuality are left unchecked and may be null; the other four must be
        // present.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(audioQuality, "audioQuality");
        this.id = id;
        this.state = state;
        this.endReason = endReason;
        this.kind = kind;
        this.videoQuality = videoQuality;
        this.audioQuality = audioQuality;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoiceCall)) {
            return false;
        }
        VoiceCall other = (VoiceCall) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(endReason, other.endReason)) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (videoQuality != other.videoQuality) {
            return false;
        }
        return audioQuality == other.audioQuality;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The two nullable fields add 0
        // when null, and audioQuality is added last without a further multiply.
        int hash = Builders.accumulateString(this.id.hashCode() * 31, 31, state);
        hash = (hash + (endReason == null ? 0 : endReason.hashCode())) * 31;
        hash = (kind.hashCode() + hash) * 31;
        hash = (hash + (videoQuality != null ? videoQuality.hashCode() : 0)) * 31;
        return audioQuality.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "VoiceCall(id=" + id + ", state=" + state + ", endReason=" + endReason + ", kind=" + kind
                + ", videoQuality=" + videoQuality + ", audioQuality=" + audioQuality + ")";
    }
}
