/*
 * Display data for one predicted trip: whose trip it is, where it starts, the destination place
 * with its name and coordinates, the predicted arrival time and whether it is muted. The
 * constructor also derives arrived from eta and the clock at that moment. equals, hashCode and
 * toString cover the eight constructor arguments but not arrived.
 */
package app.model;

import j6.m_2;
import Q1.I_2;
import java.time.Instant;
import java.util.UUID;
import t.a_2;

public final class TripPredictionDisplay {
    public final Instant eta;
    public final UUID fromId;
    public final double latitude;
    public final double longitude;
    public final boolean muted;
    public final String name;
    public final UUID placeId;
    public final UUID subjectId;
    /** Whether the predicted arrival time had passed when this display was made. */
    public final boolean arrived;

    public TripPredictionDisplay(final UUID subjectId, final UUID fromId, final UUID placeId, final String name, final double latitude, final double longitude, final Instant eta, final boolean muted) {
        m_2.f(subjectId, "subjectId");
        m_2.f(fromId, "fromId");
        m_2.f(placeId, "placeId");
        m_2.f(eta, "eta");
        this.subjectId = subjectId;
        this.fromId = fromId;
        this.placeId = placeId;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.eta = eta;
        this.muted = muted;
        // Read once from Instant.now(), so the value never updates later, and an eta equal to the
        // current instant counts as arrived. An object built at 09:59 for a 10:00 eta keeps false
        // even after 10:00.
        this.arrived = !eta.isAfter(Instant.now());
    }

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof TripPredictionDisplay)) {
                return false;
            }
            final TripPredictionDisplay tripPredictionDisplay = (TripPredictionDisplay) obj;
            // Because arrived is left out, two displays built before and after the same eta
            // compare equal; the coordinates are compared with Double.compare.
            return !m_2.a(this.subjectId, tripPredictionDisplay.subjectId) ? false : !m_2.a(this.fromId, tripPredictionDisplay.fromId) ? false : !m_2.a(this.placeId, tripPredictionDisplay.placeId) ? false : !m_2.a(this.name, tripPredictionDisplay.name) ? false : Double.compare(this.latitude, tripPredictionDisplay.latitude) != 0 ? false : Double.compare(this.longitude, tripPredictionDisplay.longitude) != 0 ? false : !m_2.a(this.eta, tripPredictionDisplay.eta) ? false : this.muted == tripPredictionDisplay.muted;
        }
        return true;
    }

    public final int hashCode() {
        final int g = a_2.g(this.placeId, a_2.g(this.fromId, this.subjectId.hashCode() * 31, 31), 31);
        final String str = this.name;
        return Boolean.hashCode(this.muted) + a_2.f(this.eta, I_2.a(this.longitude, I_2.a(this.latitude, (g + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "TripPredictionDisplay(subjectId=" + this.subjectId + ", fromId=" + this.fromId + ", placeId=" + this.placeId + ", name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", eta=" + this.eta + ", muted=" + this.muted + ")";
    }
}
