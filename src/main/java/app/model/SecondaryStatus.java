/*
 * Records a device's battery, charging and screen state, the time the screen state began, an
 * optional location and the time of the update. The constructor passes userId, screenSince and
 * updatedAt to m_2.f, while deviceId, latitude and longitude may be null. isRecent compares
 * updatedAt with the current clock and reports whether the status is under five minutes old.
 * Equality, hashing and the text form cover all nine fields.
 */
package app.model;

import j6.m_2;
import t.a_2;
import java.time.Duration;
import java.time.Instant;
import java.util.UUID;

public final class SecondaryStatus {
    public final int batteryLevel;
    public final UUID deviceId;
    public final boolean isCharging;
    public final Double latitude;
    public final Double longitude;
    public final boolean screenOn;
    public final Instant screenSince;
    public final Instant updatedAt;
    public final UUID userId;

    /**
     * batteryLevel is stored without a range check, and latitude and longitude are independent, so
     * one may be null while the other is set.
     */
    public SecondaryStatus(UUID userId, UUID deviceId, int batteryLevel, boolean isCharging, boolean screenOn, Instant screenSince, Double latitude, Double longitude, Instant updatedAt) {
        m_2.f(userId, "userId");
        m_2.f(screenSince, "screenSince");
        m_2.f(updatedAt, "updatedAt");
        this.userId = userId;
        this.deviceId = deviceId;
        this.batteryLevel = batteryLevel;
        this.isCharging = isCharging;
        this.screenOn = screenOn;
        this.screenSince = screenSince;
        this.latitude = latitude;
        this.longitude = longitude;
        this.updatedAt = updatedAt;
    }

    /**
     * Reads the clock on each call, so the same status goes stale over time: updated 299 s ago
     * gives true, and 300 s gives false. getSeconds drops the fraction, so 299.9 s counts as 299
     * and is still recent. An updatedAt in the future gives a negative duration and also counts as
     * recent.
     */
    public static boolean isRecent(SecondaryStatus secondaryStatus) {
        Instant instantNow = Instant.now();
        m_2.f(instantNow, "now");
        return Duration.between(secondaryStatus.updatedAt, instantNow).getSeconds() < 300;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondaryStatus)) {
            return false;
        }
        SecondaryStatus secondaryStatus = (SecondaryStatus) other;
        if (!m_2.a(this.userId, secondaryStatus.userId)) {
            return false;
        }
        if (!m_2.a(this.deviceId, secondaryStatus.deviceId)) {
            return false;
        }
        // The int and boolean fields are compared directly with !=, and the object fields through
        // m_2.a.
        if (this.batteryLevel != secondaryStatus.batteryLevel) {
            return false;
        }
        if (this.isCharging != secondaryStatus.isCharging) {
            return false;
        }
        if (this.screenOn != secondaryStatus.screenOn) {
            return false;
        }
        if (!m_2.a(this.screenSince, secondaryStatus.screenSince)) {
            return false;
        }
        if (!m_2.a(this.latitude, secondaryStatus.latitude)) {
            return false;
        }
        if (!m_2.a(this.longitude, secondaryStatus.longitude)) {
            return false;
        }
        if (!m_2.a(this.updatedAt, secondaryStatus.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.userId.hashCode() * 31;
        UUID uuid = this.deviceId;
        // Fields are mixed in constructor order with factor 31 between them; a null deviceId or
        // latitude adds 0 instead of its hash.
        int hash2 = (a_2.f(this.screenSince, a_2.e(a_2.e(a_2.c(this.batteryLevel, (hash + (uuid == null ? 0 : uuid.hashCode())) * 31, 31), 31, this.isCharging), 31, this.screenOn), 31) + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        // longitude likewise adds 0 when null, and updatedAt is added last without a further
        // multiply.
        return this.updatedAt.hashCode() + (((this.longitude != null ? this.longitude.hashCode() : 0) + hash2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb5 = new StringBuilder("SecondaryStatus(userId=");
        sb5.append(this.userId);
        sb5.append(", deviceId=");
        sb5.append(this.deviceId);
        sb5.append(", batteryLevel=");
        sb5.append(this.batteryLevel);
        sb5.append(", isCharging=");
        sb5.append(this.isCharging);
        sb5.append(", screenOn=");
        sb5.append(this.screenOn);
        sb5.append(", screenSince=");
        sb5.append(this.screenSince);
        sb5.append(", latitude=");
        sb5.append(this.latitude);
        sb5.append(", longitude=");
        sb5.append(this.longitude);
        sb5.append(", updatedAt=");
        return a_2.q(sb5, this.updatedAt, ")");
    }
}
