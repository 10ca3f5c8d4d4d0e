/*
 * Holds an immutable snapshot of one user's public profile: identity, display text, optional
 * avatar path and bio, optional birth month and day, an optional togetherDays count, an
 * AccountPlan, a developer flag and a moment count. joinedAt is fixed at null by its initializer
 * and takes no part in the constructor, equals, hashCode or toString. equals and hashCode cover
 * the other eleven fields in declared order.
 */
package app.model;

import hashing.StringHashing;
import java.util.UUID;
import util.DataClassHelpers;

/** A user's public page with safe profile fields. */
public final class PublicUserPage {
    public final UUID userId;
    public final String handle;
    public final String displayName;
    public final String avatarPath;
    public final String bio;
    /**
     * Month and day are boxed and each may be null on its own; nothing checks their ranges or that
     * together they form a real date.
     */
    public final Integer birthMonth;
    public final Integer birthDay;
    /**
     * Boxed, so null differs from zero: equals tells them apart, yet both add 0 to the hash.
     */
    public final Integer togetherDays;
    public final AccountPlan plan;
    public final boolean isDeveloper;
    /**
     * Stored as given, with no check for negative values.
     */
    public final int momentCount;
    /** When the user joined; the public page row has no such column, so null. */
    public final java.time.Instant joinedAt = null;

    public PublicUserPage(UUID userId, String handle, String displayName, String avatarPath, String bio, Integer birthMonth, Integer birthDay, Integer togetherDays, AccountPlan plan, boolean isDeveloper, int momentCount) {
        j6.m_2.f(userId, "userId");
        j6.m_2.f(handle, "handle");
        j6.m_2.f(displayName, "displayName");
        j6.m_2.f(plan, "plan");
        this.userId = userId;
        this.handle = handle;
        this.displayName = displayName;
        this.avatarPath = avatarPath;
        this.bio = bio;
        this.birthMonth = birthMonth;
        this.birthDay = birthDay;
        this.togetherDays = togetherDays;
        this.plan = plan;
        this.isDeveloper = isDeveloper;
        this.momentCount = momentCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicUserPage)) {
            return false;
        }
        PublicUserPage publicUserPage = (PublicUserPage) other;
        if (!j6.m_2.a(this.userId, publicUserPage.userId))  {
            return false;
        }
        if (!j6.m_2.a(this.handle, publicUserPage.handle))  {
            return false;
        }
        if (!j6.m_2.a(this.displayName, publicUserPage.displayName))  {
            return false;
        }
        if (!j6.m_2.a(this.avatarPath, publicUserPage.avatarPath))  {
            return false;
        }
        if (!j6.m_2.a(this.bio, publicUserPage.bio))  {
            return false;
        }
        if (!j6.m_2.a(this.birthMonth, publicUserPage.birthMonth))  {
            return false;
        }
        if (!j6.m_2.a(this.birthDay, publicUserPage.birthDay))  {
            return false;
        }
        if (!j6.m_2.a(this.togetherDays, publicUserPage.togetherDays))  {
            return false;
        }
        // plan and isDeveloper are compared with != directly, while the reference fields before
        // them go through j6.m_2.a.
        if (this.plan != publicUserPage.plan) {
            return false;
        }
        if (this.isDeveloper != publicUserPage.isDeveloper) {
            return false;
        }
        if (this.momentCount!= publicUserPage.momentCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash by multiplying by 31 and adding each field in turn; a null avatarPath,
        // bio, birthMonth, birthDay or togetherDays adds 0.
        int withHandle = StringHashing.hashString(this.userId.hashCode() * 31, 31, this.handle);
        int withName = StringHashing.hashString(withHandle, 31, this.displayName);
        String avatarPath = this.avatarPath;
        int withAvatar = (withName + (avatarPath == null ? 0 : avatarPath.hashCode())) * 31;
        String bio = this.bio;
        int withBio = (withAvatar + (bio == null ? 0 : bio.hashCode())) * 31;
        Integer birthMonth = this.birthMonth;
        int withMonth = (withBio + (birthMonth == null ? 0 : birthMonth.hashCode())) * 31;
        Integer birthDay = this.birthDay;

        int withDay = (withMonth + (birthDay == null ?0: birthDay.hashCode())) * 31;
        Integer togetherDays = this.togetherDays;
        // plan is folded in after togetherDays, then isDeveloper through the helper, and
        // momentCount is added last with no multiply; joinedAt takes no part, as in equals.
        return Integer.hashCode(this.momentCount) + DataClassHelpers.hashBoolean((this.plan.hashCode() + (withDay + (togetherDays == null ? 0 : togetherDays.hashCode())) * 31) * 31, 31, this.isDeveloper);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicUserPage(userId=");

        sb.append(this.userId);
        sb.append(", handle=");

        sb.append(this.handle);
        sb.append(", displayName=");

        sb.append(this.displayName);
        sb.append(", avatarPath=");

        sb.append(this.avatarPath);
        sb.append(", bio=");

        sb.append(this.bio);
        sb.append(", birthMonth=");

        sb.append(this.birthMonth);
        sb.append(", birthDay=");

        sb.append(this.birthDay);
        sb.append(", togetherDays=");

        sb.append(this.togetherDays);
        sb.append(", plan=");

        sb.append(this.plan);
        sb.append(", isDeveloper=");

        sb.append(this.isDeveloper);
        sb.append(", momentCount=");
        sb.append(this.momentCount);

        sb.append(")");
        return sb.toString();
    }
}
