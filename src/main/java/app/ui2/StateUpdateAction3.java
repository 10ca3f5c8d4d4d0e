/*
 * When run, stores the captured CalendarPlan into the captured state holder and returns T5.D_2.a.
 * Both switch branches do the same thing, so kind does not change the outcome.
 */
package app.ui2;

import app.model.CalendarPlan;

public final class StateUpdateAction3 implements functions.Action {
    public final int kind;
    public final CalendarPlan plan;
    public final V.a0_2 $updatePlanState;

    /**
     * kind is stored without a range check; 0 takes the first case and any other value takes the
     * default case.
     */
    public StateUpdateAction3(CalendarPlan calendarPlan, V.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.plan = calendarPlan;
        this.$updatePlanState = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = T5.D_2.a;
        CalendarPlan calendarPlan = this.plan;
        V.a0_2 mutableState = this.$updatePlanState;
        switch (this.kind) {
            case 0:
                int calendarValue = CoupleCalendarView.ZERO_VALUE;
                mutableState.setValue(calendarPlan);
                return unit;
            default:
                int otherCalendarValue = CoupleCalendarView.ZERO_VALUE;
                mutableState.setValue(calendarPlan);
                return unit;
        }
    }
}
