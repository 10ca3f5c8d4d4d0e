/*
 * Models a sticky note from an author to a target, with a body, a color, a delivery instant and
 * the delivery and read times. Unlike the other fields, status and readAt are not final and may be
 * reassigned after construction. Because equals and hashCode include them, a note whose status or
 * readAt changes can stop matching where it was stored in a hash-based set or map. isDue reads the
 * clock on every call, so its answer can change without any field changing.
 */
package app.model;

import j6.Intrinsics;

import java.time.Instant;
import java.util.UUID;

/** A sticky note, optionally scheduled for later delivery. */
public final /* data */ class StickyNote {
    public final UUID id;
    
    public final UUID authorId;
    
    public final UUID targetId;
    
    public final String body;
    
    public final NoteColor color;
    
    /**
     * Passed to the same constructor call as the other required fields; isDue compares it against
     * the current instant.
     */
    public final Instant deliverAt;
    
    /** Local day of the delivery time; may be null. */
    public final String localDay;
    
    /**
     * Mutable; isDue returns false as soon as this leaves SCHEDULED, for example after it is set
     * to DELIVERED or CANCELLED.
     */
    public NoteStatus status;
    
    /**
     * Final, unlike status and readAt, so it can only be set through the constructor.
     */
    public final Instant deliveredAt;
    
    /**
     * Reassignable like status; changing it changes what equals and hashCode return.
     */
    public Instant readAt;
    
    public final Instant createdAt;
    
    /** True while the note is still scheduled and its delivery time lies ahead. */
    public final boolean isDue() {
        // isAfter is strict, so with status SCHEDULED and deliverAt exactly equal to now the
        // result is false. With deliverAt one hour ahead it is true.
        return (status == NoteStatus.SCHEDULED) && deliverAt.isAfter(Instant.now());
    }

    /**
     * localDay, deliveredAt and readAt are stored as given, and hashCode treats each as 0 when it
     * is null.
     */
    public StickyNote(UUID id, UUID authorId, UUID targetId, String body, NoteColor color, Instant deliverAt, String localDay, NoteStatus status, Instant deliveredAt, Instant readAt, Instant createdAt) {
        Intrinsics.f(id, "id");
        Intrinsics.f(authorId, "authorId");
        Intrinsics.f(targetId, "targetId");
        Intrinsics.f(body, "body");
        Intrinsics.f(color, "color");
        Intrinsics.f(deliverAt, "deliverAt");
        Intrinsics.f(status, "status");
        Intrinsics.f(createdAt, "createdAt");
        this.id = id;
        this.authorId = authorId;
        this.targetId = targetId;
        this.body = body;
        this.color = color;
        this.deliverAt = deliverAt;
        this.localDay = localDay;
        this.status = status;
        this.deliveredAt = deliveredAt;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickyNote)) {
            return false;
        }
        StickyNote that = (StickyNote) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, that.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, that.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
        }
        if (this.color != that.color) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliverAt, that.deliverAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localDay, that.localDay)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveredAt, that.deliveredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readAt, that.readAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Uses the same field order as equals; the three nullable fields contribute 0 when null.
        int result = id.hashCode();
        result = 31 * result + (authorId.hashCode());
        result = 31 * result + (targetId.hashCode());
        result = 31 * result + (body.hashCode());
        result = 31 * result + (color.hashCode());
        result = 31 * result + (deliverAt.hashCode());
        result = 31 * result + (localDay != null ? localDay.hashCode() : 0);
        result = 31 * result + (status.hashCode());
        result = 31 * result + (deliveredAt != null ? deliveredAt.hashCode() : 0);
        result = 31 * result + (readAt != null ? readAt.hashCode() : 0);
        result = 31 * result + (createdAt.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "StickyNote(" +
                "id=" + id + ", " +
                "authorId=" + authorId + ", " +
                "targetId=" + targetId + ", " +
                "body=" + body + ", " +
                "color=" + color + ", " +
                "deliverAt=" + deliverAt + ", " +
                "localDay=" + localDay + ", " +
                "status=" + status + ", " +
                "deliveredAt=" + deliveredAt + ", " +
                "readAt=" + readAt + ", " +
                "createdAt=" + createdAt + ")";
    }
}
