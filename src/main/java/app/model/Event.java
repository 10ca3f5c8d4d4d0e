/*
 * Records one happening: its kind, the actor who caused it, when it was created, an optional note,
 * optional coordinates, extra history parameters and the device it came from. Every field except
 * notify is final, and equals, hashCode and toString cover all ten fields. The second constructor
 * is a shorter form: it always sets notify to true and can blank out the last two values through
 * bit flags.
 */
package app.model;

import com.aldaro.you.models.HistoryParams;
import j6.m_2;
import java.time.Instant;
import java.util.UUID;
import t.a_2;

public final class Event {
    public static final EventCompanion Companion = new EventCompanion();
    public final UUID actorId;
    public final Instant createdAt;
    public final UUID id;
    public final Double latitude;
    public final Double longitude;
    public final EventKind kind;
    public final HistoryParams params;
    /**
     * The only field that can change after construction; because equals and hashCode read it,
     * setting it changes how the Event compares and hashes.
     */
    public boolean notify;
    public final String note;
    public final UUID sourceDeviceId;

    public Event(UUID id, EventKind kind, UUID actorId, String note, Instant createdAt, Double latitude, Double longitude, boolean notify, HistoryParams params, UUID sourceDeviceId) {
        m_2.f(id, "id");
        m_2.f(kind, "kind");
        m_2.f(actorId, "actorId");
        m_2.f(createdAt, "createdAt");
        this.id = id;
        this.kind = kind;
        this.actorId = actorId;
        this.note = note;
        this.createdAt = createdAt;
        this.latitude = latitude;
        this.longitude = longitude;
        this.notify = notify;
        this.params = params;
        this.sourceDeviceId = sourceDeviceId;
    }

    /**
     * Bit 0x100 of mask replaces params with null and bit 0x200 replaces sourceDeviceId with null;
     * other bits are ignored. For example, mask 0x300 drops both, mask 0x200 keeps params and
     * drops the device, and mask 0 keeps both, while notify is always true.
     */
    public Event(UUID id, EventKind eventKind, UUID actorId, String note, Instant createdAt, Double latitude, Double longitude, HistoryParams params, UUID sourceDeviceId, int mask) {
        this(id, eventKind, actorId, note, createdAt, latitude, longitude, true, (mask & 0x100) != 0 ? null : params, (mask & 0x200) != 0 ? null : sourceDeviceId);
    }

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof Event)) {
                return false;
            }
            final Event event = (Event) obj;
            return !m_2.a(this.id, event.id) ? false : this.kind != event.kind ? false : !m_2.a(this.actorId, event.actorId) ? false : !m_2.a(this.note, event.note) ? false : !m_2.a(this.createdAt, event.createdAt) ? false : !m_2.a(this.latitude, event.latitude) ? false : !m_2.a(this.longitude, event.longitude) ? false : this.notify != event.notify ? false : !m_2.a(this.params, event.params) ? false : m_2.a(this.sourceDeviceId, event.sourceDeviceId);
        }
        return true;
    }

    public final int hashCode() {
        // note, latitude, longitude, params and sourceDeviceId add 0 when they are null instead of
        // calling hashCode, so a null in any of them never throws here.
        final int g = a_2.g(this.actorId, (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
        final String str = this.note;
        final int hashCode = (g + (str == null ? 0 : str.hashCode())) * 31;
        final int withCreatedAt = a_2.f(this.createdAt, hashCode, 31);
        final Double d = this.latitude;
        final int withLatitude = (withCreatedAt + (d == null ? 0 : d.hashCode())) * 31;
        final Double d2 = this.longitude;
        final int withNotify = a_2.e((withLatitude + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.notify);
        final HistoryParams historyParams = this.params;
        final int withParams = (withNotify + (historyParams == null ? 0 : historyParams.hashCode())) * 31;
        final UUID uuid = this.sourceDeviceId;
        return withParams + (uuid != null ? uuid.hashCode() : 0);
    }

    public final String toString() {
        return "Event(id=" + this.id + ", kind=" + this.kind + ", actorId=" + this.actorId + ", note=" + this.note + ", createdAt=" + this.createdAt + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", notify=" + this.notify + ", params=" + this.params + ", sourceDeviceId=" + this.sourceDeviceId + ")";
    }
}
