/*
 * Records one voice message from a sender to a recipient: where its audio is stored, its length in
 * seconds, when it was played and when it was created. All fields are final, so a later playedAt
 * can only come from constructing a new instance. playedAt and createdAt may both be null. equals
 * and hashCode cover all seven fields, and hashing treats a null time as 0.
 */
package app.model;

import app.ui.Builders;
import support.ComposeNodeHelper;
import java.time.Instant;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * 一則語音留言（非通話）；`audioPath` 為音檔位置。
 */
public final class VoiceIntercom {
    public final UUID id;
    public final UUID senderId;
    public final UUID recipientId;
    public final String audioPath;
    public final int seconds;
    /** 播放完成時刻。 */
    public final Instant playedAt;
    public final Instant createdAt;

    public VoiceIntercom(UUID id, UUID senderId, UUID recipientId, String audioPath, int seconds, Instant playedAt, Instant createdAt) {
        // Only the three ids and audioPath are required. seconds is not range-checked, so a zero
        // or negative length is stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        Intrinsics.checkNotNullParameter(recipientId, "recipientId");
        Intrinsics.checkNotNullParameter(audioPath, "audioPath");
        this.id = id;
        this.senderId = senderId;
        this.recipientId = recipientId;
        this.audioPath = audioPath;
        this.seconds = seconds;
        this.playedAt = playedAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoiceIntercom)) {
            return false;
        }
        VoiceIntercom other = (VoiceIntercom) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(senderId, other.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(recipientId, other.recipientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(audioPath, other.audioPath)) {
            return false;
        }
        if (seconds != other.seconds) {
            return false;
        }
        if (!Intrinsics.areEqual(playedAt, other.playedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, senderId, recipientId, audioPath and seconds in order with multiplier 31, then
        // playedAt and createdAt, each adding 0 when null.
        int hash = this.id.hashCode() * 31;
        hash = ComposeNodeHelper.accumulateUuid(senderId, hash, 31);
        hash = Builders.accumulateString(ComposeNodeHelper.accumulateUuid(this.recipientId, hash, 31), 31, audioPath);
        hash = ComposeNodeHelper.accumulateInt(seconds, hash, 31);
        hash = (hash + (playedAt == null ? 0 : playedAt.hashCode())) * 31;
        return (this.createdAt == null ? 0 : this.createdAt.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // The builder is handed to the helper together with createdAt and the closing parenthesis,
        // which finish the text.
        return ComposeNodeHelper.appendAndBuild(new StringBuilder("VoiceIntercom(id=").append(id).append(", senderId=")
                .append(senderId).append(", recipientId=").append(recipientId).append(", audioPath=").append(audioPath)
                .append(", seconds=").append(seconds).append(", playedAt=").append(playedAt).append(", createdAt="),
                createdAt, ")");
    }
}
