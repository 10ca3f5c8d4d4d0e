/*
 * Redraws one of seven composables that each take a value and a callback, chosen by the kind fixed
 * at construction. n casts first and second to the chosen composable's parameter types, so a kind
 * paired with the wrong objects throws ClassCastException on redraw.
 */
package app.map;

import app.changelog.ChangelogComposablesKt;
import app.model.ModerationItem;
import app.model.MomentLocation;
import app.model.PublicMoment;
import app.model.PublicProfile;
import app.model.Visibility;
import app.ui2.LocationUiKt;
import app.ui2.MomentComponents;
import app.ui2.SocialScreensKt;
import com.aldaro.you.services.ChangelogVersion;
import java.util.UUID;

/**
 * Restart lambda of ChangelogComposablesKt.showChangelogDialog (kind 2), LocationUiKt.LocationField (kind 11),
 * MomentComponents.NewMomentSheet (kind 12) and SocialScreensKt's userProfileScreen, momentActions, profileCard and
 * userScreen (kinds 14 to 17).
 */
public final class SheetRecomposer implements i6.n_2 {
    public final int changedFlags;
    public final int kind;
    /**
     * Its type depends on kind: ChangelogVersion for 2, MomentLocation for 11, UUID for 17, and
     * Visibility for any unmatched kind.
     */
    public final Object first;
    /**
     * An i6.k_2 for kinds 11 and 16, and an i6.a_2 for all others.
     */
    public final Object second;

    public SheetRecomposer(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before c0, so 8 becomes 9.
        int changed = V.e_2.c0(this.changedFlags | 1);
        if (this.kind == 2) {
            ChangelogComposablesKt.showChangelogDialog((ChangelogVersion) this.first, (i6.a_2) this.second, composer, changed);
        } else if (this.kind == 11) {
            LocationUiKt.LocationField((MomentLocation) this.first, (i6.k_2) this.second, composer, changed);
        } else if (this.kind == 14) {
            SocialScreensKt.userProfileScreen((PublicProfile) this.first, (i6.a_2) this.second, composer, changed);
        } else if (this.kind == 15) {
            SocialScreensKt.momentActions((PublicMoment) this.first, (i6.a_2) this.second, composer, changed);
        } else if (this.kind == 16) {
            SocialScreensKt.profileCard((ModerationItem) this.first, (i6.k_2) this.second, composer, changed);
        } else if (this.kind == 17) {
            SocialScreensKt.userScreen((UUID) this.first, (i6.a_2) this.second, composer, changed);
        } else {
            // Kind 12 and every kind not tested above reach NewMomentSheet, which casts first to
            // Visibility.
            MomentComponents.NewMomentSheet((Visibility) this.first, (i6.a_2) this.second, composer, changed);
        }
        return T5.D_2.a;
    }
}
