/*
 * Renders one of five button bodies, chosen by kind. n casts its first argument to V.q_2 and,
 * unless the skip test holds, obtains an i6.a_2 action, passes it with a content slot to R.Q2_2.i,
 * and returns T5.D_2.a. The three Object fields hold per-kind values that are cast at use, so a
 * caller must supply the types that the chosen case expects. Each case builds a new action only
 * when a check on its inputs fires or L() yields V.m_2.a, and hands that new action to g0.
 * Otherwise the earlier instance is reused.
 */
package app.ui2;

import app.sync.AppSettings;

/**
 * Composable button bodies; {@code kind} selects which one is rendered.
 */
public final class ComposeSwitchLambda implements i6.n_2 {

    /**
     * Values 0 to 3 select the matching case. Any other value, including a negative one, falls to
     * the default two-button column.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 3. That case casts first to AppSettings and casts second and third to V.a0_2.
     */
    public ComposeSwitchLambda(AppSettings settings, V.a0_2 isPlusActive, V.a0_2 getPlusLauncher) {
        this.kind  = 3;
        this.first  = settings;
        this.second = isPlusActive;
        this.third  = getPlusLauncher;
    }

    /**
     * The argument order differs from the field order: third comes first, then first, second and
     * kind. Mixing them up gives a ClassCastException when n casts the fields.
     */
    public ComposeSwitchLambda(Object third, Object first, Object second, int kind) {
        this.kind  = kind;
        this.third  = third;
        this.first  = first;
        this.second = second;
    }

    @Override public final Object n(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                V.q_2 $composer = (V.q_2)o;
                // For example, an o2 of 2 with C() true runs only P() and skips the button. An o2
                // of 3 or 0 always builds the button.
                if ((((Number)o2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    $composer.W(818821027);
                    R.c1 localLauncher = (R.c1)this.third;
                    boolean tmp1 = $composer.g(localLauncher);
                    AppSettings localContext = (AppSettings) this.first;
                    // The non-short-circuit | runs both g and i on every pass, whatever the first
                    // result.
                    boolean changed = tmp1 | $composer.i(localContext);
                    Object ultimate = $composer.L();
                    if (changed || ultimate == V.m_2.a) {
                        ultimate = new MultiActionLambda(
                                localLauncher, localContext, (V.a0_2) this.second, 0);
                        $composer.g0(ultimate);
                    }
                    i6.a_2 g = (i6.a_2)ultimate;
                    // The W call and this q(false) bracket the cached-action lookup, so keep them
                    // paired when editing the case.
                    $composer.q(false);
                    R.Q2_2.i(g, null, false, null, null, null, null, null, null,
                            ButtonStyles.styleA, $composer, 805306368, 510);
                }
                return T5.D_2.a;
            }
            case 1: {
                V.q_2 $composer = (V.q_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    $composer.W(-1453011268);
                    I7.c_2 scope = (I7.c_2)this.third;
                    boolean tmp1 = $composer.i(scope);
                    AppSettings localContext = (AppSettings)this.first;
                    boolean tmp3 = $composer.i(localContext);
                    Object state = $composer.L();
                    // The single | evaluates both i checks before the || sentinel test.
                    if (tmp1 | tmp3 || state == V.m_2.a) {
                        // Tag 3 selects ScopedLaunchAction's behaviour here; the default case uses
                        // tags 1 and 2 with the same inputs.
                        state = new ScopedLaunchAction(
                                scope, (V.a0_2)this.second, localContext, 3);
                        $composer.g0(state);
                    }
                    i6.a_2 g = (i6.a_2)state;
                    $composer.q(false);
                    R.Q2_2.i(g, null, false, null, null, null, null, null, null,
                            ThemeTokens3.styleSpecE, $composer, 805306368, 510);
                }
                return T5.D_2.a;
            }
            case 2: {
                V.q_2 $composer = (V.q_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    $composer.W(87742611);
                    R.c1 launcher = (R.c1) this.third;
                    boolean tmp1 = $composer.g(launcher);
                    i6.k_2 onResult = (i6.k_2) this.first;
                    boolean tmp3           = $composer.g(onResult);
                    i6.a_2 onClick = (i6.a_2) this.second;
                    boolean tmp5 = $composer.g(onClick);
                    Object state = $composer.L();
                    if (tmp1 | tmp3 | tmp5 || state == V.m_2.a) {
                        // onClick is passed before onResult, which is the reverse of the field
                        // order first then second.
                        state = new MultiActionLambda(launcher, onClick, onResult, 10);
                        $composer.g0(state);
                    }
                    i6.a_2 g = (i6.a_2)state;
                    $composer.q(false);
                    R.Q2_2.i(g, null, false, null, null, null, null, null, null,
                            OverflowIcon.icon, $composer, 805306368, 510);
                }
                return T5.D_2.a;
            }
            case 3: {
                V.q_2 $composer = (V.q_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    $composer.W(-535730059);
                    AppSettings settings = (AppSettings) this.first;
                    boolean tmp1 = $composer.i(settings);
                    Object context = $composer.L();
                    // Only settings is checked here, so a change to second or third alone keeps
                    // the earlier CallStateAction.
                    if (tmp1 || context == V.m_2.a) {
                        context = new CallStateAction(settings, (V.a0_2)this.second, 7);
                        $composer.g0(context);
                    }
                    i6.a_2 g = (i6.a_2)context;
                    $composer.q(false);
                    // The content slot is built on each pass from d0.b_2.c with a fixed key and a
                    // ScreenContentLambda over third, not taken from a static field.
                    R.Q2_2.i(g, null, false, null, null, null, null, null, null,
                            d0.b_2.c(209948565, new ScreenContentLambda((V.a0_2)this.third, 14), $composer),
                            $composer, 805306368, 510);
                }
                return T5.D_2.a;
            }
            default: {
                V.q_2 $composer = (V.q_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    // Column holding two buttons
                    h0.g_2 alignment = h0.b_2.o;
                    h0.n_2 layoutSize = h0.n_2.a;
                    A.D_2 measurePolicy = A.B_2.a(A.m_2.c, alignment, $composer, 48);
                    int compoundKey = $composer.P;
                    V.k0_2 compositionContext = $composer.n();
                    h0.q_2 modifier = h0.a_2.d($composer, layoutSize);
                    F0.k_2.J.getClass();
                    F0.i_2 factory = F0.j.b;
                    $composer.a0();
                    // When O is set, the node is created with m(factory); otherwise j0() runs
                    // instead.
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.j0();
                    }
                    V.e_2.Y($composer, F0.j.f, measurePolicy);
                    V.e_2.Y($composer, F0.j.e, compositionContext);
                    F0.h_2 setBlock = F0.j.g;
                    // The compound key is written only when O is set or the j6.m_2.a check of L()
                    // against compoundKey fails.
                    if ($composer.O || !j6.m_2.a($composer.L(), compoundKey)) {
                        t.a_2.x(compoundKey, $composer, compoundKey, setBlock);
                    }
                    V.e_2.Y($composer, F0.j.d, modifier);

                    // Each button has its own group key and slot. Tags 1 and 2 keep the two
                    // ScopedLaunchAction instances distinct.
                    $composer.W(-469065346);
                    // third is cast to D7.D_2 here and to I7.c_2 when passed on, so the object
                    // must implement both.
                    D7.D_2 scope = (D7.D_2)this.third;
                    boolean tmp1 = $composer.i(scope);
                    AppSettings settings = (AppSettings) this.first;
                    boolean tmp3           = $composer.i(settings);
                    Object state = $composer.L();
                    V.U_2 empty = V.m_2.a;
                    V.a0_2 flagState = (V.a0_2) this.second;
                    if (tmp1 | tmp3 || state == empty) {
                        state = new ScopedLaunchAction((I7.c_2) scope, flagState, settings, 1);
                        $composer.g0(state);
                    }
                    i6.a_2 g = (i6.a_2)state;
                    $composer.q(false);
                    R.Q2_2.i(g, null, false, null, null, null, null, null, null,
                            ScreenLambdas.lambda1, $composer, 805306368, 510);
                    $composer.W(-469056658);
                    // The checks run again under the second button's own key rather than reusing
                    // tmp1 and tmp3.
                    boolean tmp5 = $composer.i(scope) | $composer.i(settings);
                    Object state4 = $composer.L();
                    if (tmp5 || state4 == empty) {
                        state4 = new ScopedLaunchAction((I7.c_2) scope, flagState, settings, 2);
                        $composer.g0(state4);
                    }
                    i6.a_2 g4 = (i6.a_2)state4;
                    $composer.q(false);
                    R.Q2_2.i(g4, null, false, null, null, null, null, null, null,
                            ScreenLambdas.lambda2, $composer, 805306368, 510);
                    // q(true) comes only after both buttons, so both are emitted between a0() and
                    // this call.
                    $composer.q(true);
                }
                return T5.D_2.a;
            }
        }
    }


}
