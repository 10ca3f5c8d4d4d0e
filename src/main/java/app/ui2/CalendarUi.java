package app.ui2;

/** The calendar screens' pieces (only those called so far). */
public final class CalendarUi {
    private CalendarUi() {
    }

    /** A section's heading text. */
    public static void SectionHeader(String text, runtime.Composer composer, int changed) {
        R.k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131070);
    }

    /** A line of hint text. */
    public static void HintText(String text, runtime.Composer composer, int changed) {
        R.k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131070);
    }

    /** Restarted by ComposeRouter kind 1; a zone has nothing for the stand-ins to show. */
    public static void CurrentTimeIndicator(java.time.ZoneId zone, V.q_2 composer, int changed) {
    }

    /** Restarted by ComposeRouter kind 2; its value has nothing for the stand-ins to show. */
    public static void CalendarAccountRow(app.background.Selectable account, V.q_2 composer, int changed) {
    }

    /** A plan event's card (restarted by FloatContent kind 0, called by PlanTier): its title. */
    public static void EventCard(app.model.CalendarEvent event, float height, h0.q_2 modifier, V.q_2 composer, int changed) {
        V.q_2.show(composer, modifier, event.title);
    }

    /** Restarted by ComposeDispatch kind 2. */
    public static void HourTimeline(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** Restarted by ComposeLambdaWrapper kind 4. */
    public static void LabeledIcon(app.model.Profile profile, String label, h0.q_2 modifier, V.q_2 composer, int changed) {
        V.q_2.show(composer, modifier, label);
    }

    /**
     * A calendar group's section on a day without timed events (restarted by MapActionLambda kind
     * 4): its add and remove actions (no file shows what else it draws).
     */
    public static void EventGroupSection(EventGroup group, java.util.List events, i6.a_2 onAdd, i6.a_2 onRemove, V.q_2 composer, int changed) {
        V.q_2.show(composer, onAdd, onRemove);
    }
}
