/*
 * Value object pairing a name resource id, an ImageVector icon, a description resource id and a
 * ProFeature preview, with equals, hashCode and toString built over all four fields.
 */
package app.ui2;

import vector.ImageVector;
import support.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipFeature {
    public final ImageVector icon;
    public final ProFeature preview;
    public final int descRes;
    public final int nameRes;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipFeature)) {
            return false;
        }
        MembershipFeature membershipFeature = (MembershipFeature) obj;
        // preview is compared with ==, so equality needs the very same ProFeature instance, while
        // icon is compared through its own equals.
        return this.nameRes == membershipFeature.nameRes && this.icon.equals(membershipFeature.icon) && this.descRes == membershipFeature.descRes && this.preview == membershipFeature.preview;
    }

    @Override
    public final int hashCode() {
        return this.preview.hashCode() + ComposeNodeHelper.hashWithInt(this.descRes, (this.icon.hashCode() + (Integer.hashCode(this.nameRes) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MembershipFeature(nameRes=" + this.nameRes + ", icon=" + this.icon + ", descRes=" + this.descRes + ", preview=" + this.preview + ")";
    }

    public MembershipFeature(int i, ImageVector imageVector, int i2, ProFeature proFeature) {
        // Only preview is null-checked; icon is taken as given, and both equals and hashCode call
        // methods on it.
        Intrinsics.checkNotNullParameter(proFeature, "preview");
        this.nameRes = i;
        this.icon = imageVector;
        this.descRes = i2;
        this.preview = proFeature;
    }
}
