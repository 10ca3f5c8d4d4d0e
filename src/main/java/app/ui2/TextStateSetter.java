package app.ui2;

/** A field's change callback (the social screens, the geofence sheet): writes the new value into its state. */
public final class TextStateSetter implements i6.k_2 {
    public final V.a0_2 state;
    public final int kind;

    public TextStateSetter(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return T5.D_2.a;
    }
}
