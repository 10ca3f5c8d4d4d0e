/*
 * Value object pairing a PermissionState with whether partner sharing is on; two states are equal
 * when both fields match.
 */
package app.map;

import app.model.PermissionState;

public final class SharingNudgeState {
    public final PermissionState block;
    public final boolean partnerSharing;

    public SharingNudgeState(PermissionState block, boolean partnerSharing) {
        this.block = block;
        this.partnerSharing = partnerSharing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SharingNudgeState)) return false;
        SharingNudgeState other = (SharingNudgeState) obj;
        // PermissionState is an enum, so comparing by identity is enough.
        if (this.block != other.block) return false;
        if (this.partnerSharing != other.partnerSharing) return false;
        return true;
    }

    public final int hashCode() {
        // block is dereferenced here, so hashing needs a non-null block, while equals alone
        // accepts null.
        return Boolean.hashCode(this.partnerSharing) + (this.block.hashCode() * 31);
    }

    public final String toString() {
        return "SharingNudge(block=" + this.block + ", partnerSharing=" + this.partnerSharing + ")";
    }
}
