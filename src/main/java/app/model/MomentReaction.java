/*
 * Holds one reaction as an immutable value: its id, the moment it targets, the reacting user, the
 * emoji text and the creation instant. equals, hashCode and toString each cover the five fields in
 * the order id, momentId, userId, emoji, createdAt.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;

public final class MomentReaction {
    public final Instant createdAt;
    public final String emoji;
    public final UUID id;
    public final UUID momentId;
    public final UUID userId;

    /**
     * Parameter order (id, momentId, userId, emoji, createdAt) differs from field declaration
     * order, so callers must follow this list, not the fields.
     */
    public MomentReaction(UUID id, UUID momentId, UUID userId, String emoji, Instant createdAt) {
        j6.m_2.f(id, "id");
        j6.m_2.f(momentId, "momentId");
        j6.m_2.f(userId, "userId");
        j6.m_2.f(emoji, "emoji");
        j6.m_2.f(createdAt, "createdAt");
        this.id = id;
        this.momentId = momentId;
        this.userId = userId;
        this.emoji = emoji;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MomentReaction)) {
            return false;
        }
        MomentReaction momentReaction = (MomentReaction) other;
        // id is compared first. Two reactions with the same user, moment and emoji but different
        // ids are therefore unequal, so duplicates are not merged by equality.
        if (!j6.m_2.a(this.id, momentReaction.id)) {
            return false;
        }
        if (!j6.m_2.a(this.momentId, momentReaction.momentId)) {
            return false;
        }
        if (!j6.m_2.a(this.userId, momentReaction.userId)) {
            return false;
        }
        if (!j6.m_2.a(this.emoji, momentReaction.emoji)) {
            return false;
        }
        if (!j6.m_2.a(this.createdAt, momentReaction.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 and folds in momentId, userId and emoji in that order.
        // createdAt is added after the last multiply, so it enters unscaled. Objects that are
        // equal under equals share a hash, because both methods use the same five fields.
        return this.createdAt.hashCode() + A.P.a(t.a_2.g(this.userId, t.a_2.g(this.momentId, this.id.hashCode() * 31, 31), 31), 31, this.emoji);
    }

    @Override
    public final String toString() {
        UUID id = this.id;
        UUID momentId = this.momentId;
        UUID userId = this.userId;
        String emoji = this.emoji;
        Instant createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("MomentReaction(id=");
        sb.append(id);
        sb.append(", momentId=");
        sb.append(momentId);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", emoji=");
        sb.append(emoji);
        sb.append(", createdAt=");
        return t.a_2.q(sb, createdAt, ")");
    }
}
