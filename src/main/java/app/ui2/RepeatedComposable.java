/*
 * Re-invokes CoupleCalendarView.MilestoneRow with the captured value and the composer given as
 * obj, passing the captured flag word with its lowest bit set through V.e_2.c0.
 */
package app.ui2;

public final class RepeatedComposable implements i6.n_2 {
    public final int value;
    public final int changed;

    public RepeatedComposable(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = V.e_2.c0(this.changed | 1);
        CoupleCalendarView.MilestoneRow(this.value, composer, updatedChanged);
        return T5.D_2.a;
    }
}
