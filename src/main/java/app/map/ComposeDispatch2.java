/*
 * Redraws one of several composables that take a single colour when invoked with a composer and an
 * Integer; the kind fixed at construction chooses which. n casts the first argument to the
 * composer and unboxes the second only so that a wrong type or null fails there. It then passes
 * the stored tint and the derived changed flags to the chosen composable. A kind with no case
 * draws nothing, and every path returns T5.D_2.a.
 */
package app.map;

import app.changelog.ChangelogComposablesKt;
import app.ui2.ComposeUiComponents;
import app.ui2.CoupleCalendarView;

/** Restart lambda of composables taking one colour (ChangelogComposablesKt.drawPulsingDot, ComposeUiComponents' previews, CoupleCalendarView.Dot): kind picks the one drawn again. */
public final class ComposeDispatch2 implements i6.n_2 {
    /**
     * The changed flags the composable was first called with; n rebuilds them for each redraw.
     */
    public final int changedFlags;
    /**
     * Fixed per instance, so one lambda always redraws the same composable.
     */
    public final int kind;
    /**
     * The colour passed back unchanged on every redraw.
     */
    public final long tint;

    public ComposeDispatch2(int changedFlags, int kind, long tint) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // A first argument that is not a composer fails here with ClassCastException before
        // anything is drawn.
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before c0 converts the flags: stored flags 6 become 7, while 7 stays
        // 7.
        int changed = V.e_2.c0(this.changedFlags | 1);
        switch (this.kind) {
            // Kinds 0 and 1 share a case, so both redraw the pulsing dot.
            case 0:
            case 1:
                ChangelogComposablesKt.drawPulsingDot(this.tint, composer, changed);
                break;
            // Kind 2 is the only one routed to CoupleCalendarView.
            case 2:
                CoupleCalendarView.Dot(this.tint, composer, changed);
                break;
            // Kinds 3 to 28 each map to one ComposeUiComponents preview; kind 9, for instance,
            // redraws Playback30Preview with the same tint.
            case 3:
                ComposeUiComponents.LiveWidgetsPreview(this.tint, composer, changed);
                break;
            case 4:
                ComposeUiComponents.PhoneReportPreview(this.tint, composer, changed);
                break;
            case 5:
                ComposeUiComponents.ChatPreview(this.tint, composer, changed);
                break;
            case 6:
                ComposeUiComponents.RecordsPreview(this.tint, composer, changed);
                break;
            case 7:
                ComposeUiComponents.FullCheckinsPreview(this.tint, composer, changed);
                break;
            case 8:
                ComposeUiComponents.PrivacyPreview(this.tint, composer, changed);
                break;
            case 9:
                ComposeUiComponents.Playback30Preview(this.tint, composer, changed);
                break;
            case 10:
                ComposeUiComponents.CalendarPreview(this.tint, composer, changed);
                break;
            case 11:
                ComposeUiComponents.AnniversariesPreview(this.tint, composer, changed);
                break;
            case 12:
                ComposeUiComponents.LunarPreview(this.tint, composer, changed);
                break;
            case 13:
                ComposeUiComponents.CalendarPreviewA(this.tint, composer, changed);
                break;
            case 14:
                ComposeUiComponents.WishesPreview(this.tint, composer, changed);
                break;
            case 15:
                ComposeUiComponents.LocationPreview(this.tint, composer, changed);
                break;
            case 16:
                ComposeUiComponents.StatusPreview(this.tint, composer, changed);
                break;
            case 17:
                ComposeUiComponents.VoiceIntercomPreview(this.tint, composer, changed);
                break;
            case 18:
                ComposeUiComponents.UsageHistoryPreview(this.tint, composer, changed);
                break;
            case 19:
                ComposeUiComponents.CheckinsPreview(this.tint, composer, changed);
                break;
            case 20:
                ComposeUiComponents.WeekStatsPreview(this.tint, composer, changed);
                break;
            case 21:
                ComposeUiComponents.DualPhonePreview(this.tint, composer, changed);
                break;
            case 22:
                ComposeUiComponents.FounderFunPreview(this.tint, composer, changed);
                break;
            case 23:
                ComposeUiComponents.MomentsPreview(this.tint, composer, changed);
                break;
            case 24:
                ComposeUiComponents.SquarePreview(this.tint, composer, changed);
                break;
            case 25:
                ComposeUiComponents.PinkStylePreview(this.tint, composer, changed);
                break;
            case 26:
                ComposeUiComponents.ReportHistoryPreview(this.tint, composer, changed);
                break;
            case 27:
                ComposeUiComponents.RoutinePreview(this.tint, composer, changed);
                break;
            case 28:
                ComposeUiComponents.WeatherPreview(this.tint, composer, changed);
                break;
        }
        // Reached after any case, including a kind outside 0 to 28 that drew nothing.
        return T5.D_2.a;
    }
}
