/*
 * Immutable record of one meeting: the meetup's and its creator's ids, metOn and geoKey as
 * strings, a place name with latitude and longitude, and the start and end instants. It has no
 * behaviour; the constructor sets each field once and checks none of them for null or range.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;

/** A time the two were together in one place. */
public final class Meetup {
    public final UUID id;
    public final UUID createdBy;
    public final String metOn;
    public final String geoKey;
    public final String placeName;
    public final double latitude;
    public final double longitude;
    public final Instant startedAt;
    public final Instant endedAt;

    public Meetup(UUID id, UUID createdBy, String metOn, String geoKey, String placeName, double latitude, double longitude, Instant startedAt, Instant endedAt) {
        this.id = id;
        this.createdBy = createdBy;
        this.metOn = metOn;
        this.geoKey = geoKey;
        this.placeName = placeName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
    }
}
