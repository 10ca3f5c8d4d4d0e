/*
 * Immutable record of a care message from a sender to a target, with an optional reply text and
 * reply time. The constructor rejects a null id, sender, target or creation time, while both reply
 * fields may be null. withReply builds a new object that keeps the identity and creation fields
 * and replaces the reply fields, so a reply is recorded by swapping the object rather than
 * changing it.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;
import support.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CareMessage {
    public static final CareMessageCompanion Companion = new CareMessageCompanion();
    public final UUID id;
    public final UUID senderId;
    public final UUID targetId;
    public final Instant createdAt;
    public final String replyText;
    public final Instant repliedAt;

    public CareMessage(UUID id, UUID senderId, UUID targetId, Instant createdAt, String replyText, Instant repliedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.senderId = senderId;
        this.targetId = targetId;
        this.createdAt = createdAt;
        this.replyText = replyText;
        this.repliedAt = repliedAt;
    }

    /**
     * Both reply arguments are taken as given, so passing null for them clears an existing reply.
     * careMessage must be non-null, since its fields are read directly.
     */
    public static CareMessage withReply(CareMessage careMessage, String replyText, Instant repliedAt) {
        return new CareMessage(careMessage.id, careMessage.senderId, careMessage.targetId, careMessage.createdAt, replyText, repliedAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CareMessage)) return false;
        CareMessage msg = (CareMessage) o;
        if (!this.id.equals(msg.id)) return false;
        if (!this.senderId.equals(msg.senderId)) return false;
        if (!this.targetId.equals(msg.targetId)) return false;
        // createdAt is never null here, but replyText and repliedAt may be, so the null-safe
        // comparison treats two nulls as equal.
        if (!Intrinsics.areEqual(this.createdAt, msg.createdAt)) return false;
        if (!Intrinsics.areEqual(this.replyText, msg.replyText)) return false;
        return Intrinsics.areEqual(this.repliedAt, msg.repliedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the four non-null fields first, then adds each nullable field with 0 standing in
        // for null, matching the null-safe comparisons in equals.
        int hash = ComposeNodeHelper.hashInstant(this.createdAt, ComposeNodeHelper.hashUuid(this.targetId, ComposeNodeHelper.hashUuid(this.senderId, this.id.hashCode() * 31, 31), 31), 31);
        String replyText = this.replyText;
        int hash2 = (hash + (replyText == null ? 0 : replyText.hashCode())) * 31;
        Instant repliedAt = this.repliedAt;
        return hash2 + (repliedAt != null ? repliedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is "Care(", not the full class name.
        StringBuilder sb = new StringBuilder("Care(id=");
        sb.append(this.id);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", replyText=");
        sb.append(this.replyText);
        sb.append(", repliedAt=");
        return ComposeNodeHelper.appendAndBuild(sb, this.repliedAt, ")");
    }
}
