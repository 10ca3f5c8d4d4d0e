/*
 * n calls one of two SocialScreensKt functions again with the label, flag and click that were
 * captured when it was built, so a restart shows the same button.
 */
package app.ui2;

/** Restart block of SocialScreensKt's text buttons: kind 0 actionText, 1 selectableLabel. */
public final class LabelButtonRecompose implements i6.n_2 {
    public final String label;
    public final boolean flag;
    public final i6.a_2 onClick;
    public final int changed;
    public final int kind;

    public LabelButtonRecompose(String label, boolean flag, i6.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored mask before V.e_2.c0; for example, 4 becomes 5.
        int updated = V.e_2.c0(this.changed | 1);
        switch (this.kind) {
            case 0:
                SocialScreensKt.actionText(this.label, this.flag, this.onClick, composer, updated);
                return T5.D_2.a;
            // Every kind other than 0 goes to selectableLabel, not only kind 1.
            default:
                SocialScreensKt.selectableLabel(this.label, this.flag, this.onClick, composer, updated);
                return T5.D_2.a;
        }
    }
}
