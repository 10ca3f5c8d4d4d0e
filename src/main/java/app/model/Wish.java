/*
 * Holds one immutable wish-list entry with a title, a done flag and optional completion instant, a
 * creation instant and an optional photo path and link. copy returns a new Wish with only done and
 * doneAt replaced, keeping the other six fields from the source. equals and hashCode cover all
 * eight fields.
 */
package app.model;

import hashing.StringHashing;
import java.time.Instant;
import java.util.UUID;
import util.DataClassHelpers;

/** A wish-list item. */
public final class Wish {
    public final UUID id;
    public final UUID createdBy;
    public final String title;
    public final boolean done;
    /**
     * Nothing here links doneAt to done, so either can be set without the other.
     */
    public final Instant doneAt;
    public final Instant createdAt;
    public final String photoPath;
    public final String linkUrl;

    public Wish(UUID id, UUID createdBy, String title, boolean done, Instant doneAt, Instant createdAt, String photoPath, String linkUrl) {
        j6.m_2.f(id, "id");
        j6.m_2.f(createdBy, "createdBy");
        j6.m_2.f(title, "title");
        j6.m_2.f(createdAt, "createdAt");
        this.id = id;
        this.createdBy = createdBy;
        this.title = title;
        this.done = done;
        this.doneAt = doneAt;
        this.createdAt = createdAt;
        this.photoPath = photoPath;
        this.linkUrl = linkUrl;
    }

    /**
     * Both arguments replace the source's values outright: copy(w, false, null) returns w's other
     * six fields with done false and doneAt null, while passing false with an old instant keeps
     * that instant.
     */
    public static Wish copy(Wish wish, boolean done, Instant doneAt) {
        UUID id = wish.id;
        UUID createdBy = wish.createdBy;
        String title = wish.title;
        Instant createdAt = wish.createdAt;
        String photoPath = wish.photoPath;
        String linkUrl = wish.linkUrl;
        wish.getClass();
        j6.m_2.f(id, "id");
        j6.m_2.f(createdBy, "createdBy");
        j6.m_2.f(title, "title");
        j6.m_2.f(createdAt, "createdAt");
        return new Wish(id, createdBy, title, done, doneAt, createdAt, photoPath, linkUrl);
    }

    /**
     * Fields are compared in declared order, so the done flag is checked before doneAt and the
     * first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wish)) {
            return false;
        }
        Wish wish = (Wish) obj;
        if (!j6.m_2.a(this.id, wish.id)) {
            return false;
        }
        if (!j6.m_2.a(this.createdBy, wish.createdBy)) {
            return false;
        }
        if (!j6.m_2.a(this.title, wish.title)) {
            return false;
        }
        if (this.done != wish.done) {
            return false;
        }
        if (!j6.m_2.a(this.doneAt, wish.doneAt)) {
            return false;
        }
        if (!j6.m_2.a(this.createdAt, wish.createdAt)) {
            return false;
        }
        if (!j6.m_2.a(this.photoPath, wish.photoPath)) {
            return false;
        }
        if (!j6.m_2.a(this.linkUrl, wish.linkUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies by 31 and adds each field in declared order; doneAt, photoPath and linkUrl
        // add 0 when null, and linkUrl is added last with no multiply.
        int withCreator = DataClassHelpers.hashUuid(this.createdBy, this.id.hashCode() * 31, 31);
        int withDone = DataClassHelpers.hashBoolean(StringHashing.hashString(withCreator, 31, this.title), 31, this.done);
        Instant doneAt = this.doneAt;
        int withCreatedAt = DataClassHelpers.hashInstant(this.createdAt, (withDone + (doneAt == null ? 0 : doneAt.hashCode())) * 31, 31);
        String photoPath = this.photoPath;
        int withPhoto = (withCreatedAt + (photoPath == null ? 0 : photoPath.hashCode())) * 31;
        String linkUrl = this.linkUrl;
        return withPhoto + (linkUrl != null ? linkUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Wish(id=");
        sb.append(this.id);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", doneAt=");
        sb.append(this.doneAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", photoPath=");
        sb.append(this.photoPath);
        sb.append(", linkUrl=");
        // linkUrl and the closing ")" go with the builder to DataClassHelpers.appendAndFinish,
        // whose result is returned as the text.
        return DataClassHelpers.appendAndFinish(this.linkUrl, ")", sb);
    }
}
