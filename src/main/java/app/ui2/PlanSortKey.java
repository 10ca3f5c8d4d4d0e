package app.ui2;

import app.model.CalendarPlan;

/**
 * A calendar day's sort keys (CoupleCalendarView, compareBy): events 5-7 all-day first, then by start
 * and creation; to-dos 8-9 open first, then by creation.
 */
public final class PlanSortKey implements i6.k_2 {
    public final int kind;

    public PlanSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object obj) {
        CalendarPlan plan = (CalendarPlan) obj;
        switch (this.kind) {
            case 5:
                return !plan.allDay;
            case 6:
                return plan.startsAt;
            case 8:
                return plan.done;
            default:
                return plan.createdAt;
        }
    }
}
