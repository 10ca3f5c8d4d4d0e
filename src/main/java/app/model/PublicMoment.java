/*
 * Holds one shared post as shown to a viewer: author identity and plan, caption, image and
 * thumbnail path lists, creation time, reaction counts and the viewer's own reaction if any.
 * equals compares all thirteen fields in declaration order. hashCode folds the same fields with a
 * 31 multiplier, so equal moments hash alike.
 */
package app.model;

import app.ui.Builders;
import j6.Intrinsics;
import common.StringUtils;
import support.ComposeNodeHelper;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class PublicMoment {
    public final UUID id;
    public final UUID authorId;
    public final String caption;
    /**
     * Stored apart from imagePaths; this class keeps no link between the sizes or order of the two
     * lists.
     */
    public final List imagePaths;
    public final List thumbPaths;
    public final java.time.Instant createdAt;
    public final String authorHandle;
    public final String authorName;
    public final String authorAvatarPath;
    public final AccountPlan authorPlan;
    public final boolean authorIsDeveloper;
    /**
     * Compared in equals and hashed by calling its own hashCode, so hashing needs a non-null map.
     */
    public final Map reactionCounts;
    /**
     * The viewer's reaction, possibly null. hashCode adds 0 for null, and it is the last field
     * hashed, added without a further multiply.
     */
    public final String myReaction;
    
    /**
     * imagePaths, thumbPaths, authorAvatarPath, reactionCounts and myReaction skip Intrinsics.f;
     * every other reference argument is passed through it by name before storing.
     */
    public PublicMoment(final UUID id, final UUID authorId, final String caption, final List imagePaths, final List thumbPaths, final java.time.Instant createdAt, final String authorHandle, final String authorName, final String authorAvatarPath, final AccountPlan authorPlan, final boolean authorIsDeveloper, final Map reactionCounts, final String myReaction) {
        Intrinsics.f(id, "id");
        Intrinsics.f(authorId, "authorId");
        Intrinsics.f(caption, "caption");
        Intrinsics.f(createdAt, "createdAt");
        Intrinsics.f(authorHandle, "authorHandle");
        Intrinsics.f(authorName, "authorName");
        Intrinsics.f(authorPlan, "authorPlan");
        this.id = id;
        this.authorId = authorId;
        this.caption = caption;
        this.imagePaths = imagePaths;
        this.thumbPaths = thumbPaths;
        this.createdAt = createdAt;
        this.authorHandle = authorHandle;
        this.authorName = authorName;
        this.authorAvatarPath = authorAvatarPath;
        this.authorPlan = authorPlan;
        this.authorIsDeveloper = authorIsDeveloper;
        this.reactionCounts = reactionCounts;
        this.myReaction = myReaction;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicMoment)) {
            return false;
        }
        PublicMoment other = (PublicMoment) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, other.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, other.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePaths, other.imagePaths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbPaths, other.thumbPaths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorHandle, other.authorHandle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, other.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorAvatarPath, other.authorAvatarPath)) {
            return false;
        }
        // authorPlan is an enum, so it is compared by identity rather than through areEqual.
        if (this.authorPlan != other.authorPlan) {
            return false;
        }
        if (this.authorIsDeveloper != other.authorIsDeveloper) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactionCounts, other.reactionCounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myReaction, other.myReaction)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int withId = this.id.hashCode() * 31;
        // Chains authorId, caption, both path lists, createdAt, handle and name after the id, each
        // step taking the running value and the 31 multiplier.
        int withPaths = StringUtils.addListHash(StringUtils.addListHash(Builders.combineHash(ComposeNodeHelper.addUuidHash(this.authorId, withId, 31), 31, this.caption), 31, this.imagePaths), 31, this.thumbPaths);
        int withAuthor = Builders.combineHash(Builders.combineHash(ComposeNodeHelper.addInstantHash(this.createdAt, withPaths, 31), 31, this.authorHandle), 31, this.authorName);
        String authorAvatarPath = this.authorAvatarPath;
        // A missing avatar adds 0 before the multiply.
        int withAvatar = (withAuthor + (authorAvatarPath == null ? 0 : authorAvatarPath.hashCode())) * 31;
        int withDeveloper = ComposeNodeHelper.addBooleanHash((this.authorPlan.hashCode() + withAvatar) * 31, 31, this.authorIsDeveloper);
        int withReactions = (this.reactionCounts.hashCode() + withDeveloper) * 31;
        String myReaction = this.myReaction;
        return withReactions + (myReaction != null ? myReaction.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        // Lists every field by name in declaration order.
        return "PublicMoment(id=" + this.id + ", authorId=" + this.authorId + ", caption=" + this.caption + ", imagePaths=" + this.imagePaths + ", thumbPaths=" + this.thumbPaths + ", createdAt=" + this.createdAt + ", authorHandle=" + this.authorHandle + ", authorName=" + this.authorName + ", authorAvatarPath=" + this.authorAvatarPath + ", authorPlan=" + this.authorPlan + ", authorIsDeveloper=" + this.authorIsDeveloper + ", reactionCounts=" + this.reactionCounts + ", myReaction=" + this.myReaction + ")";
    }
}
