/*
 * Describes one post as shown in a moderation queue: who wrote it, its caption and image paths,
 * when it was created and hidden, whether hiding was automatic, how many reports it has and the
 * report reasons. The constructor derives hasReports from reportCount. equals, hashCode and
 * toString use the twelve constructor fields but not hasReports, which stays consistent because it
 * follows from reportCount.
 */
package app.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final /* data */ class ModerationItem {

    public final UUID id;

    public final UUID authorId;

    /**
     * authorHandle and authorName are stored without any check at construction, and hashCode
     * treats either one as 0 when it is null.
     */
    public final String authorHandle;

    public final String authorName;

    public final String caption;

    /**
     * imagePaths and thumbPaths are compared and hashed with their own equals and hashCode, so for
     * lists the element order matters.
     */
    public final List imagePaths;

    public final List thumbPaths;

    public final Instant createdAt;

    public final Instant hiddenAt;

    public final boolean autoHidden;

    public final int reportCount;

    /** Reported at least once (the moderation row then shows the count). */
    public final boolean hasReports;

    /**
     * Typed as ArrayList rather than List, so callers must pass that class; equals compares it
     * element by element.
     */
    public final ArrayList reasons;

    public ModerationItem(UUID id, UUID authorId, String authorHandle, String authorName, String caption, List imagePaths, List thumbPaths, Instant createdAt, Instant hiddenAt, boolean autoHidden, int reportCount, ArrayList reasons) {
        // Only id, authorId, caption, createdAt and hiddenAt go through this call; the other
        // reference fields are stored as given.
        j6.Intrinsics.f(id, "id");
        j6.Intrinsics.f(authorId, "authorId");
        j6.Intrinsics.f(caption, "caption");
        j6.Intrinsics.f(createdAt, "createdAt");
        j6.Intrinsics.f(hiddenAt, "hiddenAt");
        this.id = id;
        this.authorId = authorId;
        this.authorHandle = authorHandle;
        this.authorName = authorName;
        this.caption = caption;
        this.imagePaths = imagePaths;
        this.thumbPaths = thumbPaths;
        this.createdAt = createdAt;
        this.hiddenAt = hiddenAt;
        this.autoHidden = autoHidden;
        this.reportCount = reportCount;
        // Derived once here: a reportCount of 3 gives true, while 0 or any negative count gives
        // false. It never changes afterwards because both fields are final.
        this.hasReports = reportCount > 0;
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModerationItem)) {
            return false;
        }
        ModerationItem that = (ModerationItem) obj;
        if (!j6.Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!j6.Intrinsics.areEqual(this.authorId, that.authorId)) {
            return false;
        }
        if (!j6.Intrinsics.areEqual(this.authorHandle, that.authorHandle)) {
            return false;
        }
        if (!j6.Intrinsics.areEqual(this.authorName, that.authorName)) {
            return false;
        }
        if (!j6.Intrinsics.areEqual(this.caption, that.caption)) {
            return false;
        }
        if (!this.imagePaths.equals(that.imagePaths)) {
            return false;
        }
        if (!this.thumbPaths.equals(that.thumbPaths)) {
            return false;
        }
        if (!j6.Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!j6.Intrinsics.areEqual(this.hiddenAt, that.hiddenAt)) {
            return false;
        }
        if (this.autoHidden != that.autoHidden) {
            return false;
        }
        // reportCount alone decides hasReports, so comparing it covers that field too.
        if (this.reportCount != that.reportCount) {
            return false;
        }
        if (!this.reasons.equals(that.reasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash and folds in each field with result = 31 * result + fieldHash, in
        // the same field order as equals.
        int result = this.id.hashCode();
        result = 31 * result + this.authorId.hashCode();
        result = 31 * result + (this.authorHandle == null ? 0 : this.authorHandle.hashCode());
        result = 31 * result + (this.authorName != null ? this.authorName.hashCode() : 0);
        result = 31 * result + this.caption.hashCode();
        result = 31 * result + this.imagePaths.hashCode();
        result = 31 * result + this.thumbPaths.hashCode();
        result = 31 * result + this.createdAt.hashCode();
        result = 31 * result + this.hiddenAt.hashCode();
        result = 31 * result + Boolean.hashCode(this.autoHidden);
        result = 31 * result + Integer.hashCode(this.reportCount);
        result = 31 * result + this.reasons.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ModerationItem(id=" + this.id + ", authorId=" + this.authorId + ", authorHandle=" + this.authorHandle
                + ", authorName=" + this.authorName + ", caption=" + this.caption + ", imagePaths=" + this.imagePaths
                + ", thumbPaths=" + this.thumbPaths + ", createdAt=" + this.createdAt + ", hiddenAt=" + this.hiddenAt
                + ", autoHidden=" + this.autoHidden + ", reportCount=" + this.reportCount + ", reasons=" + this.reasons
                + ")";
    }
}
