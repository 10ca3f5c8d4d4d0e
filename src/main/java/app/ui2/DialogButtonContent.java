/*
 * n composes a button that uses this object as its content, and g composes that button's label
 * text, so one instance fills both slots.
 */
package app.ui2;

/** A dialog's dismiss button: a text button labelled cancel that runs onClick. */
public final class DialogButtonContent implements i6.n_2, i6.o_2 {
    public final int kind;
    public final i6.a_2 onClick;

    public DialogButtonContent(int kind, i6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // If (changedArg & 3) == 2 and composer.C() is true, it calls composer.P() and composes no
        // button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Passing this as the content argument means the button's content slot comes back into
            // g below.
            R.Q2_2.i(this.onClick, null, false, null, null, null, null, null, null, this, composer, 805306368, 510);
        }
        return T5.D_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The label text is read through J3.d_2.P with the fixed resource id 2131689835 before
            // it is handed to R.k4_2.b.
            R.k4_2.b(J3.d_2.P(2131689835, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return T5.D_2.a;
    }
}
