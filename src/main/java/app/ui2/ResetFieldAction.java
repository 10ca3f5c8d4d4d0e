/*
 * Copies a UserDevice into two states when invoked: its name goes into the text state and the
 * device itself into the selection state. Both kinds run identical code, so kind does not change
 * the result.
 */
package app.ui2;

import app.model.UserDevice;
import T5.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ResetFieldAction implements i6.Function0 {
    public final int kind;
    public final UserDevice settings;
    public final MutableState textState;
    public final MutableState selectionState;

    public ResetFieldAction(UserDevice settings, MutableState textState, MutableState selectionState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.textState = textState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                UserDevice device = this.settings;
                String name = device.deviceName;
                // A null deviceName becomes the empty string, so this callback never writes null
                // into the text state.
                String text = name == null ? "" : name;
                this.textState.setValue(text);
                selectionState.setValue(device);
                return Unit.a;
            }
            default: {
                UserDevice device = this.settings;
                String name = device.deviceName;
                String text = name == null ? "" : name;
                this.textState.setValue(text);
                selectionState.setValue(device);
                return Unit.a;
            }
        }
    }
}
