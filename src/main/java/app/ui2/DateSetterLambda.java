/*
 * Writes a captured date into a mutable state when a() is called and returns T5.D_2.a.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DateSetterLambda  implements functions.Action {
    public final LocalDate date;
    public final V.a0_2 state;
    public final int mode;

    /**
     * mode only selects the branch taken in a(); date and state are kept exactly as given.
     */
    public DateSetterLambda(LocalDate date, V.a0_2 state, int mode) {
        this.mode = mode;
        this.date = date;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = T5.D_2.a;
        LocalDate localDate = date;
        V.a0_2 mutableState = state;
        // Mode 0 and every other mode end in the same setValue(date) call on the stored state.
        switch (mode) {
            case 0:
                mutableState.setValue(localDate);
                return unit;
            default:
                {
                    DateTimeFormatter formatter = CalendarFormats.dayFormatter;
                    mutableState.setValue(localDate);
                    return unit;
                }
        }
    }
}
