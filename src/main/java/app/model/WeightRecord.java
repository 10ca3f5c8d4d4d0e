/*
 * Holds one weight entry: its owner, the weight in kilograms, a photo path, an optional note, when
 * it was recorded and when it was created. equals and hashCode cover all seven fields in
 * declaration order, so two records match only if every field matches.
 */
package app.model;

import app.ui.Builders;
import j6.Intrinsics;
import common.StringUtils;
import support.ComposeNodeHelper;
import java.util.UUID;

public final class WeightRecord {
    public final UUID id;
    public final UUID userId;
    public final double weightKg;
    public final String photoPath;
    public final String note;
    /**
     * Both instants take part in equality, so the same reading stored twice with different
     * creation times gives two different values.
     */
    public final java.time.Instant recordedAt;
    public final java.time.Instant createdAt;

    /**
     * photoPath goes through Intrinsics.f like the ids and instants. note is the only reference
     * field left out, and hashCode adds 0 when it is null.
     */
    public WeightRecord(UUID id, UUID userId, double weightKg, String photoPath, String note, java.time.Instant recordedAt, java.time.Instant createdAt) {
        Intrinsics.f(id, "id");
        Intrinsics.f(userId, "userId");
        Intrinsics.f(photoPath, "photoPath");
        Intrinsics.f(recordedAt, "recordedAt");
        Intrinsics.f(createdAt, "createdAt");
        this.id = id;
        this.userId = userId;
        this.weightKg = weightKg;
        this.photoPath = photoPath;
        this.note = note;
        this.recordedAt = recordedAt;
        this.createdAt = createdAt;
    }

    @Override
    public int hashCode() {
        int withId = this.id.hashCode() * 31;
        int withUser = ComposeNodeHelper.addUuidHash(this.userId, withId, 31);
        // weightKg is folded in through addDoubleHash between userId and photoPath, matching the
        // Double.compare test in equals.
        int withPhoto = Builders.combineHash(StringUtils.addDoubleHash(this.weightKg, withUser, 31), 31, this.photoPath);
        String note = this.note;
        int withNote = (withPhoto + (note == null ? 0 : note.hashCode())) * 31;
        int withRecorded = ComposeNodeHelper.addInstantHash(this.recordedAt, withNote, 31);
        return this.createdAt.hashCode() + withRecorded;
    }

    @Override
    public String toString() {
        return "WeightRecord(id=" + this.id + ", userId=" + this.userId + ", weightKg=" + this.weightKg + ", photoPath=" + this.photoPath + ", note=" + this.note + ", recordedAt=" + this.recordedAt + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightRecord)) {
            return false;
        }
        WeightRecord record = (WeightRecord) other;
        if (!Intrinsics.areEqual(this.id, record.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, record.userId)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0.
        if (Double.compare(this.weightKg, record.weightKg) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoPath, record.photoPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, record.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordedAt, record.recordedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, record.createdAt)) {
            return false;
        }
        return true;
    }
}
