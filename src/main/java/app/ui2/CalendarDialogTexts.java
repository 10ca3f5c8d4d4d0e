package app.ui2;

/**
 * The text of CoupleCalendarView's delete-plan dialog (its title is the delete label); what it says,
 * no file shows, so it composes nothing.
 */
public final class CalendarDialogTexts {
    public static final d0.a_2 message = new d0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
