/*
 * Record of an SOS alert raised by a sender, with an optional location, place name, text message
 * and audio attachment, plus acknowledgement and resolution details. Only id and senderId are
 * null-checked, so every other field may be null. ackedAt and resolvedAt are the only non-final
 * fields, so an alert can be marked acknowledged or resolved in place, and doing so changes its
 * equals and hashCode results. isActive derives liveness from resolvedAt and createdAt against the
 * current clock.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;
import support.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SOSAlert {
    public static final SOSAlertCompanion Companion = new SOSAlertCompanion();
    public final UUID id;
    public final UUID senderId;
    public final Double latitude;
    public final Double longitude;
    public final String placeName;
    public final String message;
    public final String audioPath;
    public final Integer audioSeconds;
    /**
     * Mutable, so an acknowledgement time can be set on an existing object. ackedBy is final, so
     * the acknowledging user can only come from the constructor.
     */
    public Instant ackedAt;
    public final UUID ackedBy;
    /**
     * Assigning a non-null value here is enough to make isActive return false, whatever createdAt
     * holds. resolvedBy is final and is set only by the constructor.
     */
    public Instant resolvedAt;
    public final UUID resolvedBy;
    /**
     * Not null-checked, yet isActive (for an unresolved alert) and hashCode dereference it, so it
     * must be set before either is called.
     */
    public final Instant createdAt;

    public SOSAlert(UUID id, UUID senderId, Double latitude, Double longitude, String placeName, String message, String audioPath, Integer audioSeconds, Instant ackedAt, UUID ackedBy, Instant resolvedAt, UUID resolvedBy, Instant createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        this.id = id;
        this.senderId = senderId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.placeName = placeName;
        this.message = message;
        this.audioPath = audioPath;
        this.audioSeconds = audioSeconds;
        this.ackedAt = ackedAt;
        this.ackedBy = ackedBy;
        this.resolvedAt = resolvedAt;
        this.resolvedBy = resolvedBy;
        this.createdAt = createdAt;
    }

    // Unresolved and raised less than six hours ago.
    public final boolean isActive() {
        // 21600 is 6 × 3600 seconds. The check short-circuits, so a resolved alert returns false
        // without reading createdAt. For example, created at epoch second 1000, it is active at
        // 22599 (21599 < 21600) and inactive from 22600. The result depends on the current clock,
        // so two calls can differ.
        return this.resolvedAt == null && Instant.now().getEpochSecond() - this.createdAt.getEpochSecond() < 21600;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SOSAlert)) return false;
        SOSAlert alert = (SOSAlert) o;
        // The comparison covers all 13 fields, including the two mutable timestamps, so an
        // acknowledged copy is never equal to the unacknowledged original.
        if (!Intrinsics.areEqual(this.id, alert.id)) return false;
        if (!Intrinsics.areEqual(this.senderId, alert.senderId)) return false;
        if (!Intrinsics.areEqual(this.latitude, alert.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, alert.longitude)) return false;
        if (!Intrinsics.areEqual(this.placeName, alert.placeName)) return false;
        if (!Intrinsics.areEqual(this.message, alert.message)) return false;
        if (!Intrinsics.areEqual(this.audioPath, alert.audioPath)) return false;
        if (!Intrinsics.areEqual(this.audioSeconds, alert.audioSeconds)) return false;
        if (!Intrinsics.areEqual(this.ackedAt, alert.ackedAt)) return false;
        if (!Intrinsics.areEqual(this.ackedBy, alert.ackedBy)) return false;
        if (!Intrinsics.areEqual(this.resolvedAt, alert.resolvedAt)) return false;
        if (!Intrinsics.areEqual(this.resolvedBy, alert.resolvedBy)) return false;
        return Intrinsics.areEqual(this.createdAt, alert.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each nullable one contributing 0 when null.
        // Because ackedAt and resolvedAt feed the hash, an alert held in a hash set or used as a
        // map key must not have them reassigned while stored.
        int hash = (this.senderId.hashCode() + (this.id.hashCode() * 31)) * 31;
        Double latitude = this.latitude;
        int hash2 = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hash3 = (hash2 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String placeName = this.placeName;
        int hash4 = (hash3 + (placeName == null ? 0 : placeName.hashCode())) * 31;
        String message = this.message;
        int hash5 = (hash4 + (message == null ? 0 : message.hashCode())) * 31;
        String audioPath = this.audioPath;
        int hash6 = (hash5 + (audioPath == null ? 0 : audioPath.hashCode())) * 31;
        Integer audioSeconds = this.audioSeconds;
        int hash7 = (hash6 + (audioSeconds == null ? 0 : audioSeconds.hashCode())) * 31;
        Instant ackedAt = this.ackedAt;
        int hash8 = (hash7 + (ackedAt == null ? 0 : ackedAt.hashCode())) * 31;
        UUID ackedBy = this.ackedBy;
        int hash9 = (hash8 + (ackedBy == null ? 0 : ackedBy.hashCode())) * 31;
        Instant resolvedAt = this.resolvedAt;
        int hash10 = (hash9 + (resolvedAt == null ? 0 : resolvedAt.hashCode())) * 31;
        UUID resolvedBy = this.resolvedBy;
        // createdAt is added last, without a multiply.
        return this.createdAt.hashCode() + ((hash10 + (resolvedBy != null ? resolvedBy.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SOSAlert(id=");
        sb.append(this.id);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", placeName=");
        sb.append(this.placeName);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", audioPath=");
        sb.append(this.audioPath);
        sb.append(", audioSeconds=");
        sb.append(this.audioSeconds);
        sb.append(", ackedAt=");
        sb.append(this.ackedAt);
        sb.append(", ackedBy=");
        sb.append(this.ackedBy);
        sb.append(", resolvedAt=");
        sb.append(this.resolvedAt);
        sb.append(", resolvedBy=");
        sb.append(this.resolvedBy);
        sb.append(", createdAt=");
        return ComposeNodeHelper.appendAndBuild(sb, this.createdAt, ")");
    }
}
