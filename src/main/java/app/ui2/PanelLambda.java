/*
 * Captures the arguments of one CoupleCalendarView.EventItem call and replays them from n with the
 * given composer. The incoming changed value is only unboxed. EventItem receives the stored mask
 * with its lowest bit set, passed through c0.
 */
package app.ui2;

import java.time.ZoneId;

public final class PanelLambda implements i6.n_2 {
    public final i6.a_2 onDateChange;
    public final i6.a_2 onDelete;
    public final i6.a_2 onEdit;
    public final B4.CalendarPlan repository;
    public final int changed;
    public final D4.AppSettings viewModel;
    public final ZoneId zone;

    /**
     * appSettings is stored as viewModel. The three callbacks keep their date-change, delete, edit
     * order when passed on to EventItem.
     */
    public PanelLambda(B4.CalendarPlan repository, D4.AppSettings appSettings, ZoneId zoneId, i6.a_2 onDateChange, i6.a_2 onDelete, i6.a_2 onEdit, int changed) {
        this.repository = repository;
        this.viewModel = appSettings;
        this.zone = zoneId;
        this.onDateChange = onDateChange;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = V.e_2.c0(this.changed | 1);
        CoupleCalendarView.EventItem(repository, this.viewModel, this.zone, this.onDateChange, this.onDelete, this.onEdit, composer, updatedChanged);
        return T5.D_2.a;
    }
}
