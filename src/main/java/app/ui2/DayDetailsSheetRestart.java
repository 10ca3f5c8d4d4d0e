package app.ui2;

/** Restart lambda of PresenceTimelineUi.dayDetailsSheet. */
public final class DayDetailsSheetRestart implements i6.n_2 {
    public final java.time.LocalDate date;
    public final String title;
    public final java.time.ZoneId zone;
    public final com.aldaro.you.models.PresenceTimeline timeline;
    public final i6.a_2 onDismiss;
    public final int changed;

    public DayDetailsSheetRestart(java.time.LocalDate date, String title, java.time.ZoneId zone, com.aldaro.you.models.PresenceTimeline timeline,
            i6.a_2 onDismiss, int changed) {
        this.date = date;
        this.title = title;
        this.zone = zone;
        this.timeline = timeline;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        PresenceTimelineUi.dayDetailsSheet(date, title, zone, timeline, onDismiss, (V.q_2) composer, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
