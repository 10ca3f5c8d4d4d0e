/*
 * Holds one alarm set by a creator for a target, with a mutable status and snooze time and all
 * other fields fixed. The status decides two things: whether the alarm still counts as active, and
 * which instant it will actually ring at. A snoozed alarm with a snooze time rings then; every
 * other case rings at fireAt. equals and hashCode cover all nine fields, including the mutable
 * status and snoozeUntil. Changing either one through setStatus or the field therefore changes the
 * hash of an instance already stored in a hash-based collection.
 */
package app.model;

import app.ui.Builders;
import support.ComposeNodeHelper;
import java.time.Instant;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * 鬧鐘。暫停 = `snoozed`（帶 snoozeUntil）；`nextFireAt` = 實際響的時刻。
 */
public final class Alarm2 {
    public final UUID id;
    public final UUID creatorId;
    public final UUID targetId;
    public final Instant fireAt;
    public final String localTime;
    public final String label;
    public AlarmStatus status;
    public Instant snoozeUntil;
    public final Instant createdAt;

    /**
     * Rejects null for every reference parameter except label and snoozeUntil, which may stay
     * null.
     */
    public Alarm2(UUID id, UUID creatorId, UUID targetId, Instant fireAt, String localTime, String label, AlarmStatus status, Instant snoozeUntil, Instant createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(creatorId, "creatorId");
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        Intrinsics.checkNotNullParameter(fireAt, "fireAt");
        Intrinsics.checkNotNullParameter(localTime, "localTime");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.creatorId = creatorId;
        this.targetId = targetId;
        this.fireAt = fireAt;
        this.localTime = localTime;
        this.label = label;
        this.status = status;
        this.snoozeUntil = snoozeUntil;
        this.createdAt = createdAt;
    }

    /** 是否仍有效（scheduled / snoozed）。 */
    public final boolean isActive() {
        // Only SCHEDULED and SNOOZED count as active; FIRED, DISMISSED and CANCELLED all give
        // false.
        return this.status == AlarmStatus.SCHEDULED || this.status == AlarmStatus.SNOOZED;
    }

    public final void setStatus(AlarmStatus status) {
        // The null check runs before the assignment, so a null argument throws and leaves the
        // current status in place.
        Intrinsics.checkNotNullParameter(status, "<set-?>");
        this.status = status;
    }

    /** 實際響的時刻：snoozed 且有 snoozeUntil 時取 snoozeUntil，否則 fireAt。 */
    public final Instant nextFireAt() {
        // su stays null unless the status is SNOOZED, so a leftover snoozeUntil on a scheduled or
        // fired alarm is ignored. Example: SNOOZED with snoozeUntil set returns snoozeUntil, while
        // SNOOZED with snoozeUntil null falls back to fireAt.
        Instant su = null;
        if (this.status == AlarmStatus.SNOOZED) {
            su = this.snoozeUntil;
        }
        return su == null ? this.fireAt : su;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Alarm2)) {
            return false;
        }
        Alarm2 other = (Alarm2) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(creatorId, other.creatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetId, other.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(fireAt, other.fireAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(localTime, other.localTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough here.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(snoozeUntil, other.snoozeUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, in declaration order, with multiplier 31;
        // a null label or snoozeUntil adds 0.
        int hash = this.id.hashCode() * 31;
        hash = ComposeNodeHelper.accumulateUuid(creatorId, hash, 31);
        hash = ComposeNodeHelper.accumulateUuid(targetId, hash, 31);
        hash = Builders.accumulateString(ComposeNodeHelper.accumulateInstant(fireAt, hash, 31), 31, localTime);
        hash = (hash + (label == null ? 0 : label.hashCode())) * 31;
        hash = (this.status.hashCode() + hash) * 31;
        hash = (hash + (snoozeUntil != null ? snoozeUntil.hashCode() : 0)) * 31;
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text starts with "Alarm(" rather than the class name; createdAt and the closing
        // parenthesis are passed to the helper to finish the string.
        return ComposeNodeHelper.appendAndBuild(new StringBuilder("Alarm(id=").append(id).append(", creatorId=")
                .append(creatorId).append(", targetId=").append(targetId).append(", fireAt=").append(fireAt)
                .append(", localTime=").append(localTime).append(", label=").append(label).append(", status=")
                .append(status).append(", snoozeUntil=").append(snoozeUntil).append(", createdAt="), createdAt, ")");
    }
}
