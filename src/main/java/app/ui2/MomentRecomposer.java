/*
 * Calls either MomentItem or VisibilityPicker again with the arguments saved at construction. The
 * moment constructor fills first, second and flag. The picker constructor leaves first null and
 * keeps the visibility in second and the callback in third. That is why the fields are typed
 * Object and cast back in n.
 */
package app.ui2;

import app.model.Moment;
import app.model.Profile;
import app.model.Visibility;

/** Restart lambda of MomentComponents.MomentItem and VisibilityPicker (variant 3 of its merged class). */
public final class MomentRecomposer implements i6.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds canManage for an item and publicEnabled for a picker.
     */
    public final boolean flag;
    public final int changedFlags;

    public MomentRecomposer(Moment moment, Profile profile, boolean canManage, int changedFlags) {
        this.first = moment;
        this.second = profile;
        this.third = null;
        this.flag = canManage;
        this.changedFlags = changedFlags;
    }

    public MomentRecomposer(int changedFlags, int variant, Visibility visibility, i6.k_2 onChange, boolean publicEnabled) {
        this.first = null;
        this.second = visibility;
        this.third = onChange;
        this.flag = publicEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = V.e_2.c0(this.changedFlags | 1);
        // Only the moment constructor can set first, so a non-null first selects MomentItem and
        // its casts to Moment and Profile.
        if (this.first != null) {
            MomentComponents.MomentItem((Moment) this.first, (Profile) this.second, this.flag, composer, changed);
        } else {
            MomentComponents.VisibilityPicker((Visibility) this.second, this.flag, (i6.k_2) this.third, composer, changed);
        }
        return T5.D_2.a;
    }
}
