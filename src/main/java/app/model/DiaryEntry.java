/*
 * Holds one diary entry as an immutable value: id, author, the entry day kept as text, title,
 * content, optional mood, a list of photo paths, and the create and update instants. getLocalDate
 * turns the stored day text into a LocalDate and falls back to the creation instant in the JVM's
 * default zone. equals, hashCode and toString cover the nine fields in the constructor's order.
 */
package app.model;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.UUID;

public final class DiaryEntry {
    public static final DiaryEntryCompanion Companion = new DiaryEntryCompanion();
    public final UUID authorId;
    public final Instant createdAt;
    public final String entryDate;
    public final UUID id;
    public final String mood;
    /**
     * The list passed in is stored as is, not copied here, so a later change to that list by its
     * owner also changes this entry's equality and hash.
     */
    public final List photoPaths;
    public final String title;
    public final String content;
    public final Instant updatedAt;

    /**
     * Parameter order (id, authorId, entryDate, title, content, mood, photoPaths, createdAt,
     * updatedAt) differs from field declaration order. equals, hashCode and toString follow the
     * parameter order.
     */
    public DiaryEntry(UUID id, UUID authorId, String entryDate, String title, String content, String mood, List photoPaths, Instant createdAt, Instant updatedAt) {
        j6.m_2.f(id, "id");
        j6.m_2.f(authorId, "authorId");
        j6.m_2.f(entryDate, "entryDate");
        j6.m_2.f(title, "title");
        j6.m_2.f(content, "content");
        j6.m_2.f(photoPaths, "photoPaths");
        this.id = id;
        this.authorId = authorId;
        this.entryDate = entryDate;
        this.title = title;
        this.content = content;
        this.mood = mood;
        this.photoPaths = photoPaths;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final LocalDate getLocalDate() {
        Object result;
        try {
            // LocalDate.parse accepts only the ISO year-month-day form with two-digit month and
            // day, so other layouts throw. The catch takes any Throwable, not just parse errors.
            result = LocalDate.parse(this.entryDate);
        } catch (Throwable th) {
            result = R5.c_2.u(th);
        }
        // Falls back to the creation day when entryDate does not parse.
        if (T5.p_2.a(result) != null) {
            // This path reads createdAt, so an unparsable entryDate needs createdAt set. The
            // result depends on the JVM's zone: an instant at 23:30 UTC gives the next day in a
            // zone two hours ahead of UTC.
            result = this.createdAt.atZone(ZoneId.systemDefault()).toLocalDate();
        }
        j6.m_2.e(result, "getOrElse(...)");
        return (LocalDate) result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryEntry)) {
            return false;
        }
        DiaryEntry diaryEntry = (DiaryEntry) other;
        if (!j6.m_2.a(this.id, diaryEntry.id)) {
            return false;
        }
        if (!j6.m_2.a(this.authorId, diaryEntry.authorId)) {
            return false;
        }
        if (!j6.m_2.a(this.entryDate, diaryEntry.entryDate)) {
            return false;
        }
        if (!j6.m_2.a(this.title, diaryEntry.title)) {
            return false;
        }
        if (!j6.m_2.a(this.content, diaryEntry.content)) {
            return false;
        }
        if (!j6.m_2.a(this.mood, diaryEntry.mood)) {
            return false;
        }
        if (!j6.m_2.a(this.photoPaths, diaryEntry.photoPaths)) {
            return false;
        }
        if (!j6.m_2.a(this.createdAt, diaryEntry.createdAt)) {
            return false;
        }
        if (!j6.m_2.a(this.updatedAt, diaryEntry.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A.P.a(A.P.a(A.P.a(t.a_2.g(this.authorId, this.id.hashCode() * 31, 31), 31, this.entryDate), 31, this.title), 31, this.content);
        int hash2 = Q1.I_2.c((hash + (this.mood == null ? 0 : this.mood.hashCode())) * 31, 31, this.photoPaths);
        int hash3 = t.a_2.f(this.createdAt, hash2, 31);
        // updatedAt is added after the last multiply, so it enters unscaled; a null mood adds 0
        // earlier in the chain.
        return this.updatedAt.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        UUID id = this.id;
        UUID authorId = this.authorId;
        String entryDate = this.entryDate;
        String title = this.title;
        String content = this.content;
        String mood = this.mood;
        List photoPaths = this.photoPaths;
        Instant createdAt = this.createdAt;
        Instant updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder("DiaryEntry(id=");
        sb.append(id);
        sb.append(", authorId=");
        sb.append(authorId);
        sb.append(", entryDate=");
        sb.append(entryDate);
        sb.append(", title=");
        sb.append(title);
        sb.append(", content=");
        sb.append(content);
        sb.append(", mood=");
        sb.append(mood);
        sb.append(", photoPaths=");
        sb.append(photoPaths);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        return t.a_2.q(sb, updatedAt, ")");
    }
}
