/*
 * Saves the plan, settings, zone and the three click callbacks of a CoupleCalendarView.PlanRow
 * call. When n runs, the row is composed again with exactly those values.
 */
package app.ui2;

import app.model.CalendarPlan;
import app.sync.AppSettings;
import java.time.ZoneId;

/** Restart lambda of CoupleCalendarView.PlanRow. */
public final class PlanRowRestart implements i6.n_2 {
    public final CalendarPlan plan;
    public final AppSettings settings;
    public final ZoneId zone;
    public final i6.a_2 onClick;
    public final i6.a_2 onLongClick;
    public final i6.a_2 onToggle;
    /**
     * These are the flags of the original call; each restart sets bit 1 on them again, so repeated
     * restarts pass the same value.
     */
    public final int changedFlags;

    public PlanRowRestart(CalendarPlan plan, AppSettings settings, ZoneId zone, i6.a_2 onClick, i6.a_2 onLongClick, i6.a_2 onToggle, int changedFlags) {
        this.plan = plan;
        this.settings = settings;
        this.zone = zone;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 on the saved flags before V.e_2.c0 turns, for example, 2 into 3; the
        // incoming value is not used for the new call.
        int changed = V.e_2.c0(this.changedFlags | 1);
        CoupleCalendarView.PlanRow(this.plan, this.settings, this.zone, this.onClick, this.onLongClick, this.onToggle, composer, changed);
        return T5.D_2.a;
    }
}
