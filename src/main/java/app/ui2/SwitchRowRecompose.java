/*
 * Replays one settingSwitch call with its captured label, checked value and change callback, using
 * the composer the recomposition passes in.
 */
package app.ui2;

/** Restart block of SocialScreensKt.settingSwitch. */
public final class SwitchRowRecompose implements i6.n_2 {
    public final String label;
    public final boolean checked;
    public final i6.k_2 onCheckedChange;
    public final int changed;
    public final int kind;

    public SwitchRowRecompose(String label, boolean checked, i6.k_2 onCheckedChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit set, so 0 becomes 1.
        SocialScreensKt.settingSwitch(this.label, this.checked, this.onCheckedChange, composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
