/*
 * Moderation card action: kind picks which ModerationAction goes to onAction, which is called
 * exactly once per click. The action then returns the unit value.
 */
package app.ui2;

import app.model.ModerationAction;

/** A moderation card's buttons: 7 approves (restore), 8 hides, 9 strikes. */
public final class StateSetter4 implements functions.Action {
    public final int kind;
    public final i6.k_2 onAction;

    public StateSetter4(int kind, i6.k_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.onAction.h(ModerationAction.restore);
                break;
            case 8:
                this.onAction.h(ModerationAction.hide);
                break;
            // Only 7 and 8 are matched, so every other kind strikes, not just 9.
            default:
                this.onAction.h(ModerationAction.strike);
                break;
        }
        return T5.D_2.a;
    }
}
