/*
 * Stores the arguments for one of two composable calls and replays them when n is invoked. The
 * constructor used sets kind, and the shared fields hold different types for each kind.
 */
package app.ui2;

import java.time.Instant;

public final class ComposableContent implements i6.n_2 {
    public final int kind;
    public final String $label;
    /**
     * Holds the image vector for kind 0 and the body text for kind 1.
     */
    public final Object $iconOrText;
    public final long $color;
    /**
     * Holds the Instant for kind 0 and the modifier for kind 1.
     */
    public final Object $momentOrModifier;
    public final int $$changed;

    public ComposableContent(u0.f_2 imageVector, long color, String label, Instant moment, int changed) {
        this.kind = 0;
        this.$iconOrText = imageVector;
        this.$color = color;
        this.$label = label;
        this.$momentOrModifier = moment;
        this.$$changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int changed = this.$$changed;
        // Any kind other than 0 takes the TitledBlock branch. Both branches pass changed | 1
        // through V.e_2.c0, and the second argument is only cast to Integer, so a non-Integer
        // value throws.
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                HistoryComposables.TimeRow((u0.f_2) this.$iconOrText, this.$color, this.$label, (Instant) this.$momentOrModifier, composer, V.e_2.c0(changed | 1));
                return T5.D_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                ComposeUiComponents.TitledBlock(this.$label, (String) this.$iconOrText, this.$color, (h0.q_2) this.$momentOrModifier, composer2, V.e_2.c0(changed | 1));
                return T5.D_2.a;
        }
    }

    public ComposableContent(String title, String text, long color, h0.q_2 modifier, int changed) {
        this.kind = 1;
        this.$label = title;
        this.$iconOrText = text;
        this.$color = color;
        this.$momentOrModifier = modifier;
        this.$$changed = changed;
    }
}
