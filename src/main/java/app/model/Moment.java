/*
 * Represents a posted moment as an immutable value: author, caption, full-size and thumbnail image
 * paths, image dimensions, visibility, an optional location and the instant the partner read it.
 * The masked constructor builds an unread moment by filling chosen fields with defaults. Because
 * fields can't be changed in place, withPartnerReadAt makes a copy that differs only in
 * partnerReadAt. equals and hashCode compare all ten fields in constructor order.
 */
package app.model;

import j6.Intrinsics;
import kotlin.collections.EmptyList;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** A posted moment: captioned images with thumbnails. */
public final /* data */ class Moment {

    public final UUID id;

    public final UUID authorId;

    public final String caption;

    /** Full-size image paths. */
    public final List imagePaths;

    public final Instant createdAt;

    /** Thumbnail paths for the images. */
    public final List thumbPaths;

    /** Sharing mode; defaults to [Visibility.Private]. */
    public final Visibility visibility;

    /**
     * When the partner read the moment; the masked constructor always leaves it null.
     */
    public final Instant partnerReadAt;

    /** Image dimensions. */
    public final List imageDims;

    /** Optional place where the moment happened. */
    public final MomentLocation location;

    /**
     * Stores every argument as given; partnerReadAt and location are the two fields that hashCode
     * allows to be null.
     */
    public Moment(UUID id, UUID authorId, String caption, List imagePaths, Instant createdAt, List thumbPaths, Visibility visibility, Instant partnerReadAt, List imageDims, MomentLocation location) {
        Intrinsics.f(id, "id");
        Intrinsics.f(authorId, "authorId");
        Intrinsics.f(caption, "caption");
        Intrinsics.f(imagePaths, "imagePaths");
        Intrinsics.f(createdAt, "createdAt");
        Intrinsics.f(thumbPaths, "thumbPaths");
        Intrinsics.f(visibility, "visibility");
        Intrinsics.f(imageDims, "imageDims");
        this.id = id;
        this.authorId = authorId;
        this.caption = caption;
        this.imagePaths = imagePaths;
        this.createdAt = createdAt;
        this.thumbPaths = thumbPaths;
        this.visibility = visibility;
        this.partnerReadAt = partnerReadAt;
        this.imageDims = imageDims;
        this.location = location;
    }

    /** Unread moment; arguments whose bit is set in [mask] fall back to their defaults. */
    public Moment(UUID id, UUID authorId, String caption, List imagePaths, Instant createdAt, ArrayList thumbPaths, Visibility visibility, List imageDims, MomentLocation location, int mask) {
        // Bits 32, 64, 256 and 512 replace thumbPaths, visibility, imageDims and location with an
        // empty list, Private, an empty list and null. Other bits are ignored, and partnerReadAt
        // is always null. For example, mask 96 (32 + 64) gives empty thumbnails and Private
        // visibility, while imageDims and location come from the arguments.
        this(id, authorId, caption, imagePaths, createdAt, (mask & 32) != 0 ? EmptyList.INSTANCE : thumbPaths, (mask & 64) != 0 ? Visibility.Private : visibility, null, (mask & 256) != 0 ? EmptyList.INSTANCE : imageDims, (mask & 512) != 0 ? null : location);
    }

    /**
     * Copies every field of moment into a new instance with partnerReadAt set to instant, which
     * may be null to give a copy with no read time. The original is left unchanged because all its
     * fields are final.
     */
    public static Moment withPartnerReadAt(Moment moment, Instant instant) {
        UUID authorId = moment.authorId;
        String caption = moment.caption;
        List imagePaths = moment.imagePaths;
        Instant createdAt = moment.createdAt;
        List thumbPaths = moment.thumbPaths;
        Visibility visibility = moment.visibility;
        List imageDims = moment.imageDims;
        MomentLocation location = moment.location;
        UUID id = moment.id;
        Intrinsics.f(id, "id");
        Intrinsics.f(authorId, "authorId");
        Intrinsics.f(caption, "caption");
        Intrinsics.f(imagePaths, "imagePaths");
        Intrinsics.f(createdAt, "createdAt");
        Intrinsics.f(thumbPaths, "thumbPaths");
        Intrinsics.f(visibility, "visibility");
        Intrinsics.f(imageDims, "imageDims");
        return new Moment(id, authorId, caption, imagePaths, createdAt, thumbPaths, visibility, instant, imageDims, location);
    }

    /**
     * Every field takes part, so a copy made by withPartnerReadAt equals the original only when
     * both read times match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Moment)) {
            return false;
        }
        Moment moment = (Moment) other;
        if (!Intrinsics.areEqual(this.id, moment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, moment.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, moment.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePaths, moment.imagePaths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, moment.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbPaths, moment.thumbPaths)) {
            return false;
        }
        if (this.visibility != moment.visibility) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerReadAt, moment.partnerReadAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageDims, moment.imageDims)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, moment.location)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines fields in the same order as equals. The nullable partnerReadAt and location add
        // 0 when absent, so a moment with neither hashes from the other eight fields alone.
        int result = this.id.hashCode();
        result = 31 * result + (this.authorId.hashCode());
        result = 31 * result + (this.caption.hashCode());
        result = 31 * result + (this.imagePaths.hashCode());
        result = 31 * result + (this.createdAt.hashCode());
        result = 31 * result + (this.thumbPaths.hashCode());
        result = 31 * result + (this.visibility.hashCode());
        result = 31 * result + (this.partnerReadAt != null ? this.partnerReadAt.hashCode() : 0);
        result = 31 * result + (this.imageDims.hashCode());
        result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists all ten fields; a null partnerReadAt or location appears as the text null.
        return "Moment(" +
                "id=" + this.id + ", " +
                "authorId=" + this.authorId + ", " +
                "caption=" + this.caption + ", " +
                "imagePaths=" + this.imagePaths + ", " +
                "createdAt=" + this.createdAt + ", " +
                "thumbPaths=" + this.thumbPaths + ", " +
                "visibility=" + this.visibility + ", " +
                "partnerReadAt=" + this.partnerReadAt + ", " +
                "imageDims=" + this.imageDims + ", " +
                "location=" + this.location + ")";
    }
}
