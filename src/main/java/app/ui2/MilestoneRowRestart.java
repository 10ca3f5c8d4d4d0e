package app.ui2;

/** Restart lambda of CoupleCalendarView.MilestoneRow. */
public final class MilestoneRowRestart implements i6.n_2 {
    public final int days;
    public final int changedFlags;

    public MilestoneRowRestart(int days, int changedFlags) {
        this.days = days;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = V.e_2.c0(this.changedFlags | 1);
        CoupleCalendarView.MilestoneRow(this.days, composer, changed);
        return T5.D_2.a;
    }
}
