/*
 * Holds one comment as an immutable value: its id, the moment it belongs to, the commenting user,
 * the text and the creation instant. equals, hashCode and toString each cover all five fields in
 * the order id, momentId, userId, text, createdAt.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;

public final class MomentComment {
    public final UUID id;
    public final UUID momentId;
    public final String text;
    public final Instant createdAt;
    public final UUID userId;

    /**
     * Parameter order (id, momentId, userId, text, createdAt) differs from field declaration
     * order, so callers must follow this list, not the fields.
     */
    public MomentComment(UUID id, UUID momentId, UUID userId, String text, Instant createdAt) {
        j6.m_2.f(id, "id");
        j6.m_2.f(momentId, "momentId");
        j6.m_2.f(userId, "userId");
        j6.m_2.f(text, "text");
        j6.m_2.f(createdAt, "createdAt");
        this.id = id;
        this.momentId = momentId;
        this.userId = userId;
        this.text = text;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MomentComment)) {
            return false;
        }
        MomentComment momentComment = (MomentComment) other;
        if (!j6.m_2.a(this.id, momentComment.id)) {
            return false;
        }
        if (!j6.m_2.a(this.momentId, momentComment.momentId)) {
            return false;
        }
        if (!j6.m_2.a(this.userId, momentComment.userId)) {
            return false;
        }
        if (!j6.m_2.a(this.text, momentComment.text)) {
            return false;
        }
        if (!j6.m_2.a(this.createdAt, momentComment.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 and folds in momentId, userId and text in that order.
        // createdAt is added after the last multiply, so it enters unscaled. Comments equal under
        // equals, which compares the same five fields, therefore share a hash.
        return this.createdAt.hashCode() + A.P.a(t.a_2.g(this.userId, t.a_2.g(this.momentId, this.id.hashCode() * 31, 31), 31), 31, this.text);
    }

    @Override
    public final String toString() {
        UUID id = this.id;
        UUID momentId = this.momentId;
        UUID userId = this.userId;
        String text = this.text;
        Instant createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("MomentComment(id=");
        sb.append(id);
        sb.append(", momentId=");
        sb.append(momentId);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", text=");
        sb.append(text);
        sb.append(", createdAt=");
        return t.a_2.q(sb, createdAt, ")");
    }
}
