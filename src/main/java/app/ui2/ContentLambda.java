/*
 * Adapts screen functions to a two-argument callback. n casts its first argument to the composer
 * type and unboxes the second as an Integer. It then forwards the stored list, state and flags to
 * MonthGridCard for kind 0, or to AnniversarySection for any other kind. Before the flags go
 * through V.e_2.c0, flags | 1 sets bit 0.
 */
package app.ui2;

import java.util.List;

public final class ContentLambda implements i6.n_2 {
    public final int kind;
    public final List items;
    public final h0.q_2 state;
    public final int flags;

    public ContentLambda(List content, h0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.items = content;
        this.state = modifier;
        this.flags = flags;
    }

    @Override
    public final Object n(Object content, Object value2) {
        V.q_2 composer = (V.q_2) content;
        switch (kind) {
            case 0 -> {
                ((Integer) value2).intValue();
                CalendarUi.MonthGridCard(items, state, composer, V.e_2.c0(flags | 1));
                return T5.D_2.a;
            }
            // Kind 1 takes the same AnniversarySection path as the default branch.
            case 1 -> {
                ((Integer) value2).intValue();
                int changed = V.e_2.c0(flags | 1);
                h0.q_2 modifier = state;
                DdayPickers.AnniversarySection(items, modifier, composer, changed);
                return T5.D_2.a;
            }
            default -> {
                ((Integer) value2).intValue();
                DdayPickers.AnniversarySection(items, state, composer, V.e_2.c0(flags | 1));
                return T5.D_2.a;
            }
        }
    }
}
