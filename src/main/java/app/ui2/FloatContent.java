/*
 * Wraps one of two row functions as a two-argument callback whose variant is fixed by the chosen
 * constructor. n casts the first argument to the composer type and checks that the second is an
 * Integer. It then calls userInfoHeader for kind 1 or EventCard otherwise, passing the stored
 * values and flags | 1 through V.e_2.c0.
 */
package app.ui2;

import app.model.CalendarEvent;

public final class FloatContent implements i6.n_2 {
    public final int kind;
    public final Object first;
    public final float size;
    public final Object second;
    public final int flags;

    /**
     * Sets kind 0. first holds a CalendarEvent and second a modifier, matching the casts in the
     * default branch.
     */
    public FloatContent(CalendarEvent legEvent, float duration, h0.q_2 modifier, int changed1) {
        this.kind = 0;
        this.first = legEvent;
        this.size = duration;
        this.second = modifier;
        this.flags = changed1;
    }

    /**
     * Sets kind 1. Both object fields hold Strings, which the kind 1 branch casts back.
     */
    public FloatContent(String first, String second, float size, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object n(Object content, Object value) {
        V.q_2 composer = (V.q_2) content;
        ((Integer) value).intValue();
        switch (kind) {
            case 1 -> {
                int changed = V.e_2.c0(flags | 1);
                SocialScreensKt.userInfoHeader((String) first, (String) second, size, composer, changed);
                return T5.D_2.a;
            }
            // Only the first constructor leads here, since the constructors set kind to 0 or 1
            // only.
            default -> {
                CalendarUi.EventCard((CalendarEvent) first, size, (h0.q_2) second, composer, V.e_2.c0(flags | 1));
                return T5.D_2.a;
            }
        }
    }
}
