/*
 * g composes MilestoneRow for the stored day count unless its skip condition holds; kind is set in
 * the constructor but g does not branch on it.
 */
package app.ui2;

/** The plan list's milestone item (AnniversaryPlanList, kind 0): MilestoneRow for the day count. */
public final class LazyItemOrBadge implements i6.o_2 {
    public final int days;
    public final int kind;

    public LazyItemOrBadge(int days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        j6.m_2.f(obj, "$this$item");
        // If (changed & 17) == 16 and composer.C() is true, composer.P() runs and no row is
        // composed.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            CoupleCalendarView.MilestoneRow(days, composer, 0);
        }
        return T5.D_2.a;
    }
}
