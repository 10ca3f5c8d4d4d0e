/*
 * Holds one recorded trip as an immutable value. It keeps who made it, start and end names and
 * GeoPoints, start and end instants, distance, top speed, a pickup count, the path list, whether
 * it is still going, when it was read, and an optional predicted destination (place ids, name,
 * latitude, longitude, arrival instant and confidence). A 13-argument constructor fills the first
 * thirteen values and leaves readAt and the seven predicted fields null. copy rebuilds a trip in
 * which only endName, ongoing and readAt can change. equals, hashCode and toString cover the 21
 * constructor fields, and timeZone, fixed at null, is in none of them.
 */
package app.model;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

public final class Trip {
    public final double distanceMeters;
    public final Instant endedAt;
    public final GeoPoint endCoordinate;
    public final String endName;
    public final UUID id;
    /**
     * The seven predicted fields are each nullable and independent here; nothing in this class
     * requires predictedLat and predictedLng to be set together.
     */
    public final Double predictedConf;
    public final Instant predictedEta;
    public final UUID predictedFrom;
    public final Double predictedLat;
    public final Double predictedLng;
    public final String predictedName;
    public final UUID predictedPlace;
    /**
     * path is stored by reference, both by the constructor and by copy, so every copy of a trip
     * shares the same list object.
     */
    public final List path;
    public final int pickups;
    public final boolean ongoing;
    public final Instant readAt;
    public final double maxSpeedKmh;
    public final Instant startedAt;
    public final GeoPoint startCoordinate;
    public final String startName;
    public final UUID userId;
    /** The zone the trip's times are shown in; the trips row has none, so null (the device zone). */
    public final String timeZone = null;

    /**
     * Parameter order differs from field declaration order. It runs id, userId, startName,
     * endName, startCoordinate, endCoordinate, startedAt, endedAt, distanceMeters, maxSpeedKmh,
     * pickups, path, ongoing, readAt, then the seven predicted values, and equals, hashCode,
     * toString and copy all follow it.
     */
    public Trip(UUID id, UUID userId, String startName, String endName, GeoPoint startCoordinate, GeoPoint endCoordinate, Instant startedAt, Instant endedAt, double distanceMeters, double maxSpeedKmh, int pickups, List path, boolean ongoing, Instant readAt, UUID predictedFrom, UUID predictedPlace, String predictedName, Double predictedLat, Double predictedLng, Instant predictedEta, Double predictedConf) {
        j6.m_2.f(id, "id");
        j6.m_2.f(userId, "userId");
        j6.m_2.f(startCoordinate, "startCoordinate");
        j6.m_2.f(endCoordinate, "endCoordinate");
        j6.m_2.f(startedAt, "startedAt");
        j6.m_2.f(endedAt, "endedAt");
        j6.m_2.f(path, "path");
        this.id = id;
        this.userId = userId;
        this.startName = startName;
        this.endName = endName;
        this.startCoordinate = startCoordinate;
        this.endCoordinate = endCoordinate;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.distanceMeters = distanceMeters;
        this.maxSpeedKmh = maxSpeedKmh;
        this.pickups = pickups;
        this.path = path;
        this.ongoing = ongoing;
        this.readAt = readAt;
        this.predictedFrom = predictedFrom;
        this.predictedPlace = predictedPlace;
        this.predictedName = predictedName;
        this.predictedLat = predictedLat;
        this.predictedLng = predictedLng;
        this.predictedEta = predictedEta;
        this.predictedConf = predictedConf;
    }

    /**
     * Copies the trip. Bits set in mask keep the trip's own endName (8), ongoing (4096)
     * and readAt (8192); otherwise the given endName and readAt are used and ongoing is false.
     */
    public static Trip copy(Trip trip, String endName, Instant readAt, int mask) {
        UUID id = trip.id;
        UUID userId = trip.userId;
        String startName = trip.startName;
        // Example: mask 8 keeps the old endName, and because 8 & 4096 and 8 & 8192 are both 0, the
        // copy is not ongoing and takes the passed readAt. Mask 12296 (8 + 4096 + 8192) gives a
        // trip equal field for field to the original, whatever endName and readAt are passed.
        String newEndName = (mask & 8) != 0 ? trip.endName : endName;
        GeoPoint startCoordinate = trip.startCoordinate;
        GeoPoint endCoordinate = trip.endCoordinate;
        Instant startedAt = trip.startedAt;
        Instant endedAt = trip.endedAt;
        double distanceMeters = trip.distanceMeters;
        double maxSpeedKmh = trip.maxSpeedKmh;
        int pickups = trip.pickups;
        List path = trip.path;
        // Without bit 4096 the result is false, and with it the old value is kept, so copy can end
        // a trip but never make one ongoing.
        boolean ongoing = (mask & 4096) != 0 ? trip.ongoing : false;
        Instant newReadAt = (mask & 8192) != 0 ? trip.readAt : readAt;
        UUID predictedFrom = trip.predictedFrom;
        UUID predictedPlace = trip.predictedPlace;
        String predictedName = trip.predictedName;
        Double predictedLat = trip.predictedLat;
        Double predictedLng = trip.predictedLng;
        Instant predictedEta = trip.predictedEta;
        Double predictedConf = trip.predictedConf;
        j6.m_2.f(id, "id");
        j6.m_2.f(userId, "userId");
        j6.m_2.f(startCoordinate, "startCoordinate");
        j6.m_2.f(endCoordinate, "endCoordinate");
        j6.m_2.f(startedAt, "startedAt");
        j6.m_2.f(endedAt, "endedAt");
        j6.m_2.f(path, "path");
        // Every field other than endName, ongoing and readAt, including the predicted values and
        // the path list object, is passed through from the original.
        return new Trip(id, userId, startName, newEndName, startCoordinate, endCoordinate, startedAt, endedAt, distanceMeters, maxSpeedKmh, pickups, path, ongoing, newReadAt, predictedFrom, predictedPlace, predictedName, predictedLat, predictedLng, predictedEta, predictedConf);
    }

    /**
     * Getters exist only for id, startedAt, endedAt and ongoing; every other field is read
     * directly as a public final field.
     */
    public final UUID getId() {
        return this.id;
    }

    public final Instant getStartedAt() {
        return this.startedAt;
    }

    public final Instant getEndedAt() {
        return this.endedAt;
    }

    public final boolean getOngoing() {
        return this.ongoing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trip)) {
            return false;
        }
        // Fields are compared in constructor order, stopping at the first mismatch. The two
        // doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        Trip trip = (Trip) other;
        if (!j6.m_2.a(this.id, trip.id)) {
            return false;
        }
        if (!j6.m_2.a(this.userId, trip.userId)) {
            return false;
        }
        if (!j6.m_2.a(this.startName, trip.startName)) {
            return false;
        }
        if (!j6.m_2.a(this.endName, trip.endName)) {
            return false;
        }
        if (!j6.m_2.a(this.startCoordinate, trip.startCoordinate)) {
            return false;
        }
        if (!j6.m_2.a(this.endCoordinate, trip.endCoordinate)) {
            return false;
        }
        if (!j6.m_2.a(this.startedAt, trip.startedAt)) {
            return false;
        }
        if (!j6.m_2.a(this.endedAt, trip.endedAt)) {
            return false;
        }
        if (Double.compare(this.distanceMeters, trip.distanceMeters) != 0) {
            return false;
        }
        if (Double.compare(this.maxSpeedKmh, trip.maxSpeedKmh) != 0) {
            return false;
        }
        if (this.pickups != trip.pickups) {
            return false;
        }
        if (!j6.m_2.a(this.path, trip.path)) {
            return false;
        }
        if (this.ongoing != trip.ongoing) {
            return false;
        }
        if (!j6.m_2.a(this.readAt, trip.readAt)) {
            return false;
        }
        if (!j6.m_2.a(this.predictedFrom, trip.predictedFrom)) {
            return false;
        }
        if (!j6.m_2.a(this.predictedPlace, trip.predictedPlace)) {
            return false;
        }
        if (!j6.m_2.a(this.predictedName, trip.predictedName)) {
            return false;
        }
        if (!j6.m_2.a(this.predictedLat, trip.predictedLat)) {
            return false;
        }
        if (!j6.m_2.a(this.predictedLng, trip.predictedLng)) {
            return false;
        }
        if (!j6.m_2.a(this.predictedEta, trip.predictedEta)) {
            return false;
        }
        if (!j6.m_2.a(this.predictedConf, trip.predictedConf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // i stays 0 throughout and is what a null predictedConf contributes in the return line.
        int i = 0;
        int userHash = t.a_2.g(this.userId, hashCode, 31);
        String startName = this.startName;
        int hashCode2 = (userHash + (startName == null ? 0 : startName.hashCode())) * 31;
        String endName = this.endName;
        // Worked step: with hashCode2 = 5 and endName null, hashCode3 = (5 + 0) * 31 = 155.
        int hashCode3 = (hashCode2 + (endName == null ? 0 : endName.hashCode())) * 31;
        // startCoordinate and endCoordinate are dereferenced with no null test, as id is above, so
        // hashCode needs these set. The nullable names add 0 when null.
        int hashCode4 = (this.startCoordinate.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.endCoordinate.hashCode() + hashCode4) * 31;
        int hashCode6 = t.a_2.f(this.startedAt, hashCode5, 31);
        int hashCode7 = t.a_2.f(this.endedAt, hashCode6, 31);
        int hashCode8 = Q1.I_2.a(this.distanceMeters, hashCode7, 31);
        int hashCode9 = Q1.I_2.a(this.maxSpeedKmh, hashCode8, 31);
        // pickups, path and ongoing are folded in that order by nested calls, innermost first,
        // each step scaled by 31.
        int ongoingHash = t.a_2.e(Q1.I_2.c(t.a_2.c(this.pickups, hashCode9, 31), 31, this.path), 31, this.ongoing);
        int hashCode10 = (ongoingHash + (this.readAt == null ? 0 : this.readAt.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.predictedFrom == null ? 0 : this.predictedFrom.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (this.predictedPlace == null ? 0 : this.predictedPlace.hashCode())) * 31;
        int hashCode13 = (hashCode12 + (this.predictedName == null ? 0 : this.predictedName.hashCode())) * 31;
        int hashCode14 = (hashCode13 + (this.predictedLat == null ? 0 : this.predictedLat.hashCode())) * 31;
        int hashCode15 = (hashCode14 + (this.predictedLng == null ? 0 : this.predictedLng.hashCode())) * 31;
        int hashCode16 = (hashCode15 + (this.predictedEta == null ? 0 : this.predictedEta.hashCode())) * 31;
        // predictedConf is added after the last multiply, so it enters unscaled. readAt and the
        // other predicted fields each add 0 when null, before their multiply.
        return hashCode16 + (this.predictedConf != null ? this.predictedConf.hashCode() : i);
    }

    @Override
    public final String toString() {
        UUID id = this.id;
        UUID userId = this.userId;
        String startName = this.startName;
        String endName = this.endName;
        GeoPoint startCoordinate = this.startCoordinate;
        GeoPoint endCoordinate = this.endCoordinate;
        Instant startedAt = this.startedAt;
        Instant endedAt = this.endedAt;
        double distanceMeters = this.distanceMeters;
        double maxSpeedKmh = this.maxSpeedKmh;
        int pickups = this.pickups;
        List path = this.path;
        boolean ongoing = this.ongoing;
        Instant readAt = this.readAt;
        UUID predictedFrom = this.predictedFrom;
        UUID predictedPlace = this.predictedPlace;
        String predictedName = this.predictedName;
        Double predictedLat = this.predictedLat;
        Double predictedLng = this.predictedLng;
        Instant predictedEta = this.predictedEta;
        Double predictedConf = this.predictedConf;
        // Output is Trip( followed by name=value pairs joined by ", " in constructor order, ending
        // with ); timeZone is not printed.
        StringBuilder sb = new StringBuilder("Trip(id=");
        sb.append(id);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", startName=");
        sb.append(startName);
        sb.append(", endName=");
        sb.append(endName);
        sb.append(", startCoordinate=");
        sb.append(startCoordinate);
        sb.append(", endCoordinate=");
        sb.append(endCoordinate);
        sb.append(", startedAt=");
        sb.append(startedAt);
        sb.append(", endedAt=");
        sb.append(endedAt);
        sb.append(", distanceMeters=");
        sb.append(distanceMeters);
        sb.append(", maxSpeedKmh=");
        sb.append(maxSpeedKmh);
        sb.append(", pickups=");
        sb.append(pickups);
        sb.append(", path=");
        sb.append(path);
        sb.append(", ongoing=");
        sb.append(ongoing);
        sb.append(", readAt=");
        sb.append(readAt);
        sb.append(", predictedFrom=");
        sb.append(predictedFrom);
        sb.append(", predictedPlace=");
        sb.append(predictedPlace);
        sb.append(", predictedName=");
        sb.append(predictedName);
        sb.append(", predictedLat=");
        sb.append(predictedLat);
        sb.append(", predictedLng=");
        sb.append(predictedLng);
        sb.append(", predictedEta=");
        sb.append(predictedEta);
        sb.append(", predictedConf=");
        sb.append(predictedConf);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Passes null for readAt and all seven predicted fields. A trip built here equals one from the
     * full constructor only if that trip also has those eight values null.
     */
    public Trip(UUID id, UUID userId, String startName, String endName, GeoPoint startCoordinate, GeoPoint endCoordinate, Instant startedAt, Instant endedAt, double distanceMeters, double maxSpeedKmh, int pickups, List path, boolean ongoing) {
        this(id, userId, startName, endName, startCoordinate, endCoordinate, startedAt, endedAt, distanceMeters, maxSpeedKmh, pickups, path, ongoing, null, null, null, null, null, null, null, null);
    }
}
