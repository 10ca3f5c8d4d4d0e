/*
 * When invoked, performs one fixed write to a single shared state, chosen by the kind set at
 * construction. Most kinds store Boolean.TRUE, Boolean.FALSE or null. Kind 3 moves a stored
 * LocalDate back one day. Kind 7 reads the stored value and calls e(null) on it without writing.
 * Every path returns the shared unit value, and each kind assumes the state already holds the type
 * it casts to.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DateStateResetAction implements functions.Action {
    public final int kind;
    public final V.a0_2 state;

    public DateStateResetAction(V.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Read once so that every branch returns the same unit instance.
        kotlin.Unit unit = T5.D_2.a;
        V.a0_2 state = this.state;
        // The kind never changes after construction, so an instance always performs the same
        // write. Values 0 to 28 select a case. Anything else, including a negative kind, falls to
        // the default branch, which clears the state to null.
        switch (this.kind) {
            case 0 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3 -> {
                // Requires the state to hold a non-null LocalDate, otherwise the cast or call
                // throws. The first day of a month becomes the last day of the previous month, and
                // minusDays also handles year and leap-year boundaries.
                state.setValue(((LocalDate) state.getValue()).minusDays(1L));
                return unit;
            }
            case 4 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5 -> {
                DateTimeFormatter dateTimeFormatter = TimelineScreenKt.timeFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6 -> {
                // Null clears the state, so readers of this state must accept a null value as well
                // as Booleans.
                state.setValue(null);
                return unit;
            }
            case 7 -> {
                // Unlike the other kinds, this one only reads the state. It casts the stored value
                // to D7.k0_2 and, when one is present, calls e(null) on it. The reference stays
                // stored, and an empty state makes the branch a no-op.
                D7.k0_2 job = (D7.k0_2) state.getValue();
                if (job != null) {
                    job.e(null);
                }
                return unit;
            }
            case 8 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 13 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15 -> {
                state.setValue(null);
                return unit;
            }
            case 16 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 17 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 19 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 20 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 21 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 22 -> {
                state.setValue(null);
                return unit;
            }
            case 23 -> {
                state.setValue(null);
                return unit;
            }
            case 24 -> {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 25 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 26 -> {
                state.setValue(null);
                return unit;
            }
            case 27 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28 -> {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default -> {
                // Reached for kind 29 and above or any negative kind.
                state.setValue(null);
                return unit;
            }
        }
    }
}
