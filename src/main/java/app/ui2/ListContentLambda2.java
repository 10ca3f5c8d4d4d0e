/*
 * Captures two lists, a date and a zone so that invoke can later pass them with the q_2 composer
 * to StateMachine.DayEventsSection. Both kind branches make the identical call, so kind does not
 * change the outcome. The second argument must be an Integer, whose value is ignored, and
 * changedFlags reaches e_2.c0 with its lowest bit set.
 */
package app.ui2;

import T5.Unit;
import V.e_2;
import V.q_2;
import i6.Function2;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class ListContentLambda2 implements Function2 {
    public final List primaryItems;
    public final List secondaryItems;
    public final LocalDate date;
    public final ZoneId zoneId;
    public final int changedFlags;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ListContentLambda2(List primaryItems, List secondaryItems, LocalDate date, ZoneId zoneId, int changedFlags, int kind) {
        this.kind = kind;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.date = date;
        this.zoneId = zoneId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // This cast throws ClassCastException when obj is not a q_2. The Integer cast that
                // follows throws when obj2 is another type and throws NullPointerException when
                // obj2 is null.
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // For example, changedFlags 4 becomes 5 before e_2.c0 sees it.
                int updateChanged = e_2.c0(this.changedFlags | 1);
                StateMachine.DayEventsSection(this.primaryItems, this.secondaryItems, this.date, this.zoneId, composer, updateChanged);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                int updateChanged = e_2.c0(this.changedFlags | 1);
                StateMachine.DayEventsSection(this.primaryItems, this.secondaryItems, this.date, this.zoneId, composer, updateChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
