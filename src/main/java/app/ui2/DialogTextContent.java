/*
 * n composes the stored text in either slot unless its skip condition holds.
 */
package app.ui2;

/** A dialog's title (kind 1) or text (kind 2) slot: shows the text. */
public final class DialogTextContent implements i6.n_2 {
    public final String text;
    public final int kind;

    public DialogTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // If (changedArg & 3) == 2 and composer.C() is true, composer.P() runs and no text is
        // composed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R.k4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return T5.D_2.a;
    }
}
