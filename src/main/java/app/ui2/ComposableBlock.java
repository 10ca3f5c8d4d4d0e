/*
 * Provides three composable bodies selected by variant, each built from a captured action and
 * state. Every body first checks the flag word: when its low two bits equal 2 and composer.C()
 * returns true, only composer.P() runs and nothing is emitted. Otherwise variant 0 and the default
 * emit R.Q2_2.i, and variant 1 emits MomentComponents.ActionPanel.
 */
package app.ui2;

public final class ComposableBlock implements i6.n_2 {
    public final int variant;
    public final i6.a_2 action;
    public final V.a0_2 state;

    public ComposableBlock(i6.a_2 action, V.a0_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so the body is skipped if C() is true; flags 7
                // give 3 and always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.W(-926617943);
                    i6.a_2 action = this.action;
                    boolean changed = composer.g(action);
                    Object cached = composer.L();
                    // A new ActionRunner is stored with g0 when g reports a changed action or the
                    // slot holds V.m_2.a; otherwise the earlier instance is reused.
                    if (changed || cached == V.m_2.a) {
                        cached = new ActionRunner(action, this.state, 0);
                        composer.g0(cached);
                    }
                    i6.a_2 onClick = (i6.a_2) cached;
                    composer.q(false);
                    R.Q2_2.i(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.lambda23, composer, 805306368, 510);
                }
                return T5.D_2.a;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.W(-526751923);
                    Object cached2 = composer2.L();
                    // Only the V.m_2.a check applies here, so the StateSetter with code 11 is
                    // built once and kept even if action changes.
                    if (cached2 == V.m_2.a) {
                        cached2 = new StateSetter(this.state, 11);
                        composer2.g0(cached2);
                    }
                    i6.k_2 setter = (i6.k_2) cached2;
                    composer2.q(false);
                    MomentComponents.ActionPanel(438, composer2, this.action, setter);
                }
                return T5.D_2.a;
            default:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // enabled is the negation of the Boolean held in state, so a stored true
                    // passes enabled as false.
                    boolean enabled = !(Boolean) this.state.getValue();
                    d0.a_2 content = ActionLambdas.buttonLabel;
                    R.Q2_2.i(this.action, null, enabled, null, null, null, null, null, null, content, composer3, 805306368, 506);
                }
                return T5.D_2.a;
        }
    }
}
