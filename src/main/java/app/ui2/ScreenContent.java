/*
 * Composable body that calls R.Q2_2.i with action as its first argument and content built from
 * message and dismissable. The content is a HighlightedTextButtonContent wrapped by d0.b_2.c under
 * a fixed key.
 */
package app.ui2;

public final class ScreenContent implements i6.n_2 {
    public final i6.a_2 action;
    public final String message;
    public final boolean dismissable;

    public ScreenContent(i6.a_2 action, String message, boolean dismissable) {
        this.action = action;
        this.message = message;
        this.dismissable = dismissable;
    }

    @Override
    public final Object n(Object helper, Object index) {
        V.q_2 composer = (V.q_2) helper;
        int flags = ((Number) index).intValue();
        // noComposer is true whenever the low two bits of flags equal 2, for example with flags 2
        // or 6. The body is skipped only when C() also returns true.
        boolean noComposer = ((flags & 3) == 2);
        if (noComposer && composer.C()) {
            composer.P();
            return T5.D_2.a;
        }
        d0.a_2 composableLambda = d0.b_2.c(1657876760, new HighlightedTextButtonContent(this.message, this.dismissable), composer);
        // action is passed on directly on every run, with no W/L wrapping as in the sibling
        // classes.
        R.Q2_2.i(this.action, null, false, null,
                null, null, null, null, null,
                composableLambda,
                composer, 805306368, 510);
        return T5.D_2.a;
    }
}
