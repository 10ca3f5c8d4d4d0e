/*
 * Each run changes an integer state once, and the branch taken is fixed by the variant given at
 * construction.
 */
package app.ui2;

public final class CounterActions implements functions.Action {

    // 0 resets the counter; any other value increments it.
    public final int variant;
    public final V.e0_2 counter;

    public CounterActions(int variant, V.e0_2 mutableIntState) {
        this.variant = variant;
        this.counter = mutableIntState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.counter.e(0);
                return T5.D_2.a;
            case 1:
                V.e0_2 mutableIntState = this.counter;
                // Reads the current value and then writes it back plus one, so two runs raise 3 to
                // 5; case 1 and the default do the same.
                mutableIntState.e(mutableIntState.d() + 1);
                return T5.D_2.a;
            default:
                V.e0_2 mutableIntState2 = this.counter;
                mutableIntState2.e(mutableIntState2.d() + 1);
                return T5.D_2.a;
        }
    }
}
