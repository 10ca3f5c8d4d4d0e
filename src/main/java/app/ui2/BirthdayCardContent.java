/*
 * Draws a calendar card as one full-size column. The column holds the week strip, an optional sync
 * hint, a count banner when onlineCountState holds a value, a row of partner and own event
 * summaries, the selected day's events and a separator, followed by T.h_2.a with the scroll
 * content. Two values are kept across passes: a refreshing flag that starts as false, and a scroll
 * effect keyed by selectedDay that is rebuilt whenever one of its inputs changes.
 * CalendarScrollContent and that effect share the same scrollState.
 */
package app.ui2;

import layout.FillElement;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.model.Profile;
import app.sync.AppSettings;
import app.ui.screens.AppScreenHelpers;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Calendar card: week strip, hints, profile summaries and the refreshable day list. */
public final class BirthdayCardContent implements i6.Function2 {
    /**
     * Marked in the week strip, used as the scroll effect's key, and passed to the scroll content,
     * so a new value re-targets all three.
     */
    public final int selectedDay;
    public final ZoneId zone;
    public final Function1 onDaySelected;
    public final boolean showSyncHint;
    /**
     * Both event lists go to DayEventsSection, the scroll effect and the scroll content; a new
     * list instance counts as a change when the effect decides whether to rebuild.
     */
    public final List events;
    public final List secondaryEvents;
    public final LocalDate date;
    public final I7.c_2 scope;
    public final Function2 refresh;
    /**
     * Read on every pass; its value controls whether the count banner appears and which text and
     * colors it uses.
     */
    public final V.a0_2 onlineCountState;
    public final AppSettings settings;
    public final Function0 onAction;
    public final V.a0_2 selectionState;

    public BirthdayCardContent(int selectedDay, ZoneId zoneId, Function1 onDaySelected, boolean showSyncHint, List events, List secondaryEvents, LocalDate localDate, I7.c_2 scope, Function2 refresh, V.a0_2 onlineCountState, AppSettings settings, Function0 onAction, V.a0_2 selectionState) {
        this.selectedDay = selectedDay;
        this.zone = zoneId;
        this.onDaySelected = onDaySelected;
        this.showSyncHint = showSyncHint;
        this.events = events;
        this.secondaryEvents = secondaryEvents;
        this.date = localDate;
        this.scope = scope;
        this.refresh = refresh;
        this.onlineCountState = onlineCountState;
        this.settings = settings;
        this.onAction = onAction;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() is true, only composer.P()
        // runs and nothing is drawn; every other flag value draws the whole card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.D_2 columnPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
            int columnHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            // The column is opened by calling composer.m with nodeFactory when composer.O is set,
            // or composer.j0 otherwise; the measure policy, locals, hash and modifier are then
            // written through the F0.j setters.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, columnLocals);
            F0.h_2 setHash = F0.j.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                t.a_2.x(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnModifier);
            ZoneId zoneId = this.zone;
            // Throws NullPointerException if zone is null; the checked zoneId is reused later by
            // the day section, the scroll effect and the scroll content.
            Intrinsics.checkNotNull(zoneId);
            int selectedDay = this.selectedDay;
            CalendarUi.WeekDayStrip(selectedDay, zoneId, this.onDaySelected, composer, 0);
            composer.W(1756325434);
            o0.O rectangleShape = o0.P.a;
            boolean showSyncHint = this.showSyncHint;
            // The hint is full width and uses the alert color for its text; its background is
            // built from the alert color with the factor 0.08.
            if (showSyncHint) {
                String stringResource = AppScreenHelpers.getStringResource(2131689666, composer);
                O0.L_2 textStyle = ThemeTextStyles.tiny;
                float baseSize = BatteryIcons.defaultPadding;
                long textColor = BatteryIcons.themeColors(composer).alert;
                R.k4_2.b(stringResource,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), o0.x_2.b(BatteryIcons.themeColors(composer).alert, 0.08F), rectangleShape), 0.0F, 4, 1), textColor, 0L, null, null, null, 0L, null,
                        new Z0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65016);
            }
            composer.q(false);
            Number onlineCount = (Integer) this.onlineCountState.getValue();
            composer.W(1756338931);
            // A null count skips the banner entirely, which is different from a count of zero.
            if (onlineCount != null) {
                int count = onlineCount.intValue();
                // Example: a count of 3 shows the formatted string with 3 as its argument, in the
                // primary color on an accent-based background; a count of 0 or below shows the
                // fixed message in the alert color on an alert-based background.
                boolean hasEvents = count > 0;
                String formattedString;
                if (hasEvents) {
                    composer.W(447375979);
                    formattedString = AppScreenHelpers.getFormattedString(2131689650, new Object[]{count}, composer);
                    composer.q(false);
                } else {
                    formattedString = A.P.C(composer, 447378385, 2131689651, composer, false);
                }
                O0.L_2 textStyle = ThemeTextStyles.tiny;
                long textColor;
                if (hasEvents) {
                    composer.W(447382301);
                    float baseSize = BatteryIcons.defaultPadding;
                    textColor = BatteryIcons.themeColors(composer).primary;
                } else {
                    composer.W(447382907);
                    float baseSize = BatteryIcons.defaultPadding;
                    textColor = BatteryIcons.themeColors(composer).alert;
                }
                composer.q(false);
                h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                long backgroundColor;
                if (hasEvents) {
                    composer.W(447387964);
                    float baseSize = BatteryIcons.defaultPadding;
                    backgroundColor = BatteryIcons.themeColors(composer).accent;
                } else {
                    composer.W(447388539);
                    float baseSize = BatteryIcons.defaultPadding;
                    backgroundColor = BatteryIcons.themeColors(composer).alert;
                }
                composer.q(false);
                R.k4_2.b(formattedString,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fullWidth,
                        o0.x_2.b(backgroundColor, 0.08F), rectangleShape), 0.0F, 4, 1), textColor, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0,
                        false, 0, 0, null, textStyle, composer, 0, 1572864, 65016);
            }
            composer.q(false);
            // The summary row is laid out the same way as the column above and reuses the same
            // nodeFactory and setters, with its own policy, hash, locals and modifier.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 6, 1);
            h0.h_2 centerVertically = h0.b_2.k;
            A.G0_2 rowPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            V.e_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                t.a_2.x(rowHash, composer, rowHash, setHash);
            }
            V.e_2.Y(composer, setModifier, rowMaterialized);
            A.I0_2 rowScope = A.I0_2.a;
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, CalendarUi.rowIndent));
            AppSettings settings = this.settings;
            // partnerProfile() is called twice. The label falls back to a string resource when
            // there is no partner, or when the partner's displayName is null.
            Profile partnerProfile = settings.partnerProfile();
            Profile partnerForName = settings.partnerProfile();
            String partnerName;
            if (partnerForName != null) {
                partnerName = partnerForName.displayName;
            } else {
                partnerName = null;
            }
            composer.W(447400007);
            String partnerLabel = partnerName == null ? AppScreenHelpers.getStringResource(2131689635, composer) : partnerName;
            composer.q(false);
            CalendarUi.EventSummaryList(partnerProfile, partnerLabel, rowScope.a(modifier, true), composer, 0);
            // The own-profile summary always uses a fixed string resource as its label, whatever
            // the profile's name is.
            CalendarUi.EventSummaryList(settings.currentProfile(), AppScreenHelpers.getStringResource(2131689634, composer), rowScope.a(modifier, true), composer, 0);
            composer.q(true);
            LocalDate localDate = this.date;
            // Throws NullPointerException if date is null, before any event section is drawn.
            Intrinsics.checkNotNull(localDate);
            List events = this.events;
            List secondaryEvents = this.secondaryEvents;
            CalendarUi.DayEventsSection(events, secondaryEvents, localDate, zoneId, composer, 0);
            float baseSize = BatteryIcons.defaultPadding;
            R.Q2_2.d(0.0F, 0, 3, o0.x_2.b(BatteryIcons.themeColors(composer).separator, 0.5F), composer, null);
            v.E0_2 scrollState = S7.q_2.g0(composer);
            a1.b_2 density = (a1.b_2) composer.l(G0.s0_2.f);
            composer.W(1756381881);
            Object refreshingValue = composer.L();
            V.U_2 empty = V.m_2.a;
            // Created once with FALSE and kept across recompositions. In this method it is only
            // handed to MultiActionLambda.
            if (refreshingValue == empty) {
                refreshingValue = V.e_2.P(Boolean.FALSE, V.U_2.f);
                composer.g0(refreshingValue);
            }
            V.S0_2 refreshingState = (V.a0_2) refreshingValue;
            composer.q(false);
            Integer effectKey = selectedDay;
            composer.W(1756384404);
            // The checks are joined with a plain OR, so every check runs on every pass. A change
            // in any of them, or an empty slot, builds a new ScrollToSelectedDayEffect, which is
            // then handed to V.e_2.e with selectedDay as the key.
            boolean effectInvalid = composer.e(selectedDay) | composer.i(events) | composer.i(secondaryEvents) | composer.i(localDate) | composer.i(zoneId) | composer.g(density) | composer.g(scrollState);
            Object scrollEffect = composer.L();
            if (effectInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToSelectedDayEffect(selectedDay, events, secondaryEvents, localDate, zoneId, density, scrollState, null);
                composer.g0(scrollEffect);
            }
            Function2 effect = (Function2) scrollEffect;
            composer.q(false);
            V.e_2.e(composer, effect, effectKey);
            // Read from the remembered flag, so the value handed to T.h_2.a is whatever the
            // refresh action last stored there.
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            composer.W(1756398218);
            I7.c_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            Function2 refresh = this.refresh;
            // The refresh action is rebuilt only when scope or refresh changes. It is built with
            // the arguments 2, scope, the shared refreshing state, refresh and false.
            boolean refreshInvalid = scopeChanged | composer.i(refresh);
            Object refreshAction = composer.L();
            if (refreshInvalid || refreshAction == empty) {
                refreshAction = new MultiActionLambda(2, scope, refreshingState, refresh, false);
                composer.g0(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            composer.q(false);
            h0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(A.E_2.c(modifier), 1.0F);
            V.a0_2 selectionState = this.selectionState;
            Function0 onAction = this.onAction;
            // The scroll content gets the same scrollState, events, date, selected day and zone as
            // the scroll effect, plus showSyncHint, onAction and selectionState.
            T.h_2.a(isRefreshing, onRefresh, contentModifier, null, null, null,
                    d0.b_2.c(670650291, new CalendarScrollContent(scrollState, events, secondaryEvents, localDate, selectedDay, zoneId, showSyncHint, onAction, selectionState), composer), composer, 1572864);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
