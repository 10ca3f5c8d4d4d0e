/*
 * Wraps a DeviceStatus and its changed-flags into a two-argument function. invoke casts the first
 * argument to q_2, ignores the Integer second argument's value, and picks an AppComponentsKt
 * section by kind: 0 gives DurationSection and any other value gives StatusSection. Both branches
 * pass changedFlags with its lowest bit set through e_2.c0.
 */
package app.ui2;

import T5.Unit;
import V.e_2;
import V.q_2;
import app.attachment.AppComponentsKt;
import app.model.DeviceStatus;
import i6.Function2;

public final class ItemActionLambda implements Function2 {
    public final DeviceStatus item;
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final int changedFlags;

    public ItemActionLambda(DeviceStatus item, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                int updateChanged = e_2.c0(this.changedFlags | 1);
                AppComponentsKt.DurationSection(this.item, composer, updateChanged);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, not just 1.
            default: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                int updateChanged = e_2.c0(this.changedFlags | 1);
                AppComponentsKt.StatusSection(this.item, composer, updateChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
