/*
 * Fills a lazy list in a fixed order each time h runs. First comes an optional sharing notice,
 * then a header and one item per entry for each day. Next is either a pro-lock card or a load-more
 * item, depending on the cutoff and how much history is loaded. Last is a week-jump item listing
 * up to five past weeks clamped to the visible window. Every item's content is a d0.a_2 wrapping a
 * small content object built from the stored fields.
 */
package app.ui2;

import com.aldaro.you.models.PresenceTimeline;
import common.ItemContentTypes;
import app.model.HistoryEntry;
import app.model.PermissionState;
import app.model.Trip;
import app.sync.AppSettings;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TimelineListContent implements i6.k_2 {
    public final boolean showSharingNotice;
    public final PermissionState permissionState;
    /**
     * Each element is a pair whose a is a LocalDate and whose b is the list of that day's entries,
     * in the order they are to appear.
     */
    public final List days;
    /**
     * When non-null, it decides the pro-lock card and sets the start of the week window; when
     * null, the window is the last 30 days.
     */
    public final Instant cutoff;
    public final AppSettings viewModel;
    public final V.a0_2 noticeState;
    public final PresenceTimeline presenceTimeline;
    public final V.a0_2 headerState;
    public final ZoneId zoneId;
    public final V.a0_2 selectionState;
    public final HashMap tripsById;
    public final boolean showDetails;
    public final V.a0_2 tripState;
    public final V.a0_2 proState;
    /**
     * Passed only to the week-jump content.
     */
    public final D7.D_2 scope;

    public TimelineListContent(boolean showSharingNotice, PermissionState permissionState, List days, Instant cutoff, AppSettings viewModel, V.a0_2 noticeState, PresenceTimeline presenceTimeline, V.a0_2 headerState, ZoneId zoneId, V.a0_2 selectionState, HashMap tripsById, boolean showDetails, V.a0_2 tripState, V.a0_2 proState, D7.D_2 scope) {
        this.showSharingNotice = showSharingNotice;
        this.permissionState = permissionState;
        this.days = days;
        this.cutoff = cutoff;
        this.viewModel = viewModel;
        this.noticeState = noticeState;
        this.presenceTimeline = presenceTimeline;
        this.headerState = headerState;
        this.zoneId = zoneId;
        this.selectionState = selectionState;
        this.tripsById = tripsById;
        this.showDetails = showDetails;
        this.tripState = tripState;
        this.proState = proState;
        this.scope = scope;
    }

    @Override
    public final Object h(Object scopeArg) {
        B.i_2 lazyListScope = (B.i_2) scopeArg;
        AppSettings appSettings = this.viewModel;
        // The notice needs both the flag and a non-null permission state.
        if (this.showSharingNotice) {
            PermissionState permissionState = this.permissionState;
            if (permissionState != null) {
                B.i_2.b0(lazyListScope, "sharing-notice", new d0.a_2(new ComposeContentLambda(permissionState, 1, this.noticeState), true, -777682578), 2);
            }
        }
        Iterator it = this.days.iterator();
        while (it.hasNext()) {
            T5.m_2 next = (T5.m_2) it.next();
            LocalDate date = (LocalDate) next.a;
            List dayEntries = (List) next.b;
            // Header keys join a fixed prefix with the date's toString, so they are distinct only
            // while each date appears once in days.
            String headerKey = "header-" + date;
            B.i_2.b0(lazyListScope, headerKey, new d0.a_2(new DayHeaderItem(date, dayEntries, this.presenceTimeline, this.headerState, this.zoneId, this.selectionState), true, -1606557185), 2);
            ItemKeys itemKeys = new ItemKeys(12);
            int size = dayEntries.size();
            // Entry items are counted by the day's list size, keyed through A.P0_2 with
            // ItemKeys(12), and typed through ItemContentTypes with kind 7.
            A.P0_2 keyFactory = new A.P0_2(itemKeys, 20, dayEntries);
            lazyListScope.c0(size, keyFactory, new ItemContentTypes(dayEntries, 7), new d0.a_2(new DayTripsItems(dayEntries, appSettings, this.tripsById, this.showDetails, this.tripState), true, -632812321));
        }
        Instant instant = this.cutoff;
        if (instant != null) {
            // With a cutoff, show the lock card unless everything is loaded and nothing predates the cutoff
            boolean locked = true;
            // While more history can load, the lock card stays. Once the end is reached, it stays
            // only if some history entry or trip starts before the cutoff. For example, with the
            // cutoff at noon, a single trip started at eleven keeps it.
            if (appSettings.isEndReached()) {
                locked = false;
                List listX0 = appSettings.getHistory();
                if (listX0 == null || !listX0.isEmpty()) {
                    for (Object entry : listX0) {
                        if (((HistoryEntry) entry).timestamp.isBefore(instant)) {
                            locked = true;
                            break;
                        }
                    }
                }
                if (!locked) {
                    List listN1 = appSettings.getTrips();
                    if (listN1 == null || !listN1.isEmpty()) {
                        for (Object trip : listN1) {
                            if (((Trip) trip).startedAt.isBefore(instant)) {
                                locked = true;
                                break;
                            }
                        }
                    }
                }
            }
            if (locked) {
                V.a0_2 mutableState4 = this.proState;
                B.i_2.b0(lazyListScope, "pro-lock", new d0.a_2(new StateContent(mutableState4, 12), true, 4335196), 2);
            }
        } else if (!appSettings.isEndReached() && !appSettings.getHistory().isEmpty()) {
            B.i_2.b0(lazyListScope, "load-more", new d0.a_2(new SettingsContent(appSettings, 2), true, -2033574514), 2);
        }
        DateTimeFormatter dateTimeFormatter = DateFormats.dateTimeFormatter;
        WeekFields weekFields = WeekFields.of(Locale.getDefault());
        LocalDate today = LocalDate.now();
        // The window starts on the cutoff's day in the system zone, or 29 days before today, which
        // with today makes 30 days.
        LocalDate windowStart = instant != null ? instant.atZone(ZoneId.systemDefault()).toLocalDate() : today.minusDays(29L);
        // Up to five past weeks, the oldest clamped to the first visible day
        ArrayList weeks = new ArrayList();
        // Worked case with no cutoff: weeks one to four back always end inside the window and are
        // kept. Week five back ends at most 29 days ago, so it survives only when today is the
        // first day of the week. It is then clamped to a single day, the window start.
        for (int weeksBack = 1; weeksBack < 6; weeksBack++) {
            LocalDate weekStart = today.minusWeeks(weeksBack).with(weekFields.dayOfWeek(), 1L);
            LocalDate weekEnd = weekStart.plusDays(6L);
            // Older weeks end even earlier, so the loop stops at the first week lying wholly
            // before the window.
            if (weekEnd.isBefore(windowStart)) {
                break;
            }
            if (weekStart.compareTo(windowStart) < 0) {
                weekStart = windowStart;
            }
            weeks.add(new T5.m_2(weekStart, weekEnd));
        }
        // The jump item appears only if at least one week survived; a cutoff inside the current
        // week leaves none, because last week already ends before it.
        if (!weeks.isEmpty()) {
            B.i_2.b0(lazyListScope, "week-jump", new d0.a_2(new WeekJumpContent(weeks, this.scope, appSettings, 0), true, 1746264054), 2);
        }
        return T5.D_2.a;
    }
}
