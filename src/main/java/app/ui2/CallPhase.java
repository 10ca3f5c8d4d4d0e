package app.ui2;

/** Selectors by kind (kind 5: a calendar event's start, PlanTier's sort key); other kinds give null. */
public final class CallPhase implements i6.k_2 {
    public final int kind;

    public CallPhase(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        if (kind == 5) {
            return ((app.model.CalendarEvent) item).startsAt;
        }
        return null;
    }
}
