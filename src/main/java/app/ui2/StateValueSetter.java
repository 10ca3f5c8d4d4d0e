/*
 * Action that writes the captured UserDevice into the state holder. Both kinds do the same thing,
 * so kind does not change the result.
 */
package app.ui2;

import app.model.UserDevice;

public final class StateValueSetter implements functions.Action {
    public final int kind;
    public final UserDevice value;
    public final V.a0_2 state;

    /**
     * Parameters arrive in the order value, state, kind, which differs from the field order.
     */
    public StateValueSetter(UserDevice userDevice, V.a0_2 mutableState, int i) {
        this.kind = i;
        this.value = userDevice;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The same captured value is written on every call, so repeated calls set the same
                // device.
                this.state.setValue(this.value);
                return T5.D_2.a;
            default:
                this.state.setValue(this.value);
                return T5.D_2.a;
        }
    }
}
