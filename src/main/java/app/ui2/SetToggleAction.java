/*
 * Writes back to state the result of U5.K_2.N when add is true, or of U5.K_2.R when it is false;
 * both are given the current set and value boxed as an Integer.
 */
package app.ui2;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Adds {@code value} to or removes it from the set held in {@code state}. */
public final class SetToggleAction implements i6.Function0 {
    public final int variant;
    public final boolean add;
    public final int value;
    public final V.a0_2 state;

    public SetToggleAction(boolean add, int value, V.a0_2 state, int variant) {
        this.variant = variant;
        this.add = add;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every variant value leads to the same update.
        switch (this.variant) {
            case 0: {
                boolean add = this.add;
                int value = this.value;
                V.a0_2 state = this.state;
                // The set is read from state and the result written back within one call, so
                // toggling the same value twice in a row uses the latest set each time.
                state.setValue(add ? U5.K_2.N((Set) state.getValue(), Integer.valueOf(value)) : U5.K_2.R((Set) state.getValue(), Integer.valueOf(value)));
                return Unit.INSTANCE;
            }
            default: {
                boolean add = this.add;
                int value = this.value;
                V.a0_2 state = this.state;
                state.setValue(add ? U5.K_2.N((Set) state.getValue(), Integer.valueOf(value)) : U5.K_2.R((Set) state.getValue(), Integer.valueOf(value)));
                return Unit.INSTANCE;
            }
        }
    }
}
