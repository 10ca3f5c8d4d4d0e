package app.map;

/**
 * The geofence sheet's field callbacks (ModalBottomSheetContent): kinds 26 to 29 are the name,
 * description, radius slider and first toggle; each puts the new value into its state.
 */
public final class MutableStateCallback implements i6.k_2 {
    public final V.a0_2 state;
    public final int kind;

    public MutableStateCallback(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return T5.D_2.a;
    }
}
