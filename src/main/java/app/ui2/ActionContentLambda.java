package app.ui2;

import T5.Unit;
import V.e_2;
import V.q_2;
import app.battery.FullBatteryIconCache;
import app.model.Anniversary;
import i6.Function2;

/**
 * Redraws content for a captured anniversary, with the body chosen by kind.
 */
public final class ActionContentLambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Anniversary item;
    public final int changedFlags;

    public ActionContentLambda(Anniversary item, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 both call FullBatteryIconCache.render; any other value shows
        // CoupleCalendarView.EventHeader. The second argument must be an Integer and its value is discarded.
        // changedFlags always gets its lowest bit set first.
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                int updateChanged = e_2.c0(this.changedFlags | 1);
                FullBatteryIconCache.render(this.item, composer, updateChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                int updateChanged = e_2.c0(this.changedFlags | 1);
                FullBatteryIconCache.render(this.item, composer, updateChanged);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                int updateChanged = e_2.c0(this.changedFlags | 1);
                CoupleCalendarView.EventHeader(this.item, composer, updateChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
