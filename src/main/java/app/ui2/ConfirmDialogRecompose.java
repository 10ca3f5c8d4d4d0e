/*
 * Keeps every argument of the first confirmDialog call. When n() is invoked with a composer, it
 * calls confirmDialog again with those arguments unchanged.
 */
package app.ui2;

/** Restart block of SocialScreensKt.confirmDialog. */
public final class ConfirmDialogRecompose implements i6.n_2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final boolean destructive;
    public final i6.a_2 onConfirm;
    public final i6.a_2 onDismiss;
    /**
     * These are the flags from the original call; the restart sets their lowest bit before passing
     * them on.
     */
    public final int changed;

    public ConfirmDialogRecompose(String title, String text, String confirmLabel, boolean destructive, i6.a_2 onConfirm, i6.a_2 onDismiss, int changed) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only cast to Integer, so a non-Integer argument throws
        // ClassCastException; its value is not used.
        SocialScreensKt.confirmDialog(this.title, this.text, this.confirmLabel, this.destructive, this.onConfirm, this.onDismiss, composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
