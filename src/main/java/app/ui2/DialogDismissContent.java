package app.ui2;

/**
 * A confirmation dialog's cancel button: it closes the dialog by writing null to state (kind 26,
 * the item the dialog was shown for) or false (other kinds, a shown flag).
 */
public final class DialogDismissContent implements functions.Action, i6.n_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DialogDismissContent(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 26 ? null : Boolean.FALSE);
        return T5.D_2.a;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return new DialogButtonContent(this.kind, this).n(composer, changed);
    }
}
