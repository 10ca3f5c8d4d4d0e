/*
 * Composable content with two kinds chosen at construction. Kind 0 draws
 * ChangelogComposablesKt.AvatarInitial for a Profile. Any other kind draws a PartnerSnapshot in an
 * empty, compact or full style. Both kinds skip when the low two bits of the mask equal 2 and the
 * composer is skipping. timeMillis is forwarded as is for kind 0, but the other kind unpacks it as
 * a width.
 */
package app.map;

import app.changelog.ChangelogComposablesKt;
import app.model.Profile;
import app.partner.ui.PartnerStyles;

import com.aldaro.you.widget.PartnerSnapshot;

public final class PartnerSnapshotLambda implements i6.Function2 {
    public final Object coordinate;
    public final long timeMillis;
    public final int zoom;

    /**
     * target must be a Profile for kind 0, and a PartnerSnapshot or null for any other kind; a
     * mismatch fails the cast in invoke.
     */
    public PartnerSnapshotLambda(int kind, Object target, long time) {
        this.zoom = kind;
        this.coordinate = target;
        this.timeMillis = time;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (zoom) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                V.q_2 c = (V.q_2) composerArg;
                if ((changed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ChangelogComposablesKt.AvatarInitial((Profile) coordinate, timeMillis, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = ((Number) changedArg).intValue();
                V.q_2 c = (V.q_2) composerArg;
                if ((changed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    PartnerSnapshot snapshot = (PartnerSnapshot) coordinate;
                    // A null snapshot shows the empty style and never reaches the width check
                    // (timeMillis holds LocalSize's packed width and height, as in OpenAnniversaryAction).
                    if (snapshot == null) {
                        // Each branch opens its own replace group with a distinct key, so Compose
                        // keeps the slots of the three layouts apart when the chosen branch
                        // changes.
                        c.startReplaceGroup(-31261642);
                        PartnerStyles.Empty(0, c);
                        c.endReplaceGroup();
                    } else if (Float.intBitsToFloat((int) (timeMillis >>> 32)) < 200.0f) {
                        c.startReplaceGroup(-31260073);
                        PartnerStyles.Compact(snapshot, c, 0);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-31258952);
                        PartnerStyles.Full(snapshot, c, 0);
                        c.endReplaceGroup();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
