/*
 * Holds one snapshot of a user's device state as an immutable value: battery, network, screen,
 * position, foreground app, media, motion, permissions, ringer, data and storage figures, sharing
 * settings and the report time. The constructor stores its 24 arguments and derives two more
 * fields from them: stationary from motion, and stateSince from updatedAt. location() pairs the
 * two optional coordinates into a GeoPoint. equals, hashCode and toString cover the 24 stored
 * arguments in declaration order. They leave out the two derived fields, which follow from motion
 * and updatedAt, so equality on those already implies equality on them.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;

public final class DeviceStatus {
    public final UUID userId;
    public final int batteryLevel;
    public final boolean isCharging;
    public final String wifiSsid;
    public final boolean isOnWiFi;
    public final String cellular;
    public final boolean screenOn;
    public final Instant screenSince;
    /**
     * latitude and longitude are boxed, and either may be null on its own; location() yields a
     * point only when both are set, so a half-filled pair reads as no position.
     */
    public final Double latitude;
    public final Double longitude;
    public final String currentApp;
    public final String mediaTitle;
    public final String mediaArtist;
    public final String mediaApp;
    public final String motion;
    public final String locationPermission;
    public final String notifyPermission;
    public final String ringerMode;
    /**
     * These three boxed figures may be null when nothing was reported; hashCode counts a null as
     * 0, and toString prints it as null.
     */
    public final Long dataTodayBytes;
    public final Long storageFreeBytes;
    public final Integer batteryEstMinutes;
    public final boolean sharingEnabled;
    public final String sharingBlock;
    public final Instant updatedAt;
    /** motion says the device stands still (ActivityType.STATIONARY). */
    public final boolean stationary;
    /** Since when the motion state holds: the row keeps no start of it, so the time it was reported. */
    public final Instant stateSince;

    /**
     * Argument order matches field declaration order, which is also the order equals, hashCode and
     * toString walk. A new field has to be added in all four places and to every call of this
     * 24-argument constructor.
     */
    public DeviceStatus(UUID userId, int batteryLevel, boolean isCharging, String wifiSsid, boolean isOnWiFi, String cellular, boolean screenOn, Instant screenSince, Double latitude, Double longitude, String currentApp, String mediaTitle, String mediaArtist, String mediaApp, String motion, String locationPermission, String notifyPermission, String ringerMode, Long dataTodayBytes, Long storageFreeBytes, Integer batteryEstMinutes, boolean sharingEnabled, String sharingBlock, Instant updatedAt) {
        j6.m_2.f(userId, "userId");
        j6.m_2.f(screenSince, "screenSince");
        j6.m_2.f(updatedAt, "updatedAt");
        this.userId = userId;
        this.batteryLevel = batteryLevel;
        this.isCharging = isCharging;
        this.wifiSsid = wifiSsid;
        this.isOnWiFi = isOnWiFi;
        this.cellular = cellular;
        this.screenOn = screenOn;
        this.screenSince = screenSince;
        this.latitude = latitude;
        this.longitude = longitude;
        this.currentApp = currentApp;
        this.mediaTitle = mediaTitle;
        this.mediaArtist = mediaArtist;
        this.mediaApp = mediaApp;
        this.motion = motion;
        this.locationPermission = locationPermission;
        this.notifyPermission = notifyPermission;
        this.ringerMode = ringerMode;
        this.dataTodayBytes = dataTodayBytes;
        this.storageFreeBytes = storageFreeBytes;
        this.batteryEstMinutes = batteryEstMinutes;
        this.sharingEnabled = sharingEnabled;
        this.sharingBlock = sharingBlock;
        this.updatedAt = updatedAt;
        // motion is the argument to equals rather than the receiver, so a null motion gives false
        // instead of throwing, and stationary stays false until a motion value arrives.
        this.stationary = ActivityType.STATIONARY.getWire().equals(motion);
        // stateSince is the same Instant as updatedAt for every DeviceStatus, since both final
        // fields are set from one argument.
        this.stateSince = updatedAt;
    }

    /** Coordinates when both lat & lon are present. */
    public final GeoPoint location() {
        Double latitude = this.latitude;
        if (latitude != null) {
            double latitudeValue = latitude.doubleValue();
            Double longitude = this.longitude;
            if (longitude != null) {
                double longitudeValue = longitude.doubleValue();
                return new GeoPoint(latitudeValue, longitudeValue);
            }
        }
        // Reached when either coordinate is null: a latitude without a longitude, or the reverse,
        // gives null rather than a point with one axis filled.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceStatus)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Primitives use !=, and every other field goes through the same two-argument call.
        DeviceStatus deviceStatus = (DeviceStatus) other;
        if (!j6.m_2.a(this.userId, deviceStatus.userId)) {
            return false;
        }
        if (this.batteryLevel != deviceStatus.batteryLevel) {
            return false;
        }
        if (this.isCharging != deviceStatus.isCharging) {
            return false;
        }
        if (!j6.m_2.a(this.wifiSsid, deviceStatus.wifiSsid)) {
            return false;
        }
        if (this.isOnWiFi != deviceStatus.isOnWiFi) {
            return false;
        }
        if (!j6.m_2.a(this.cellular, deviceStatus.cellular)) {
            return false;
        }
        if (this.screenOn != deviceStatus.screenOn) {
            return false;
        }
        if (!j6.m_2.a(this.screenSince, deviceStatus.screenSince)) {
            return false;
        }
        if (!j6.m_2.a(this.latitude, deviceStatus.latitude)) {
            return false;
        }
        if (!j6.m_2.a(this.longitude, deviceStatus.longitude)) {
            return false;
        }
        if (!j6.m_2.a(this.currentApp, deviceStatus.currentApp)) {
            return false;
        }
        if (!j6.m_2.a(this.mediaTitle, deviceStatus.mediaTitle)) {
            return false;
        }
        if (!j6.m_2.a(this.mediaArtist, deviceStatus.mediaArtist)) {
            return false;
        }
        if (!j6.m_2.a(this.mediaApp, deviceStatus.mediaApp)) {
            return false;
        }
        if (!j6.m_2.a(this.motion, deviceStatus.motion)) {
            return false;
        }
        if (!j6.m_2.a(this.locationPermission, deviceStatus.locationPermission)) {
            return false;
        }
        if (!j6.m_2.a(this.notifyPermission, deviceStatus.notifyPermission)) {
            return false;
        }
        if (!j6.m_2.a(this.ringerMode, deviceStatus.ringerMode)) {
            return false;
        }
        if (!j6.m_2.a(this.dataTodayBytes, deviceStatus.dataTodayBytes)) {
            return false;
        }
        if (!j6.m_2.a(this.storageFreeBytes, deviceStatus.storageFreeBytes)) {
            return false;
        }
        if (!j6.m_2.a(this.batteryEstMinutes, deviceStatus.batteryEstMinutes)) {
            return false;
        }
        if (this.sharingEnabled != deviceStatus.sharingEnabled) {
            return false;
        }
        if (!j6.m_2.a(this.sharingBlock, deviceStatus.sharingBlock)) {
            return false;
        }
        if (!j6.m_2.a(this.updatedAt, deviceStatus.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from userId times 31, and each later step adds one field's hash to the
        // running value and multiplies by 31, in declaration order; int overflow wraps silently.
        // userId and updatedAt are dereferenced with no null test, so hashCode needs both set.
        int hash = t.a_2.e(t.a_2.c(this.batteryLevel, this.userId.hashCode() * 31, 31), 31, this.isCharging);
        int hash2 = t.a_2.e((hash + (this.wifiSsid == null ? 0 : this.wifiSsid.hashCode())) * 31, 31, this.isOnWiFi);
        int hash3 = t.a_2.e((hash2 + (this.cellular == null ? 0 : this.cellular.hashCode())) * 31, 31, this.screenOn);
        int hash4 = (t.a_2.f(this.screenSince, hash3, 31) + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        int hash5 = (hash4 + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
        int hash6 = (hash5 + (this.currentApp == null ? 0 : this.currentApp.hashCode())) * 31;
        // Worked step: if hash6 is 2 and mediaTitle is null, hash7 = (2 + 0) * 31 = 62. A set
        // title adds its String hash before the multiply instead.
        int hash7 = (hash6 + (this.mediaTitle == null ? 0 : this.mediaTitle.hashCode())) * 31;
        int hash8 = (hash7 + (this.mediaArtist == null ? 0 : this.mediaArtist.hashCode())) * 31;
        int hash9 = (hash8 + (this.mediaApp == null ? 0 : this.mediaApp.hashCode())) * 31;
        int hash10 = (hash9 + (this.motion == null ? 0 : this.motion.hashCode())) * 31;
        int hash11 = (hash10 + (this.locationPermission == null ? 0 : this.locationPermission.hashCode())) * 31;
        int hash12 = (hash11 + (this.notifyPermission == null ? 0 : this.notifyPermission.hashCode())) * 31;
        int hash13 = (hash12 + (this.ringerMode == null ? 0 : this.ringerMode.hashCode())) * 31;
        int hash14 = (hash13 + (this.dataTodayBytes == null ? 0 : this.dataTodayBytes.hashCode())) * 31;
        int hash15 = (hash14 + (this.storageFreeBytes == null ? 0 : this.storageFreeBytes.hashCode())) * 31;
        int hash16 = (hash15 + (this.batteryEstMinutes == null ? 0 : this.batteryEstMinutes.hashCode())) * 31;
        int hash17 = t.a_2.e(hash16, 31, this.sharingEnabled);
        // sharingBlock is folded in with one more multiply by 31, then updatedAt is added after
        // it, so updatedAt's hash enters unscaled.
        return this.updatedAt.hashCode() + ((hash17 + (this.sharingBlock != null ? this.sharingBlock.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        UUID userId = this.userId;
        int batteryLevel = this.batteryLevel;
        boolean isCharging = this.isCharging;
        String wifiSsid = this.wifiSsid;
        boolean isOnWiFi = this.isOnWiFi;
        String cellular = this.cellular;
        boolean screenOn = this.screenOn;
        Instant screenSince = this.screenSince;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String currentApp = this.currentApp;
        String mediaTitle = this.mediaTitle;
        String mediaArtist = this.mediaArtist;
        String mediaApp = this.mediaApp;
        String motion = this.motion;
        String locationPermission = this.locationPermission;
        String notifyPermission = this.notifyPermission;
        String ringerMode = this.ringerMode;
        Long dataTodayBytes = this.dataTodayBytes;
        Long storageFreeBytes = this.storageFreeBytes;
        Integer batteryEstMinutes = this.batteryEstMinutes;
        boolean sharingEnabled = this.sharingEnabled;
        String sharingBlock = this.sharingBlock;
        Instant updatedAt = this.updatedAt;
        // Output is the class name, then name=value pairs joined by ", " in declaration order. The
        // wifiSsid field is printed under the label wifiSSID, so searches in logged output must
        // use that spelling.
        StringBuilder sb = new StringBuilder("DeviceStatus(userId=");
        sb.append(userId);
        sb.append(", batteryLevel=");
        sb.append(batteryLevel);
        sb.append(", isCharging=");
        sb.append(isCharging);
        sb.append(", wifiSSID=");
        sb.append(wifiSsid);
        sb.append(", isOnWiFi=");
        sb.append(isOnWiFi);
        sb.append(", cellular=");
        sb.append(cellular);
        sb.append(", screenOn=");
        sb.append(screenOn);
        sb.append(", screenSince=");
        sb.append(screenSince);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", currentApp=");
        sb.append(currentApp);
        sb.append(", mediaTitle=");
        sb.append(mediaTitle);
        sb.append(", mediaArtist=");
        sb.append(mediaArtist);
        sb.append(", mediaApp=");
        sb.append(mediaApp);
        sb.append(", motion=");
        sb.append(motion);
        sb.append(", locationPermission=");
        sb.append(locationPermission);
        sb.append(", notifyPermission=");
        sb.append(notifyPermission);
        sb.append(", ringerMode=");
        sb.append(ringerMode);
        sb.append(", dataTodayBytes=");
        sb.append(dataTodayBytes);
        sb.append(", storageFreeBytes=");
        sb.append(storageFreeBytes);
        sb.append(", batteryEstMinutes=");
        sb.append(batteryEstMinutes);
        sb.append(", sharingEnabled=");
        sb.append(sharingEnabled);
        sb.append(", sharingBlock=");
        sb.append(sharingBlock);
        sb.append(", updatedAt=");
        return t.a_2.q(sb, updatedAt, ")");
    }
}
