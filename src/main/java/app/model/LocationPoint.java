/*
 * Immutable location fix for a user: latitude and longitude, a timestamp and an optional device
 * id. The constructor rejects a null id, user or timestamp. The coordinates are primitives, and
 * deviceId may be null. toGeoPoint hands the coordinates on as a GeoPoint, and getLabel always
 * returns null.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPoint {
    public final UUID id;
    public final UUID userId;
    public final double latitude;
    public final double longitude;
    public final Instant timestamp;
    public final UUID deviceId;

    public LocationPoint(UUID id, UUID userId, double latitude, double longitude, Instant timestamp, UUID deviceId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.id = id;
        this.userId = userId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
        this.deviceId = deviceId;
    }

    /**
     * Builds a new GeoPoint on each call from the two coordinates alone; id, user, time and device
     * are dropped.
     */
    public final GeoPoint toGeoPoint() {
        return new GeoPoint(this.latitude, this.longitude);
    }

    /** The place name the timeline's mode chips look for: location rows carry none, so a point has none. */
    public final String getLabel() {
        return null;
    }

    public final UUID getDeviceId() {
        return this.deviceId;
    }

    public final Instant getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocationPoint)) return false;
        LocationPoint point = (LocationPoint) o;
        if (!Intrinsics.areEqual(this.id, point.id)) return false;
        if (!Intrinsics.areEqual(this.userId, point.userId)) return false;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // agrees with Double.hashCode in hashCode.
        if (java.lang.Double.compare(this.latitude, point.latitude) != 0) return false;
        if (java.lang.Double.compare(this.longitude, point.longitude) != 0) return false;
        if (!Intrinsics.areEqual(this.timestamp, point.timestamp)) return false;
        return Intrinsics.areEqual(this.deviceId, point.deviceId);
    }

    @Override
    public final int hashCode() {
        // Folds id, userId, latitude and longitude with the multiplier 31, then adds timestamp and
        // multiplies again.
        int hash = (java.lang.Double.hashCode(this.longitude) + ((java.lang.Double.hashCode(this.latitude) + ((this.userId.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31;
        int hash2 = (this.timestamp.hashCode() + hash) * 31;
        UUID deviceId = this.deviceId;
        // A null deviceId contributes 0, matching the null-safe comparison in equals.
        return hash2 + (deviceId == null ? 0 : deviceId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationPoint(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(")");
        return sb.toString();
    }
}
