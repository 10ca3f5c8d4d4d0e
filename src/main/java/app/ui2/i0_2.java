package app.ui2;

/**
 * Button contents (an R8-merged lambda class); kind 3 is the plan editor's save button: its label
 * (action_save) unless the save runs. Other kinds: what they show, no file shows, so they compose nothing.
 */
public final class i0_2 implements i6.o_2 {
    public final V.a0_2 state;
    public final int kind;

    public i0_2(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object c, Object changed) {
        V.q_2 composer = (V.q_2) c;
        if (this.kind == 3 && !(Boolean) this.state.getValue()) {
            R.k4_2.b(J3.d_2.P(2131689872, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return T5.D_2.a;
    }
}
