/*
 * Holds one chat message: its id, sender, kind, text, an optional media path and length, and its
 * creation time. The main constructor passes id, senderId, kind, text and createdAt with their
 * names to m_2.f before any field is set, while mediaPath and mediaSeconds are taken as given and
 * may be null. A second constructor takes a bit mask and forwards to the first. Equality, hashing
 * and the text form all cover the same seven fields, so separately built messages with equal
 * content compare equal.
 */
package app.model;

import j6.m_2;
import t.a_2;
import java.time.Instant;
import java.util.UUID;

public final class ChatMessage {
    public final Instant createdAt;
    public final RecordingSource kind;
    public final Integer mediaSeconds;
    public final String text;
    public final UUID messageId;
    public final UUID senderId;
    public final String mediaPath;

    public ChatMessage(UUID id, UUID senderId, RecordingSource kind, String text, String mediaPath, Integer mediaSeconds, Instant createdAt) {
        m_2.f(id, "id");
        m_2.f(senderId, "senderId");
        m_2.f(kind, "kind");
        m_2.f(text, "text");
        m_2.f(createdAt, "createdAt");
        this.messageId = id;
        this.senderId = senderId;
        this.kind = kind;
        this.text = text;
        this.mediaPath = mediaPath;
        this.mediaSeconds = mediaSeconds;
        this.createdAt = createdAt;
    }

    // Bit 0x10 of the mask selects the default (null) media path; media seconds are always left null.
    public ChatMessage(UUID id, UUID senderId, RecordingSource kind, String text, String mediaPath, Instant createdAt, int defaultsMask) {
        // For example, a mask of 0x10 or 0x11 drops the given path, while 0x01 keeps it, since
        // only bit 0x10 is tested.
        this(id, senderId, kind, text, (defaultsMask & 0x10) != 0 ? null : mediaPath, null, createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        if (!m_2.a(this.messageId, chatMessage.messageId)) {
            return false;
        }
        if (!m_2.a(this.senderId, chatMessage.senderId)) {
            return false;
        }
        // kind is compared by identity with != rather than through m_2.a like the other fields.
        if (this.kind != chatMessage.kind) {
            return false;
        }
        if (!m_2.a(this.text, chatMessage.text)) {
            return false;
        }
        if (!m_2.a(this.mediaPath, chatMessage.mediaPath)) {
            return false;
        }
        if (!m_2.a(this.mediaSeconds, chatMessage.mediaSeconds)) {
            return false;
        }
        if (!m_2.a(this.createdAt, chatMessage.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from messageId.hashCode() * 31 and then mixes in senderId, kind and text
        // through the helpers, with 31 as the factor between fields.
        int hash = A.P.a((this.kind.hashCode() + a_2.g(this.senderId, this.messageId.hashCode() * 31, 31)) * 31, 31, this.text);
        String mediaPath = this.mediaPath;
        // A null mediaPath adds 0 instead of calling hashCode on it; mediaSeconds gets the same
        // treatment below.
        int hash2 = (hash + (mediaPath == null ? 0 : mediaPath.hashCode())) * 31;
        Integer mediaSeconds = this.mediaSeconds;
        return this.createdAt.hashCode() + ((hash2 + (mediaSeconds != null ? mediaSeconds.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb5 = new StringBuilder("ChatMessage(id=");
        sb5.append(this.messageId);
        sb5.append(", senderId=");
        sb5.append(this.senderId);
        sb5.append(", kind=");
        sb5.append(this.kind);
        sb5.append(", text=");
        sb5.append(this.text);
        sb5.append(", mediaPath=");
        sb5.append(this.mediaPath);
        sb5.append(", mediaSeconds=");
        sb5.append(this.mediaSeconds);
        sb5.append(", createdAt=");
        // Output reads like ChatMessage(id=…, senderId=…, …, createdAt=…), and a null path or
        // length is printed as null.
        return a_2.q(sb5, this.createdAt, ")");
    }
}
