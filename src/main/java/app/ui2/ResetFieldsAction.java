/*
 * Clears three form states, chosen by mode. Mode 0 sets the pin state to 0 and the name and phone
 * states to empty strings. Every other mode passes all three states, with null as the last
 * argument, to AccountRowLayouts.resetFields.
 */
package app.ui2;

import app.changelog.AccountRowLayouts;

public final class ResetFieldsAction implements functions.Action {
    public final int mode;
    public final V.a0_2 pinState;
    public final V.a0_2 nameState;
    public final V.a0_2 phoneState;

    public ResetFieldsAction(
            V.a0_2 pinState,
            V.a0_2 nameState,
            V.a0_2 phoneState,
            int mode) {
        // mode is the last constructor argument, though it is assigned first.
        this.mode = mode;
        this.pinState = pinState;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.pinState.setValue(0);
                this.nameState.setValue("");
                this.phoneState.setValue("");
                return T5.D_2.a;
            default:
                AccountRowLayouts.resetFields(this.pinState, this.nameState, this.phoneState, null);
                return T5.D_2.a;
        }
    }
}
