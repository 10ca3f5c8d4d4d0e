/*
 * A two-argument composable body shared by six variants, chosen by the variant number given to the
 * constructor. When the low two bits of the flags equal 2 and composer.C() returns true, every
 * branch only calls composer.P(). Otherwise a branch reads a PreviewItemClick from the composer's
 * slot, builds and stores a new one when needed, and passes it with a fixed content lambda to
 * R.Q2_2.i. The branches differ only in the key given to composer.W, the number given to
 * PreviewItemClick and the content lambda.
 */
package app.ui2;

import runtime.ComposerImpl;
import T5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewContent2 implements i6.Function2 {
    /**
     * Values 0 to 4 pick their own branch. Any other value, including 5, takes the default branch,
     * which builds PreviewItemClick with 5.
     */
    public final int variant;
    public final R.c1 state;
    public final V.a0_2 stateOne;
    public final V.a0_2 stateTwo;

    public PreviewContent2(R.c1 state, V.a0_2 stateOne, V.a0_2 stateTwo, int variant) {
        this.variant = variant;
        this.state = state;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl) object;
        // The second argument carries the change flags; only its two lowest bits are tested.
        int n = ((Number) object2).intValue();
        switch (this.variant) {
            default: {
                // The skip test is identical in every branch, so whether a pass is skipped never
                // depends on the variant.
                if ((n & 0x3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-1558318523);
                    // Only state is checked for change. A new PreviewItemClick holding state,
                    // stateOne and stateTwo is built when state changes or the slot still holds
                    // V.m_2.a. If only stateOne or stateTwo changes, the earlier instance is kept.
                    boolean changed = composer.g(this.state);
                    Object action = composer.L();
                    if (changed || action == V.m_2.a) {
                        action = new PreviewItemClick(this.state, this.stateOne, this.stateTwo, 5);
                        composer.g0(action);
                    }
                    // Pairs with the composer.W call above; the same W/q bracket surrounds the
                    // cached action in every branch.
                    composer.q(false);
                    // The action is the first argument and the content lambda the tenth. The
                    // arguments in between are null or false, and the trailing integers are the
                    // same in all six branches.
                    R.Q2_2.i((Function0) action, null, false, null, null, null, null, null, null, PreviewKeys.lambdaKey5, composer, 805306368, 510);
                }
                return Unit.a;
            }
            case 4: {
                if ((n & 0x3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(2134352082);
                    boolean changed = composer.g(this.state);
                    Object action = composer.L();
                    if (changed || action == V.m_2.a) {
                        // Same steps as the default branch, with click number 4 and content
                        // ComposableSingletons3.lambda2.
                        action = new PreviewItemClick(this.state, this.stateOne, this.stateTwo, 4);
                        composer.g0(action);
                    }
                    composer.q(false);
                    R.Q2_2.i((Function0) action, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda2, composer, 805306368, 510);
                }
                return Unit.a;
            }
            case 3: {
                if ((n & 0x3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(504495505);
                    boolean changed = composer.g(this.state);
                    Object action = composer.L();
                    if (changed || action == V.m_2.a) {
                        action = new PreviewItemClick(this.state, this.stateOne, this.stateTwo, 3);
                        composer.g0(action);
                    }
                    composer.q(false);
                    R.Q2_2.i((Function0) action, null, false, null, null, null, null, null, null, TimelineSingletons.lambda6, composer, 805306368, 510);
                }
                return Unit.a;
            }
            case 2: {
                if ((n & 0x3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-755007752);
                    boolean changed = composer.g(this.state);
                    Object action = composer.L();
                    if (changed || action == V.m_2.a) {
                        action = new PreviewItemClick(this.state, this.stateOne, this.stateTwo, 2);
                        composer.g0(action);
                    }
                    composer.q(false);
                    R.Q2_2.i((Function0) action, null, false, null, null, null, null, null, null, StateKeys.eighthKey, composer, 805306368, 510);
                }
                return Unit.a;
            }
            case 1: {
                if ((n & 0x3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(1798629011);
                    boolean changed = composer.g(this.state);
                    Object action = composer.L();
                    if (changed || action == V.m_2.a) {
                        action = new PreviewItemClick(this.state, this.stateOne, this.stateTwo, 1);
                        composer.g0(action);
                    }
                    composer.q(false);
                    R.Q2_2.i((Function0) action, null, false, null, null, null, null, null, null, SettingsLambdas.cachedSlot6, composer, 805306368, 510);
                }
                return Unit.a;
            }
            case 0: {
                if ((n & 0x3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(364621781);
                    boolean changed = composer.g(this.state);
                    Object action = composer.L();
                    if (changed || action == V.m_2.a) {
                        action = new PreviewItemClick(this.state, this.stateOne, this.stateTwo, 0);
                        composer.g0(action);
                    }
                    composer.q(false);
                    R.Q2_2.i((Function0) action, null, false, null, null, null, null, null, null, ButtonStyles.styleH, composer, 805306368, 510);
                }
                return Unit.a;
            }
        }
    }
}
