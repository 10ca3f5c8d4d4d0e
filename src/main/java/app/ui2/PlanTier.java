/*
 * Draws one of two UI bodies, chosen by variant, which is fixed by the constructor that built the
 * object. Variant 0 lays out a day's timed calendar events as cards placed in side-by-side columns
 * by their minute range. When the event list is null, it shows a hint instead while loading and an
 * empty box otherwise. Variant 1 builds a sheet with a title, a map around the user's location, a
 * list of every map provider except GOOGLE, and a footer action. The shared Object fields hold
 * different types per variant, and g casts them accordingly, so a field's meaning depends on
 * variant.
 */
package app.ui2;

import android.content.Context;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlanTier implements i6.o_2 {
    /**
     * 0 for the events constructor and 1 for the map-provider constructor; g handles any value
     * other than 0 like 1.
     */
    public final int variant;
    /**
     * Variant 0 stores the List of CalendarEvent here, or null when none is available. Variant 1
     * stores the current MapProvider, used for the subtitle and for the badge in the list.
     */
    public final Object events;
    /**
     * Variant 0 stores the LocalDate being shown; variant 1 stores the GeoPoint given to the
     * marker and the map.
     */
    public final Object date;
    /**
     * Variant 0 stores the EventGroup handed to the empty-day content; variant 1 stores the V.a0_2
     * state holding the CameraRegion.
     */
    public final Object field;
    /**
     * Variant 0 passes this to the empty-day content; variant 1 runs it from the footer button.
     */
    public final i6.a_2 onAddClick;
    /**
     * Variant 0 stores the remove callback for the empty-day content; variant 1 stores the Context
     * used for provider availability checks.
     */
    public final Object onRemove;
    /**
     * In variant 0 this picks the hint over the empty box when events is null. In variant 1 it
     * picks the subtitle string and decides whether the "me" marker is shown.
     */
    public final boolean loading;
    /**
     * Variant 0 stores the ZoneId that fixes the day's start and each event's local date; variant
     * 1 stores the MapProvider marked as selected in the list.
     */
    public final Serializable zoneOrSelected;

    public PlanTier(List events, LocalDate date, EventGroup group, i6.a_2 onAddClick, i6.a_2 onRemove, boolean loading, ZoneId zone) {
        variant = 0;
        this.events = events;
        this.date = date;
        this.field = group;
        this.onAddClick = onAddClick;
        this.onRemove = onRemove;
        this.loading = loading;
        this.zoneOrSelected = zone;
    }

    public PlanTier(boolean loading, app.background.MapProvider provider, i6.a_2 onAddClick, app.model.GeoPoint location, V.a0_2 cameraState, Context context, app.background.MapProvider selected) {
        variant = 1;
        this.loading = loading;
        this.events = provider;
        this.onAddClick = onAddClick;
        this.date = location;
        this.field = cameraState;
        this.onRemove = context;
        this.zoneOrSelected = selected;
    }

    /**
     * Copies every field into locals once, then dispatches on variant; both branches return
     * T5.D_2.a.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = T5.D_2.a;
        Serializable zoneOrSelected = this.zoneOrSelected;
        Object onRemove = this.onRemove;
        V.U_2 empty = V.m_2.a;
        Object field = this.field;
        Object date = this.date;
        boolean loading = this.loading;
        h0.n_2 modifier = h0.n_2.a;
        Object events = this.events;
        switch (variant) {
            case 0:
                {
                    A.A_2 scope = (A.A_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(scope, "$this$BoxWithConstraints");
                    // If neither the 2 nor the 4 bit of changed is set, 4 or 2 is added depending
                    // on composer.g(scope). The body is then skipped through P() only when the
                    // value masked with 0x13 is 18 and C() is true. Example: changed 16 with g
                    // false gives 18, so a true C() skips; changed 0 gives 2 and always renders.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        long constraints = scope.b;
                        float maxWidth;
                        // When a1.a_2.d accepts the constraints, the width is the value from
                        // a1.a_2.h converted through the scope. Otherwise maxWidth is positive
                        // infinity, which then flows into every column width below.
                        if (a1.a_2.d(constraints)) {
                            int maxWidthPx = a1.a_2.h(constraints);
                            maxWidth = scope.a.O(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        Iterable eventList = (List) events;
                        // A non-null list draws the timeline; null falls through to the loading
                        // hint or the empty box.
                        if (eventList != null) {
                            // Each W opened in this method is closed by a q(false) on the same
                            // path, and each a0 by a q(true). New branches need to keep the same
                            // pairing.
                            composer.W(1543956887);
                            composer.W(-1889857334);
                            boolean changedEvents = composer.g(eventList);
                            LocalDate day = (LocalDate) date;
                            boolean changedInputs = changedEvents | composer.g(day);
                            Object remembered = composer.L();
                            // The block layout is rebuilt only when g reports a change for the
                            // event list or the day, or when L returns the V.m_2.a sentinel.
                            // Otherwise the list stored by g0 on an earlier call is reused as is,
                            // including its column values.
                            if (changedInputs || remembered == empty) {
                                ZoneId zone = (ZoneId) zoneOrSelected;
                                // Start of the day in zone; it is the zero point for every minute
                                // offset below.
                                Instant dayStart = day.atStartOfDay(zone).toInstant();
                                ArrayList dayEvents = new ArrayList<>();
                                for (Object item : eventList) {
                                    app.model.CalendarEvent calendarEvent = (app.model.CalendarEvent) item;
                                    // Keeps only events that are not all-day and whose start,
                                    // converted to zone, falls on day. An event that starts the
                                    // day before and runs into this day is therefore left out.
                                    if (!calendarEvent.allDay && j6.m_2.a(calendarEvent.startsAt.atZone(zone).toLocalDate(), day)) {
                                        dayEvents.add(item);
                                    }
                                }
                                CallPhase selector = new CallPhase(5);
                                // The filtered events are ordered by K0 with a CompositeComparator
                                // over CallPhase(5). The grouping loop below only looks forward
                                // from each group's first block, so it relies on this order
                                // putting earlier starts first.
                                Iterable sorted = U5.p_2.K0(dayEvents, new C4.CompositeComparator(4, selector));
                                int blockCount = U5.r_2.T(sorted, 10);
                                ArrayList blocks = new ArrayList<>(blockCount);
                                for (app.model.CalendarEvent calendarEvent : (Iterable<app.model.CalendarEvent>) sorted) {
                                    // Start in minutes after dayStart, passed through T0.b_2.o
                                    // with bounds 0 and 1439. Example: a 09:30 start gives 34200
                                    // seconds / 60 = 570.
                                    double startMin = T0.b_2.o((calendarEvent.startsAt.getEpochSecond() - dayStart.getEpochSecond()) / 60.0, 0.0, 1439.0);
                                    double endMin = (calendarEvent.endsAt.getEpochSecond() - dayStart.getEpochSecond()) / 60.0;
                                    // The end is capped at 1440 minutes after dayStart, so an
                                    // event ending later stops there.
                                    if (endMin > 1440.0) {
                                        endMin = 1440.0;
                                    }
                                    // Blocks shorter than 15 minutes, including any whose end lies
                                    // before the start, are stretched to 15. Example: start 570
                                    // with end 575 becomes end 585.
                                    if (endMin < startMin + 15) {
                                        endMin = startMin + 15;
                                    }
                                    // The block carries the event id as a string together with the
                                    // event and its minute range.
                                    String id = calendarEvent.id.toString();
                                    j6.m_2.e(id, "toString(...)");
                                    blocks.add(new EventBlock(id, calendarEvent, startMin, endMin));
                                }
                                // This list from S0 is what g0 stores. The loop below fills in
                                // each block's column and columnCount in place before storing it.
                                ArrayList layout = U5.p_2.S0(blocks);
                                remembered = layout;
                                int groupStart = 0;
                                // Splits the blocks into overlap groups: a group grows while the
                                // next block starts before the latest end seen so far. Example
                                // with 540–600, 570–630 and 630–660: the first two join (570 <
                                // 600, and the end grows to 630). The third starts a new group
                                // because 630 is not less than 630.
                                while (groupStart < layout.size()) {
                                    double groupEndMin = ((EventBlock) layout.get(groupStart)).endMin;
                                    int groupEnd = groupStart + 1;
                                    while (groupEnd < layout.size() && ((EventBlock) layout.get(groupEnd)).startMin < groupEndMin) {
                                        groupEndMin = Math.max(groupEndMin, ((EventBlock) layout.get(groupEnd)).endMin);
                                        groupEnd++;
                                    }
                                    // columnEnds holds the end minute of the last block placed in
                                    // each column of the current group; its final size is the
                                    // group's column count.
                                    ArrayList columnEnds = new ArrayList<>();
                                    for (int index = groupStart; index < groupEnd; index++) {
                                        Iterator columnIterator = columnEnds.iterator();
                                        int column = 0;
                                        // Finds the first column whose last end is at or before
                                        // this block's start, or -1 when every column is still
                                        // busy.
                                        while (true) {
                                            if (!columnIterator.hasNext()) {
                                                column = -1;
                                                break;
                                            }
                                            if (((Number) columnIterator.next()).doubleValue() <= ((EventBlock) layout.get(index)).startMin) {
                                                break;
                                            }
                                            column++;
                                        }
                                        // A free column is reused and its end moved to this
                                        // block's end; otherwise a new column is appended. In the
                                        // example, 540–600 takes column 0. Then 570–630 finds
                                        // column 0 busy until 600, so it opens column 1.
                                        if (column >= 0) {
                                            columnEnds.set(column, ((EventBlock) layout.get(index)).endMin);
                                            ((EventBlock) layout.get(index)).column = column;
                                        } else {
                                            ((EventBlock) layout.get(index)).column = columnEnds.size();
                                            columnEnds.add(Double.valueOf(((EventBlock) layout.get(index)).endMin));
                                        }
                                    }
                                    // Every block in a group gets the group's column count, so
                                    // overlapping blocks split the width equally. In the example
                                    // the first two get 2 and 630–660 gets 1.
                                    for (int index = groupStart; index < groupEnd; index++) {
                                        ((EventBlock) layout.get(index)).columnCount = columnEnds.size();
                                    }
                                    // The next group starts right after this one, so the grouping
                                    // scan visits each block once.
                                    groupStart = groupEnd;
                                }
                                composer.g0(remembered);
                            }
                            // dayBlocks is either the freshly built layout or the stored one; both
                            // hold EventBlock items.
                            List dayBlocks = (List) remembered;
                            composer.q(false);
                            composer.W(-1889854909);
                            // With no timed events on the day, the empty-day content gets the
                            // group, the full event list and both callbacks, and the card loop
                            // below draws nothing.
                            if (dayBlocks.isEmpty()) {
                                List eventsList = (List) events;
                                i6.a_2 addClick = this.onAddClick;
                                StateMachine.EmptyDayContent((EventGroup) field, eventsList, addClick, (i6.a_2) onRemove, composer, 0);
                            }
                            composer.q(false);
                            for (EventBlock eventBlock : (List<EventBlock>) dayBlocks) {
                                // Each column gets the measured width minus 6, split by the
                                // group's column count; example: width 300 with 2 columns gives
                                // 147 each. The card width is that figure minus 2, combined with
                                // 20 through T0.b_2.m.
                                float columnWidth = (maxWidth - 6) / eventBlock.columnCount;
                                a1.e_2 width = (a1.e_2) T0.b_2.m(new a1.e_2(columnWidth - 2), new a1.e_2(20));
                                // The left offset is the column index times the column width plus
                                // 3, so with 147 per column, column 1 starts at 150.
                                float offsetX = columnWidth * eventBlock.column + 3;
                                double startMin = eventBlock.startMin;
                                double scale = StateMachine.pxPerMinute;
                                // Height is the duration in hours times pxPerMinute minus 1,
                                // combined with 22 through T0.b_2.m. The top offset uses the start
                                // in hours times the same factor. Example: 570–630 with a factor
                                // of 60 gives top 570 and a raw height of 59.
                                float rawHeight = (float) ((eventBlock.endMin - startMin) / 60.0 * scale - 1);
                                a1.e_2 height = (a1.e_2) T0.b_2.m(new a1.e_2(rawHeight), new a1.e_2(22));
                                h0.q_2 positioned = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.g(modifier,
                                        offsetX, (float) (startMin / 60.0 * scale)), width.a);
                                float cardHeight = height.a;
                                h0.q_2 sized = androidx.compose.foundation.layout.c_2.f(positioned, cardHeight);
                                // The card gets the computed height both directly and through the
                                // sized modifier.
                                CalendarUi.EventCard(eventBlock.item, cardHeight, sized, composer, 0);
                            }
                            composer.q(false);
                        } else if (loading) {
                            composer.W(-1889832051);
                            CalendarUi.HintText(J3.d_2.P(2131689664, composer), composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(-1889829358);
                            h0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0, StateMachine.pxPerMinute * 8.6F);
                            D0.J_2 measurePolicy = A.t_2.e(h0.b_2.e, false);
                            // Node setup sequence: read the key hash and locals, then materialize
                            // the modifier. Next, create a node from factory when composer.O is
                            // true or call j0 otherwise. Finally write the measure policy, locals,
                            // key hash and modifier.
                            int keyHash = composer.P;
                            V.k0_2 locals = composer.n();
                            h0.q_2 materialized = h0.a_2.d(composer, boxModifier);
                            F0.k_2.J.getClass();
                            F0.i_2 factory = F0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            V.e_2.Y(composer, F0.j.f, measurePolicy);
                            V.e_2.Y(composer, F0.j.e, locals);
                            F0.h_2 setKeyHash = F0.j.g;
                            // The key hash is written only when composer.O is true or the value
                            // from L differs from keyHash.
                            if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                                t.a_2.x(keyHash, composer, keyHash, setKeyHash);
                            }
                            V.e_2.Y(composer, F0.j.d, materialized);
                            a.a_2.l(0.0F, 0, 3, 0L, composer);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Any variant other than 0 renders the provider sheet.
            default:
                {
                    A.E_2 scope = (A.E_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j6.m_2.f(scope, "$this$ModalBottomSheet");
                    // Skips the body through P() only when changed & 0x11 equals 16 and C() is
                    // true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Outer column with spacing 14 and start alignment, built on the S7.q_2.n0
                        // modifier padded by 16. The same padding value is reused for the final
                        // A.f_2.b call.
                        A.j sheetSpacing = A.m_2.g(14);
                        h0.q_2 scrollable = S7.q_2.n0(modifier, S7.q_2.g0(composer));
                        float padding = 16;
                        h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrollable, padding);
                        h0.g_2 start = h0.b_2.m;
                        A.D_2 columnPolicy = A.B_2.a(sheetSpacing, start, composer, 6);
                        int keyHash = composer.P;
                        V.k0_2 locals = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, padded);
                        F0.k_2.J.getClass();
                        F0.i_2 factory = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.e_2.Y(composer, setLocals, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), keyHash)) {
                            t.a_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.e_2.Y(composer, setModifier, materialized);
                        // The title uses ThemeTextStyles.title in the theme's primary color.
                        String title = J3.d_2.P(2131690338, composer);
                        O0.L_2 titleStyle = app.icons.ThemeTextStyles.title;
                        R.k4_2.b(title, null, app.theme.AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 1572864, 65530);
                        // loading picks which subtitle resource is used; it is formatted with the
                        // display name of the current provider taken from events.
                        int subtitleRes = loading ? 2131690335 : 2131690336;
                        Object[] subtitleArgs = new Object[1];
                        app.background.MapProvider current = (app.background.MapProvider) events;
                        subtitleArgs[0] = Q3.AppUiHelpers.displayName(current, composer);
                        String subtitle = J3.d_2.Q(subtitleRes, subtitleArgs, composer);
                        O0.L_2 bodyStyle = app.icons.ThemeTextStyles.body;
                        R.k4_2.b(subtitle, null, app.theme.AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 1572864, 65530);
                        // Map box built from modifier with full width, height 230 and
                        // AppTheme.cornerRadius passed through H.e_2.b.
                        h0.q_2 mapModifier = S6.a_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 230), H.e_2.b(app.theme.AppTheme.cornerRadius));
                        D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
                        int mapKeyHash = composer.P;
                        V.k0_2 mapLocals = composer.n();
                        h0.q_2 mapMaterialized = h0.a_2.d(composer, mapModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
                        V.e_2.Y(composer, setLocals, mapLocals);
                        if (composer.O || !j6.m_2.a(composer.L(), mapKeyHash)) {
                            t.a_2.x(mapKeyHash, composer, mapKeyHash, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, mapMaterialized);
                        app.model.GeoPoint location = (app.model.GeoPoint) date;
                        List markers;
                        // When loading is true, the map gets one marker with id "me" at location
                        // using MapMarkers.selfMarker; otherwise it gets U5.x_2.a.
                        if (loading) {
                            d0.a_2 markerContent = MapMarkers.selfMarker;
                            markers = T5.e_2.v(new app.map.MarkerOptions("me", location, null, null, 0.0F, markerContent, 28));
                        } else {
                            markers = U5.x_2.a;
                        }
                        V.a0_2 cameraState = (V.a0_2) field;
                        app.map.CameraRegion region = (app.map.CameraRegion) cameraState.getValue();
                        composer.W(-289355964);
                        Object remembered = composer.L();
                        // The camera callback is created only when L returns the sentinel and is
                        // reused afterwards; it is not rebuilt when this group recomposes.
                        if (remembered == empty) {
                            remembered = new StateLambda(cameraState, 11);
                            composer.g0(remembered);
                        }
                        i6.a_2 onCameraChange = (i6.a_2) remembered;
                        composer.q(false);
                        // The map receives the markers, the region read from cameraState, the
                        // stored callback and location.
                        D2.f_2.f(null, null, markers, region, onCameraChange, null, null, false, location, null, composer, 24576, 739);
                        composer.q(true);
                        A.j listSpacing = A.m_2.g(10);
                        h0.q_2 listModifier = v2.t_2.l(modifier, 0.0F, composer, 1);
                        A.D_2 listPolicy = A.B_2.a(listSpacing, start, composer, 6);
                        int listKeyHash = composer.P;
                        V.k0_2 listLocals = composer.n();
                        h0.q_2 listMaterialized = h0.a_2.d(composer, listModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setMeasurePolicy, listPolicy);
                        V.e_2.Y(composer, setLocals, listLocals);
                        if (composer.O || !j6.m_2.a(composer.L(), listKeyHash)) {
                            t.a_2.x(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, listMaterialized);
                        composer.W(-289344908);
                        // Provider choices are all entries except GOOGLE, in entry order.
                        Iterable providers = app.background.MapProvider.getEntries();
                        ArrayList choices = new ArrayList<>();
                        for (Object item : providers) {
                            if ((app.background.MapProvider) item != app.background.MapProvider.GOOGLE) {
                                choices.add(item);
                            }
                        }
                        for (app.background.MapProvider mapProvider : (ArrayList<app.background.MapProvider>) choices) {
                            Context context = (Context) onRemove;
                            boolean available = mapProvider.isAvailable(context);
                            String name = Q3.AppUiHelpers.displayName(mapProvider, composer);
                            String description = Q3.AppUiHelpers.description(mapProvider, composer);
                            composer.W(-289337749);
                            String badge = null;
                            // The reason text is looked up only for providers whose isAvailable
                            // returned false; it stays null otherwise.
                            String unavailableReason = !available ? Q3.AppUiHelpers.unavailableReason(context, mapProvider, composer) : null;
                            composer.q(false);
                            // selected compares against zoneOrSelected, while the badge below
                            // compares against the current provider in events. The two can
                            // therefore mark different providers.
                            boolean selected = (app.background.MapProvider) zoneOrSelected == mapProvider;
                            composer.W(-289331813);
                            if (mapProvider == current) {
                                badge = J3.d_2.P(2131690333, composer);
                            }
                            composer.q(false);
                            composer.W(-728972);
                            // The select action is rebuilt when h or g report a change in
                            // availability or provider, or when L returns the sentinel. It is a
                            // DismissTask holding the availability, the provider and 0.
                            boolean changedProvider = composer.h(available) | composer.g(mapProvider);
                            Object rememberedAction = composer.L();
                            if (changedProvider || rememberedAction == empty) {
                                rememberedAction = new DismissTask(available, mapProvider, 0);
                                composer.g0(rememberedAction);
                            }
                            i6.a_2 onSelect = (i6.a_2) rememberedAction;
                            composer.q(false);
                            Q3.AppUiHelpers.ProviderOption(name, description, unavailableReason, selected, available, badge, onSelect, composer, 0, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Footer caption in the secondary color, then a button labelled from a
                        // string resource that runs onAddClick, then A.f_2.b with modifier and the
                        // same padding of 16.
                        String footer = J3.d_2.P(2131690334, composer);
                        O0.L_2 captionStyle = app.icons.ThemeTextStyles.caption;
                        R.k4_2.b(footer, null, app.theme.AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 1572864, 65530);
                        J3.d_2.i(J3.d_2.P(2131690337, composer), this.onAddClick, null, false, composer, 0, 12);
                        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, padding));
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
