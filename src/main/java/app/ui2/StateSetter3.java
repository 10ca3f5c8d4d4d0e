/*
 * Writes the captured Wish into the captured state holder each time it is run, so repeated runs
 * leave the same value.
 */
package app.ui2;

import app.model.Wish;

public final class StateSetter3 implements functions.Action {

    // Selects the call site; both variants store the wish in the state.
    public final int variant;
    public final Wish wish;
    public final V.a0_2 state;

    public StateSetter3(Wish wish, V.a0_2 mutableState, int variant) {
        this.variant = variant;
        this.wish = wish;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Running again after the state changed elsewhere puts this wish back.
                this.state.setValue(this.wish);
                return T5.D_2.a;
            default:
                this.state.setValue(this.wish);
                return T5.D_2.a;
        }
    }
}
