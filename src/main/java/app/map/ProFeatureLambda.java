/*
 * Redraws one of three composables that take a value and a colour; variant picks which, and kind
 * is cast to that composable's parameter type at each redraw.
 */
package app.map;

import app.changelog.ChangelogComposablesKt;
import app.model.Geofence;
import app.model.Profile;
import app.ui2.ComposeUiComponents;
import app.ui2.ProFeature;

/** Restart lambda of ComposeUiComponents.StatsKindContent (variant 3), ChangelogComposablesKt.drawGradientBar (0) and AvatarInitial (1). */
public final class ProFeatureLambda implements i6.n_2 {
    /**
     * Geofence for variant 0, Profile for 1, ProFeature for any other; a mismatch throws
     * ClassCastException in n.
     */
    public final Object kind;
    public final long tint;
    public final int changedFlags;
    public final int variant;

    public ProFeatureLambda(Object kind, long tint, int changedFlags, int variant) {
        this.kind = kind;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before c0, so flags 2 become 3.
        int changed = V.e_2.c0(this.changedFlags | 1);
        switch (this.variant) {
            case 0:
                ChangelogComposablesKt.drawGradientBar((Geofence) this.kind, this.tint, (V.q_2) obj, changed);
                break;
            case 1:
                ChangelogComposablesKt.AvatarInitial((Profile) this.kind, this.tint, (V.q_2) obj, changed);
                break;
            // Variant 3 lands here, as does any value other than 0 and 1.
            default:
                ComposeUiComponents.StatsKindContent((ProFeature) this.kind, this.tint, (V.q_2) obj, changed);
                break;
        }
        return T5.D_2.a;
    }
}
