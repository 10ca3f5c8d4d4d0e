/*
 * Holds the public view of a user: handle, display name, optional avatar, bio and birth month and
 * day. It also holds three flags for whether together-days, birthday and bio are shown. equals and
 * hashCode cover all ten fields in declaration order.
 */
package app.model;

import app.ui.Builders;
import j6.Intrinsics;
import support.ComposeNodeHelper;
import java.util.UUID;

public final class PublicProfile {
    public final java.util.UUID userId;
    public final String handle;
    public final String displayName;
    public final String avatarPath;
    public final String bio;
    /**
     * Boxed so that month and day can each be absent; hashCode adds 0 for a null one.
     */
    public final Integer birthMonth;
    public final Integer birthDay;
    /**
     * These flags are stored as given and only read by equals, hashCode and toString in this
     * class.
     */
    public final boolean showTogetherDays;
    public final boolean showBirthday;
    public final boolean showBio;
    
    /**
     * Only userId, handle and displayName are passed through Intrinsics.f; avatarPath, bio and the
     * birth fields may be null.
     */
    public PublicProfile(final java.util.UUID userId, final String handle, final String displayName, final String avatarPath, final String bio, final Integer birthMonth, final Integer birthDay, final boolean showTogetherDays, final boolean showBirthday, final boolean showBio) {
        Intrinsics.f(userId, "userId");
        Intrinsics.f(handle, "handle");
        Intrinsics.f(displayName, "displayName");
        this.userId = userId;
        this.handle = handle;
        this.displayName = displayName;
        this.avatarPath = avatarPath;
        this.bio = bio;
        this.birthMonth = birthMonth;
        this.birthDay = birthDay;
        this.showTogetherDays = showTogetherDays;
        this.showBirthday = showBirthday;
        this.showBio = showBio;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfile)) {
            return false;
        }
        PublicProfile other = (PublicProfile) obj;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, other.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarPath, other.avatarPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, other.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthMonth, other.birthMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDay, other.birthDay)) {
            return false;
        }
        // The three flags are compared last, in declaration order.
        if (this.showTogetherDays != other.showTogetherDays) {
            return false;
        }
        if (this.showBirthday != other.showBirthday) {
            return false;
        }
        return this.showBio == other.showBio;
    }

    @Override
    public int hashCode() {
        // Runs the 31-multiplier chain from userId through showBirthday, treating each null
        // optional field as 0. showBio's hash is added last without a further multiply, matching
        // the order that equals checks.
        int withNames = Builders.combineHash(Builders.combineHash(this.userId.hashCode() * 31, 31, this.handle), 31, this.displayName);
        String avatarPath = this.avatarPath;
        int withAvatar = (withNames + (avatarPath == null ? 0 : avatarPath.hashCode())) * 31;
        String bio = this.bio;
        int withBio = (withAvatar + (bio == null ? 0 : bio.hashCode())) * 31;
        Integer birthMonth = this.birthMonth;
        int withMonth = (withBio + (birthMonth == null ? 0 : birthMonth.hashCode())) * 31;
        Integer birthDay = this.birthDay;
        int withFlags = ComposeNodeHelper.addBooleanHash(ComposeNodeHelper.addBooleanHash((withMonth + (birthDay != null ? birthDay.hashCode() : 0)) * 31, 31, this.showTogetherDays), 31, this.showBirthday);
        return Boolean.hashCode(this.showBio) + withFlags;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order.
        return "PublicProfile(userId=" + this.userId + ", handle=" + this.handle + ", displayName=" + this.displayName + ", avatarPath=" + this.avatarPath + ", bio=" + this.bio + ", birthMonth=" + this.birthMonth + ", birthDay=" + this.birthDay + ", showTogetherDays=" + this.showTogetherDays + ", showBirthday=" + this.showBirthday + ", showBio=" + this.showBio + ")";
    }
}
