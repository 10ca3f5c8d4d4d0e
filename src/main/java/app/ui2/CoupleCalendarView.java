/*
 * Builds a couple's month calendar screen with Jetpack Compose. CoupleCalendarContent reads
 * anniversaries, calendar plans and the current couple from the AppSettings singleton and folds
 * them into a map from LocalDate to DayEntries for the viewed month; cellFor creates each day's
 * entry on first use. That map feeds a grid of DayCell items and, for the selected day, a list
 * whose rows are drawn elsewhere. The viewed month, selected date, detail-sheet flag, detail plan
 * and pending edit plan are held in remembered state objects, and the click handlers built from
 * them write back to that state to trigger recomposition. MilestoneEditor opens a bottom sheet
 * whose form state is seeded once from a plan, plus a date picker dialog. Each composable ends by
 * registering a restart lambda so the runtime can rerun it with the same arguments.
 */
package app.ui2;

import android.content.Context;
import android.text.format.DateFormat;

import G0.AndroidCompositionLocals_androidKt;

import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.map.ComposeLambdaWrapper;
import app.map.ComposeDispatch2;
import app.map.UiContentLambda;
import com.aldaro.you.models.Couple;
import app.model.Anniversary;
import app.model.CalendarItemKind;
import app.model.CalendarPlan;
import app.model.EventKind2;
import app.model.MilestoneRules;
import app.model.Profile;
import app.sync.AppSettings;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.aldaro.you.models.MilestonePolicy;

/** 情侣月历：月份切换、日期格子、图例以及所选日期的事项列表。 */
public abstract class CoupleCalendarView {
    public static final int ZERO_VALUE;
    /**
     * Tint for anniversary and milestone icons, the anniversary/milestone dot on unselected days
     * and the first legend swatch; computed once in the static initializer and shared by all
     * composables here.
     */
    public static final long primaryColor;
    /**
     * Tint for the to-do dot on unselected days, the third legend swatch and the check icon of a
     * finished to-do in PlanRow.
     */
    public static final long secondaryColor;

    static {
        ZERO_VALUE = 0;
        // Both colours are resolved once at class load through o0.P.d, so every call reads the
        // same precomputed value instead of converting on each recomposition.
        primaryColor = o0.P.d(4294913365L);
        secondaryColor = o0.P.d(4294939904L);
    }

    /**
     * Draws one anniversary as a full-width card row: an icon chosen by kind, then a weighted
     * column with the title and an optional extra caption, then the kind's label text. The only
     * input is ann, so its change bits alone decide whether the body can be skipped.
     */
    public static final void EventHeader(Anniversary ann, V.q_2 composer, int changed) {
        composer.Y(989062908);
        // Skip test: if the caller has not already set ann's bits (changed & 6 is 0), composer.i
        // compares ann with the stored value and sets 4 for changed or 2 for same. The body is
        // skipped only when the low two bits end as 2 and composer.C() allows it. For example,
        // changed = 0 with an equal ann gives 2, and 2 & 3 == 2, so the old output is kept.
        if ((((changed & 6) == 0 ? (composer.i(ann) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.k;
            A.j spacing = A.m_2.g(10);
            h0.n_2 modifier = h0.n_2.a;
            // The card modifier fills the width (fraction 1.0) and applies v2.t_2.l with 12 as its
            // amount before the row is laid out.
            h0.q_2 cardModifier = v2.t_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12, composer, 0);
            A.G0_2 rowPolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, cardModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            // Emits a layout node. While inserting (composer.O is true) a new node is built from
            // the constructor; otherwise the existing node is reused. The measure policy, locals,
            // compound hash and modifier are then written in that order.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, rowLocals);
            F0.h_2 setHash = F0.j.g;
            // The compound hash is written only while inserting or when the stored hash differs,
            // so an unchanged node does not get a redundant update.
            if (composer.O || !j6.m_2.a(composer.L(), rowHash)) {
                t.a_2.x(rowHash, composer, rowHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, rowModifier);
            A.I0_2 rowScope = A.I0_2.a;
            EventKind2 kind = ann.kind;
            u0.f_2 icon;
            // BIRTHDAY and COUNTDOWN get their own icons; every other kind falls through to the
            // default icon from n8.l_2.R().
            switch (kind) {
                case BIRTHDAY:
                    icon = n8.d_2.G();
                    break;
                case COUNTDOWN:
                    icon = l6.a_2.f;
                    // The COUNTDOWN vector is built lazily and cached in the static l6.a_2.f. The
                    // first use builds it from the path below, and every later composition reuses
                    // the stored instance without rebuilding.
                    if (icon == null) {
                        u0.d_2 builder = new u0.d_2("Filled.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = u0.B_2.a;
                        o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
                        // The commands below trace the outline on a 24 by 24 viewport. Three g()
                        // calls close three separate subpaths, which are then added to the builder
                        // with a single fill.
                        Q7.c_2 path = new Q7.c_2(6, false);
                        path.n(6.0F, 2.0F);
                        path.s(6.0F);
                        path.k(0.01F);
                        path.l(6.0F, 8.01F);
                        path.l(10.0F, 12.0F);
                        path.m(-4.0F, 4.0F);
                        path.m(0.01F, 0.01F);
                        path.l(6.0F, 16.01F);
                        path.l(6.0F, 22.0F);
                        path.k(12.0F);
                        path.s(-5.99F);
                        path.k(-0.01F);
                        path.l(18.0F, 16.0F);
                        path.m(-4.0F, -4.0F);
                        path.m(4.0F, -3.99F);
                        path.m(-0.01F, -0.01F);
                        path.l(18.0F, 8.0F);
                        path.l(18.0F, 2.0F);
                        path.l(6.0F, 2.0F);
                        path.g();
                        path.n(16.0F, 16.5F);
                        path.l(16.0F, 20.0F);
                        path.l(8.0F, 20.0F);
                        path.s(-3.5F);
                        path.m(4.0F, -4.0F);
                        path.m(4.0F, 4.0F);
                        path.g();
                        path.n(12.0F, 11.5F);
                        path.m(-4.0F, -4.0F);
                        path.l(8.0F, 4.0F);
                        path.k(8.0F);
                        path.s(3.5F);
                        path.m(-4.0F, 4.0F);
                        path.g();
                        u0.d_2.a(builder, path.a, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        icon = builder.b();
                        // Storing the built vector here is what lets the null check above skip all
                        // of this work on the next call.
                        l6.a_2.f = icon;
                    }
                    break;
                default:
                    icon = n8.l_2.R();
                    break;
            }
            // A 22-unit icon tinted with primaryColor. It passes null as the content description,
            // so the icon itself is announced with no text.
            R.t1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), primaryColor, composer, 3504, 0);
            // Weight true makes the text column take all row width left after the icon and the
            // trailing kind label.
            h0.q_2 weightModifier = rowScope.a(modifier, true);
            A.D_2 columnPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
            int columnHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            V.e_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !j6.m_2.a(composer.L(), columnHash)) {
                t.a_2.x(columnHash, composer, columnHash, setHash);
            }
            V.e_2.Y(composer, setModifier, columnModifier);
            // Copy of the body style that changes only the font weight to T0.m_2.d. The 16777211
            // mask tells the copy which fields to keep from the source.
            O0.L_2 titleStyle = O0.L_2.b(ThemeTextStyles.body, 0L, 0L, T0.m_2.d, null, 0L, null, 0, 0L, null, null, 16777211);
            float unit = BatteryIcons.defaultPadding;
            long titleColor = BatteryIcons.themeColors(composer).primary;
            R.k4_2.b(ann.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            // The caption sits in its own keyed group so the slot table stays aligned whether
            // isLunar is true or false. Without the group, flipping the flag would shift every
            // later slot in this call.
            composer.W(-1693239705);
            if (ann.isLunar) {
                String lunarLabel = J3.d_2.P(2131689786, composer);
                O0.L_2 captionStyle = ThemeTextStyles.caption;
                R.k4_2.b(lunarLabel, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 1572864, 65530);
            }
            // q(false) closes the conditional group and q(true) closes the column node. Because
            // the column is closed first, the kind label below becomes the row's last child, after
            // the weighted column.
            composer.q(false);
            composer.q(true);
            // The label text comes from the resource id returned by the kind itself, so adding a
            // kind only needs its own getLabelRes.
            String kindLabel = J3.d_2.P(ann.kind.getLabelRes(), composer);
            O0.L_2 captionStyle = ThemeTextStyles.caption;
            R.k4_2.b(kindLabel, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                    1572864, 65530);
            composer.q(true);
        }
        // composer.u() is null when nothing can restart this call. Otherwise the stored lambda
        // reruns EventHeader with the same ann and changed mask when its inputs are invalidated.
        V.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionContentLambda(ann, changed, 2);
        }
    }

    /**
     * Root composable of the calendar screen. action is the back handler passed to the header
     * title. Everything else is read from AppSettings or kept in remembered state inside this
     * call.
     */
    public static final void CoupleCalendarContent(i6.a_2 action, V.q_2 composer, int changed) {
        // Checks the action parameter, under the label onBack, before any composition work begins.
        j6.m_2.f(action, "onBack");
        composer.Y(-455573925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip test as in EventHeader, with action as the only input.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            // Settings are read from the shared AppSettings instance rather than passed in, so the
            // lists below reflect whatever that singleton holds during this composition.
            AppSettings settings = AppSettings.instance;
            Object scopeHolder = composer.L();
            V.U_2 empty = V.m_2.a;
            // Remembers a scope holder in the slot: on first composition (slot empty) a new one is
            // created through Q1.I_2.f, and later passes reuse the stored one. Its field a is
            // handed to the plan list and the edit dialog.
            I7.c_2 consentViewmodel = ((V.y_2) (scopeHolder == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeHolder)).a;
            composer.W(-1865166559);
            Object zoneSlot = composer.L();
            if (zoneSlot == empty) {
                // The zone is captured on first composition and kept. A later change of the system
                // default zone is not seen while this call stays in composition.
                zoneSlot = ZoneId.systemDefault();
                composer.g0(zoneSlot);
            }
            ZoneId zone = (ZoneId) zoneSlot;
            composer.q(false);
            // today is recomputed on every pass and not remembered, so after midnight the next
            // recomposition moves the today highlight and the Today button logic with it.
            LocalDate today = LocalDate.now();
            composer.W(-1865163798);
            Object viewMonthSlot = composer.L();
            V.U_2 equalityPolicy = V.U_2.f;
            if (viewMonthSlot == empty) {
                // The viewed month starts at the current month. All navigation writes go through
                // this state, and reading it below subscribes the composition to changes.
                viewMonthSlot = V.e_2.P(YearMonth.now(), equalityPolicy);
                composer.g0(viewMonthSlot);
            }
            V.a0_2 viewMonth$delegate = (V.a0_2) viewMonthSlot;
            // Same remember pattern for the selected date: the stored slot is read, and a new
            // state is created only when the slot is empty.
            Object selectedDateSlot = A.P.k(-1865161632, composer, false);
            if (selectedDateSlot == empty) {
                selectedDateSlot = V.e_2.P(today, equalityPolicy);
                composer.g0(selectedDateSlot);
            }
            V.a0_2 selectedDate$delegate = (V.a0_2) selectedDateSlot;
            Object detailOpenSlot = A.P.k(-1865157696, composer, false);
            if (detailOpenSlot == empty) {
                // detailOpen starts false. When it becomes true, MilestoneEditor is shown at the
                // end of this method with detailPlan, which is null for a new item.
                detailOpenSlot = V.e_2.P(Boolean.FALSE, equalityPolicy);
                composer.g0(detailOpenSlot);
            }
            V.a0_2 detailOpen$delegate = (V.a0_2) detailOpenSlot;
            Object detailPlanSlot = A.P.k(-1865155954, composer, false);
            if (detailPlanSlot == empty) {
                detailPlanSlot = V.e_2.P(null, equalityPolicy);
                composer.g0(detailPlanSlot);
            }
            V.a0_2 detailPlan$delegate = (V.a0_2) detailPlanSlot;
            Object editPlanSlot = A.P.k(-1865153586, composer, false);
            if (editPlanSlot == empty) {
                // editPlan starts null. Any non-null value opens the dialog at the end of this
                // method, and its dismiss handler works on this same state.
                editPlanSlot = V.e_2.P(null, equalityPolicy);
                composer.g0(editPlanSlot);
            }
            V.a0_2 editPlan$delegate = (V.a0_2) editPlanSlot;
            composer.q(false);
            YearMonth yearMonth = (YearMonth) viewMonth$delegate.getValue();
            List anniversaries = settings.getAnniversaries();
            List allPlans = settings.getCalendarPlans();
            // The couple is read here only as a change key for the day map; the map builder reads
            // it again itself.
            Couple alarm = settings.currentCouple();
            composer.W(-1865149748);
            // Each composer.g call compares a value with the one stored last time and records the
            // new one. The non-short-circuit | makes every comparison run on every pass, which
            // keeps their slots in step even when an earlier key already changed.
            boolean monthChanged = composer.g(yearMonth);
            boolean listsChanged = composer.g(anniversaries) | monthChanged | composer.g(allPlans);
            boolean inputsChanged = composer.g(alarm) | listsChanged;
            Object dayMapSlot = composer.L();
            // The day map is rebuilt only when the viewed month, the anniversary list, the plan
            // list or the couple reports a change, or when nothing is stored yet. Otherwise the
            // stored map is reused across recompositions.
            if (inputsChanged || dayMapSlot == empty) {
                // 汇总本月每一天的纪念日、里程碑、日程和待办
                YearMonth viewMonth = (YearMonth) viewMonth$delegate.getValue();
                j6.m_2.e(viewMonth, "CoupleCalendarView$lambda$2(...)");
                j6.m_2.c(zone);
                LinkedHashMap cells = new LinkedHashMap<>();
                dayMapSlot = cells;
                // The month's inclusive bounds: monthStart is day 1 and monthEnd the last day, for
                // example day 30 of a 30-day month. Every entry below must fall inside them.
                LocalDate monthStart = viewMonth.atDay(1);
                LocalDate monthEnd = viewMonth.atEndOfMonth();
                // Local midnight of day 1 in the remembered zone, used as the reference point from
                // which each anniversary's next occurrence is looked up.
                Instant monthStartInstant = monthStart.atStartOfDay(zone).toInstant();
                for (Anniversary ann : settings.getAnniversaries()) {
                    // TOGETHER_START anniversaries are left out of the grid here. Day counts from
                    // the couple's start are handled by the milestone loop below.
                    if (ann.kind != EventKind2.TOGETHER_START) {
                        j6.m_2.c(monthStartInstant);
                        LocalDate occurrence = ann.nextOccurrence(monthStartInstant);
                        // A null occurrence, or one before monthStart or after monthEnd, adds
                        // nothing. An in-month occurrence is appended to that day's anniversaries,
                        // so two anniversaries on one day share one DayEntries.
                        if (occurrence != null && !occurrence.isBefore(monthStart) && !occurrence.isAfter(monthEnd)) {
                            cellFor(cells, occurrence).anniversaries.add(ann);
                        }
                    }
                }
                Couple couple = settings.currentCouple();
                Instant anchor;
                if (couple != null) {
                    anchor = couple.getSince();
                } else {
                    anchor = null;
                }
                // Milestones need an anchor. Without a couple or its start date, no day in the map
                // gets milestoneDay.
                if (anchor != null) {
                    LocalDate anchorDate = p6.H_2.y(anchor);
                    Couple currentCouple = settings.currentCouple();
                    MilestonePolicy.Prefs prefs;
                    // With no couple, or a couple without stored prefs, a fresh
                    // MilestonePolicy.Prefs is used, so milestones are still marked by its
                    // defaults.
                    if (currentCouple == null || (prefs = currentCouple.getMilestonePrefs()) == null) {
                        prefs = new MilestonePolicy.Prefs();
                    }
                    // Walks every day of the month inclusive; a 31-day month gives 31 iterations.
                    for (LocalDate day = monthStart; !day.isAfter(monthEnd); day = day.plusDays(1L)) {
                        // Signed day difference from the anchor day, cast to int. The anchor day
                        // itself gives 0, a day 99 days later gives 99, and days before the anchor
                        // give negative counts, which MilestoneRules.isMilestone receives as they
                        // are.
                        int dayCount = (int) ChronoUnit.DAYS.between(anchorDate, day);
                        if (MilestoneRules.isMilestone(dayCount, prefs)) {
                            // Only days that isMilestone accepts get a count. A day can hold one
                            // milestone value, and DayCell treats a non-null value like an
                            // anniversary when choosing its dot.
                            cellFor(cells, day).milestoneDay = dayCount;
                        }
                    }
                }
                for (CalendarPlan plan : (List<CalendarPlan>) allPlans) {
                    LocalDate planDate = plan.localDateIn(zone);
                    if (!planDate.isBefore(monthStart) && !planDate.isAfter(monthEnd)) {
                        CalendarItemKind todoKind = CalendarItemKind.TODO;
                        CalendarItemKind planKind = plan.kind;
                        DayEntries entries = cellFor(cells, planDate);
                        (planKind == todoKind ? entries.todos : entries.events).add(plan);
                    }
                }
                for (DayEntries entries : (Collection<DayEntries>) cells.values()) {
                    U5.u_2.W(entries.events, R5.c_2.p(new PlanSortKey(5), new PlanSortKey(6), new PlanSortKey(7)));
                    U5.u_2.W(entries.todos, R5.c_2.p(new PlanSortKey(8), new PlanSortKey(9)));
                }
                // Stores the new map so later recompositions with unchanged keys reuse it instead
                // of rebuilding it.
                composer.g0(dayMapSlot);
            }
            // Only days with at least one item have a key. dayMap.get returns null for empty days,
            // and DayCell then draws no dots.
            Map dayMap = (Map) dayMapSlot;
            composer.q(false);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 screenModifier = v2.t_2.J(composer, androidx.compose.foundation.layout.c_2.c);
            A.g_2 top = A.m_2.c;
            h0.g_2 start = h0.b_2.m;
            A.D_2 columnPolicy = A.B_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, screenModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, columnLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnHash)) {
                t.a_2.x(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnModifier);
            h0.h_2 centerVertically = h0.b_2.k;
            A.e_2 arrangementStart = A.m_2.a;
            // Header row: a weighted box holding the back title, followed by the add button when a
            // couple exists.
            A.G0_2 headerPolicy = A.E0_2.b(arrangementStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            V.k0_2 headerLocals = composer.n();
            h0.q_2 headerModifier = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, headerPolicy);
            V.e_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !j6.m_2.a(composer.L(), headerHash)) {
                t.a_2.x(headerHash, composer, headerHash, setHash);
            }
            V.e_2.Y(composer, setModifier, headerModifier);
            A.I0_2 rowScope = A.I0_2.a;
            // Weight true lets the title box take all header width not used by the add button.
            h0.q_2 titleWeight = rowScope.a(modifier, true);
            h0.i_2 topStart = h0.b_2.a;
            D0.J_2 boxPolicy = A.t_2.e(topStart, false);
            int boxHash = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, titleWeight);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
            V.e_2.Y(composer, setLocals, boxLocals);
            if (composer.O || !j6.m_2.a(composer.L(), boxHash)) {
                t.a_2.x(boxHash, composer, boxHash, setHash);
            }
            V.e_2.Y(composer, setModifier, boxModifier);
            // The title text comes from a string resource, and action becomes its click handler.
            // dirty << 3 & 0x70 moves action's change bits from the first-parameter slot (mask
            // 0xE) to the second-parameter slot (mask 0x70), since action is the second argument
            // here.
            p6.H_2.g(J3.d_2.P(2131689793, composer), action, null, false, null, composer, dirty << 3 & 0x70, 28);
            composer.q(true);
            // Keyed group around the optional add button so the slot layout stays stable when the
            // couple appears or disappears.
            composer.W(824650046);
            // The add button exists only while a couple is set.
            if (settings.currentCouple() != null) {
                u0.f_2 addIcon = v2.t_2.q();
                String addLabel = J3.d_2.P(2131689774, composer);
                float addUnit = BatteryIcons.defaultPadding;
                long addTint = BatteryIcons.themeColors(composer).primary;
                // The add icon gets 16 units of end padding and a 30-unit size before the click
                // handling is added.
                h0.q_2 addModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                        0.0F, 16, 0.0F, 11), 30);
                composer.W(824660912);
                Object onAddSlot = composer.L();
                V.a0_2 openState;
                if (onAddSlot == empty) {
                    // The add handler is built once from the detailPlan and detailOpen states and
                    // then reused. The openState juggling only keeps the same state reference in
                    // both branches.
                    onAddSlot = new FormResetAction(detailPlan$delegate, openState = detailOpen$delegate, 2);
                    composer.g0(onAddSlot);
                } else {
                    openState = detailOpen$delegate;
                }
                i6.a_2 onAdd = (i6.a_2) onAddSlot;
                composer.q(false);
                h0.q_2 addClickable = androidx.compose.foundation.a_2.f(addModifier, false, null, null, onAdd, 7);
                detailOpen$delegate = openState;
                R.t1_2.a(addIcon, addLabel, addClickable, addTint, composer, 0, 0);
            }
            composer.q(false);
            composer.q(true);
            float rowPadding = 12;
            A.j rowSpacing = A.m_2.g(rowPadding);
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            // The month navigator row fills the width with 16 units of horizontal padding and 12
            // units between its children.
            h0.q_2 navPadding = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 0.0F, 2);
            A.G0_2 navPolicy = A.E0_2.b(rowSpacing, centerVertically, composer, 54);
            int navHash = composer.P;
            V.k0_2 navLocals = composer.n();
            h0.q_2 navModifier = h0.a_2.d(composer, navPadding);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, navPolicy);
            V.e_2.Y(composer, setLocals, navLocals);
            if (composer.O || !j6.m_2.a(composer.L(), navHash)) {
                t.a_2.x(navHash, composer, navHash, setHash);
            }
            V.e_2.Y(composer, setModifier, navModifier);
            u0.f_2 prevIcon = D2.f_2.R();
            float navUnit = BatteryIcons.defaultPadding;
            long prevTint = BatteryIcons.themeColors(composer).primary;
            float navButtonSize = 32;
            h0.q_2 prevSize = androidx.compose.foundation.layout.c_2.m(modifier, navButtonSize);
            long navBackground = BatteryIcons.themeColors(composer).softBackground;
            H.d_2 circle = H.e_2.a;
            // Both arrow buttons are 32-unit circles on the soft background colour.
            h0.q_2 prevBackground = androidx.compose.foundation.a_2.b(prevSize, navBackground, circle);
            composer.W(824683260);
            Object onPrevMonthSlot = composer.L();
            V.a0_2 monthState;
            if (onPrevMonthSlot == empty) {
                // The previous-month handler is created once over the month state. The integer
                // passed to ResetStateAction (22 here; 23, 24, 25 and 21 elsewhere) picks which
                // behaviour each instance has.
                onPrevMonthSlot = new ResetStateAction(monthState = viewMonth$delegate, 22);
                composer.g0(onPrevMonthSlot);
            } else {
                monthState = viewMonth$delegate;
            }
            i6.a_2 onPrevMonth = (i6.a_2) onPrevMonthSlot;
            composer.q(false);
            R.t1_2.a(prevIcon, null, androidx.compose.foundation.a_2.f(prevBackground, false, null, null, onPrevMonth, 7), prevTint, composer, 48, 0);
            // Weighted spacers on both sides of the month title split the free width evenly, which
            // centres the title between the arrows and the optional Today button.
            A.f_2.b(composer, rowScope.a(modifier, true));
            YearMonth yearMonth2 = (YearMonth) monthState.getValue();
            j6.m_2.e(yearMonth2, "CoupleCalendarView$lambda$2(...)");
            // Formats day 1 of the viewed month with the locale's best pattern for the skeleton
            // yMMMM, so field order and month wording follow the device locale rather than a fixed
            // pattern.
            String patternAndLocaleToPattern = yearMonth2.atDay(1)
                    .format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "yMMMM"),
                    Locale.getDefault()));
            j6.m_2.e(patternAndLocaleToPattern, "format(...)");
            O0.L_2 headlineStyle = ThemeTextStyles.headline;
            R.k4_2.b(patternAndLocaleToPattern, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0,
                    1572864, 65530);
            A.f_2.b(composer, rowScope.a(modifier, true));
            composer.W(824690606);
            // The Today button appears only when the viewed month is not the current month or the
            // selected date is not today. It disappears once both already point at today.
            if (!j6.m_2.a((YearMonth) monthState.getValue(), YearMonth.from(today))
                    || !j6.m_2.a((LocalDate) selectedDate$delegate.getValue(), today)) {
                String todayLabel = J3.d_2.P(2131689876, composer);
                O0.L_2 todayStyle = O0.L_2.b(ThemeTextStyles.label, 0L, 0L, T0.m_2.e, null, 0L, null, 0, 0L, null, null, 16777211);
                long todayColor = BatteryIcons.themeColors(composer).primary;
                h0.q_2 todayBackground = androidx.compose.foundation.a_2.b(modifier, BatteryIcons.themeColors(composer).softBackground, H.e_2.a());
                composer.W(824703169);
                // This handler captures today, so it is rebuilt whenever today differs from the
                // value stored last time, for example on the first pass after midnight.
                boolean todayChanged = composer.i(today);
                Object onTodaySlot = composer.L();
                if (todayChanged || onTodaySlot == empty) {
                    onTodaySlot = new MultiActionLambda(6, today, monthState, selectedDate$delegate, false);
                    composer.g0(onTodaySlot);
                }
                i6.a_2 onToday = (i6.a_2) onTodaySlot;
                composer.q(false);
                // The Today label is clickable on its own rounded soft background, with padding of
                // 10 and 7 from a_2.j around the text.
                R.k4_2.b(todayLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(todayBackground, false, null,
                        null, onToday, 7), 10, 7), todayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, todayStyle,
                        composer, 0, 0, 65528);
            }
            composer.q(false);
            u0.f_2 nextIcon = J3.d_2.B();
            long nextTint = BatteryIcons.themeColors(composer).primary;
            h0.q_2 nextBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, navButtonSize),
                    BatteryIcons.themeColors(composer).softBackground, circle);
            composer.W(824719579);
            Object onNextMonthSlot = composer.L();
            V.a0_2 monthState2;
            if (onNextMonthSlot == empty) {
                onNextMonthSlot = new ResetStateAction(monthState2 = monthState, 23);
                composer.g0(onNextMonthSlot);
            } else {
                monthState2 = monthState;
            }
            i6.a_2 onNextMonth = (i6.a_2) onNextMonthSlot;
            composer.q(false);
            R.t1_2.a(nextIcon, null, androidx.compose.foundation.a_2.f(nextBackground, false, null, null, onNextMonth, 7), nextTint, composer, 48, 0);
            Object weekFieldsSlot = A.P.k(-1527507444, composer, true);
            if (weekFieldsSlot == empty) {
                // WeekFields for the default locale are remembered once. Their first day of the
                // week drives both the weekday header and the blank cells before day 1.
                weekFieldsSlot = WeekFields.of(Locale.getDefault());
                composer.g0(weekFieldsSlot);
            }
            WeekFields weekFields = (WeekFields) weekFieldsSlot;
            composer.q(false);
            h0.q_2 weekdayWidth = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    rowPadding, 0.0F, 2);
            float topPadding;
            float sectionPadding = topPadding = 10;
            h0.q_2 weekdayPadding = androidx.compose.foundation.layout.a_2.m(weekdayWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            h0.h_2 alignTop = h0.b_2.j;
            A.G0_2 weekdayPolicy = A.E0_2.b(arrangementStart, alignTop, composer, 0);
            int weekdayHash = composer.P;
            V.k0_2 weekdayLocals = composer.n();
            h0.q_2 weekdayModifier = h0.a_2.d(composer, weekdayPadding);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, weekdayPolicy);
            V.e_2.Y(composer, setLocals, weekdayLocals);
            F0.h_2 weekdaySetHash = F0.j.b();
            if (composer.B() || !j6.m_2.a(composer.L(), weekdayHash)) {
                t.a_2.x(weekdayHash, composer, weekdayHash, weekdaySetHash);
            }
            V.e_2.Y(composer, F0.j.d(), weekdayModifier);
            composer.W(824727734);
            // Seven headers starting at the locale's first weekday; DayOfWeek.plus wraps around,
            // so with a Sunday start index 1 is Monday and index 6 is Saturday.
            for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                String displayName;
                j6.m_2.e(displayName = weekFields.getFirstDayOfWeek().plus(dayIndex)
                        .getDisplayName(TextStyle.NARROW_STANDALONE, Locale.getDefault()), "getDisplayName(...)");
                O0.L_2 baseStyle = ThemeTextStyles.getMicro();
                T0.m_2 weight = T0.m_2.b;
                O0.L_2 weekdayStyle = O0.L_2.b(baseStyle, 0L, 0L, T0.l_2.m(), null, 0L, null, 0, 0L, null, null, 16777211);
                float weekdayUnit = BatteryIcons.defaultPadding;
                long weekdayColor = BatteryIcons.getSecondary(composer);
                // Each weekday label is given the row's weight modifier, so the seven labels split
                // the width evenly and line up with the seven day columns below.
                R.k4_2.b(displayName, A.H0.b(rowScope, modifier), weekdayColor, 0L, null, null, null, 0L, null, Z0.i_2.a(), 0L, 0, false, 0,
                        0, null, weekdayStyle, composer, 0, 0, 65016);
            }
            composer.t();
            composer.s();
            composer.W(-1527485252);
            Object dragOffsetSlot = composer.L();
            if (dragOffsetSlot == empty) {
                // The drag offset is a float state starting at 0.0 and is remembered for the
                // gesture handler below.
                dragOffsetSlot = V.e_2.Q(0.0F);
                composer.g0(dragOffsetSlot);
            }
            V.a0_2 dragOffset$delegate = (V.a0_2) dragOffsetSlot;
            composer.t();
            A.j gridSpacing = A.m_2.g(2);
            // The grid fills the width with 12 units of horizontal padding and 4 units of top
            // padding.
            h0.q_2 gridPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier),
                    rowPadding, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13);
            YearMonth yearMonth3 = monthOf(monthState2);
            composer.W(-1527475455);
            Object onDragSlot = composer.L();
            V.a0_2 monthState3;
            if (onDragSlot == empty) {
                // The gesture handler is created once from the drag offset and month states.
                onDragSlot = new ScreenLambda2(dragOffset$delegate, monthState3 = monthState2, null);
                composer.g0(onDragSlot);
            } else {
                monthState3 = monthState2;
            }
            i6.n_2 onHorizontalDrag = (i6.n_2) onDragSlot;
            composer.t();
            // The pointer-input modifier is keyed on the viewed month, so its handler restarts
            // whenever the month changes.
            h0.q_2 gesture = z0.v_2.a(gridPadding, yearMonth3, onHorizontalDrag);
            // Weeks are stacked in a column with 2 units between rows.
            A.D_2 gridPolicy = A.B_2.a(gridSpacing, start, composer, 6);
            int gridHash = V.e_2.H(composer);
            V.k0_2 gridLocals = composer.y();
            h0.q_2 gridModifier = h0.a_2.d(composer, gesture);
            F0.i_2 gridConstructor = A.P.d(F0.k_2.J, composer);
            if (composer.B()) {
                composer.m(gridConstructor);
            } else {
                composer.j0();
            }
            F0.h_2 gridSetHash = A.P.b(composer, gridPolicy, composer, gridLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), gridHash)) {
                t.a_2.x(gridHash, composer, gridHash, gridSetHash);
            }
            V.e_2.Y(composer, F0.j.d(), gridModifier);
            // 本月第一天之前需要留空的格子数
            int first = (monthOf(monthState3).atDay(1).getDayOfWeek().getValue() - weekFields.getFirstDayOfWeek().getValue() + 7) % 7;
            // The + 7 keeps the difference non-negative before % 7. For a month starting on
            // Wednesday (ISO 3), a Monday-first locale (1) gives (3 - 1 + 7) % 7 = 2 blank cells,
            // and a Sunday-first locale (7) gives (3 - 7 + 7) % 7 = 3.
            ArrayList leading = new ArrayList<>(first);
            for (int pad = 0; pad < first; pad++) {
                leading.add(null);
            }
            // An inclusive range from 1 to the month's length, so a 28-day February yields 28
            // dates in ascending order.
            o6.h_2 dayRange = new o6.j(1, monthOf(monthState3).lengthOfMonth(), 1);
            ArrayList days = new ArrayList<>(U5.r_2.T(dayRange, 10));
            Iterator iterator = ((Iterable) dayRange).iterator();
            while (((o6.i_2) iterator).hasNext()) {
                int dayOfMonth = ((U5.C_2) iterator).b();
                days.add(monthOf(monthState3).atDay(dayOfMonth));
            }
            // Leading nulls followed by the dates are split into lists of seven, and only the
            // final list can be shorter. For example, 2 blanks plus 31 days make 33 cells: four
            // full weeks and a last row of 5.
            ArrayList gridCells = U5.p_2.B0(leading, days);
            composer.W(824779161);
            for (List week : (ArrayList<List>) U5.p_2.f0(gridCells, 7)) {
                h0.q_2 weekWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                A.G0_2 weekPolicy = A.E0_2.b(A.m_2.a, alignTop, composer, 0);
                int weekHash = V.e_2.H(composer);
                V.k0_2 weekLocals = composer.y();
                h0.q_2 weekModifier = h0.a_2.d(composer, weekWidth);
                F0.i_2 weekConstructor = A.P.d(F0.k_2.J, composer);
                if (composer.B()) {
                    composer.m(weekConstructor);
                } else {
                    composer.j0();
                }
                F0.h_2 weekSetHash = A.P.c(composer, weekPolicy, composer, weekLocals);
                if (composer.B() || !j6.m_2.a(composer.L(), weekHash)) {
                    t.a_2.x(weekHash, composer, weekHash, weekSetHash);
                }
                V.e_2.Y(composer, F0.j.d(), weekModifier);
                composer.W(1602811283);
                // Each week row holds one weighted box per cell. Null padding cells draw a
                // 46-unit-high spacer, the same height DayCell uses, so blank and real cells line
                // up.
                for (LocalDate date : (List<LocalDate>) week) {
                    h0.q_2 cellWeight = A.H0.b(rowScope, modifier);
                    D0.J_2 cellPolicy = A.t_2.e(topStart, false);
                    int cellHash = V.e_2.H(composer);
                    V.k0_2 cellLocals = composer.y();
                    h0.q_2 cellModifier = h0.a_2.d(composer, cellWeight);
                    F0.i_2 cellConstructor = A.P.d(F0.k_2.J, composer);
                    if (composer.B()) {
                        composer.m(cellConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, F0.j.c(), cellPolicy);
                    V.e_2.Y(composer, F0.j.e(), cellLocals);
                    F0.h_2 cellSetHash = F0.j.b();
                    if (composer.B() || !j6.m_2.a(composer.L(), cellHash)) {
                        t.a_2.x(cellHash, composer, cellHash, cellSetHash);
                    }
                    V.e_2.Y(composer, F0.j.d(), cellModifier);
                    if (date != null) {
                        composer.W(-2024631466);
                        boolean isSelected = j6.m_2.a(date, (LocalDate) selectedDate$delegate.getValue());
                        boolean isToday = j6.m_2.a(date, today);
                        // entries stays null for days without items, and DayCell handles that by
                        // drawing no dots.
                        DayEntries entries = (DayEntries) dayMap.get(date);
                        composer.W(488881489);
                        // The select handler captures date, so it is rebuilt only when the date
                        // stored for this slot differs. Otherwise the stored handler, which writes
                        // the same selected-date state, is reused.
                        boolean dateChanged = composer.i(date);
                        Object onSelectSlot = composer.L();
                        V.a0_2 selectedState;
                        if (!dateChanged && onSelectSlot != empty) {
                            selectedState = selectedDate$delegate;
                        } else {
                            onSelectSlot = new Selectable(date, selectedState = selectedDate$delegate, 0);
                            composer.g0(onSelectSlot);
                        }
                        i6.a_2 onSelect = (i6.a_2) onSelectSlot;
                        composer.t();
                        selectedDate$delegate = selectedState;
                        // Passing 0 as the changed mask makes DayCell compare every argument
                        // itself.
                        DayCell(date, isSelected, isToday, entries, onSelect, composer, 0);
                        composer.t();
                    } else {
                        composer.W(-2024418868);
                        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 46));
                        composer.t();
                    }
                    composer.s();
                }
                composer.t();
                composer.W(1602826671);
                // Pads a short final week with weighted spacers. With 5 real cells, 2 spacers are
                // added, so each cell keeps the same width as in a full week.
                int missing = 7 - week.size();
                for (int filler = 0; filler < missing; filler++) {
                    A.f_2.b(composer, A.H0.b(rowScope, modifier));
                }
                composer.t();
                composer.s();
            }
            composer.t();
            composer.s();
            // Legend row with three swatch-and-label pairs, 14 units apart, with padding of 16
            // horizontally and 8 vertically.
            A.j legendSpacing = A.m_2.g(14);
            h0.q_2 legendWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            float verticalPadding = 8;
            h0.q_2 legendPadding = androidx.compose.foundation.layout.a_2.j(legendWidth, horizontalPadding, verticalPadding);
            A.G0_2 legendPolicy = A.E0_2.b(legendSpacing, centerVertically, composer, 54);
            int legendHash = V.e_2.H(composer);
            V.k0_2 legendLocals = composer.y();
            h0.q_2 legendModifier = h0.a_2.d(composer, legendPadding);
            F0.i_2 legendConstructor = A.P.d(F0.k_2.J, composer);
            if (composer.B()) {
                composer.m(legendConstructor);
            } else {
                composer.j0();
            }
            F0.h_2 legendSetHash = A.P.c(composer, legendPolicy, composer, legendLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), legendHash)) {
                t.a_2.x(legendHash, composer, legendHash, legendSetHash);
            }
            String anniversaryLegend = A.P.r(composer, legendModifier, 2131689549, composer);
            // Passing 6 sets the colour's change bits, so LabeledValue skips comparing the
            // constant colour and checks only the label. The themed colour in the next call passes
            // 0 and is compared.
            LabeledValue(6, CoupleCalendarView.primaryColor, composer, anniversaryLegend);
            float legendUnit = BatteryIcons.defaultPadding;
            LabeledValue(0, BatteryIcons.themeColors(composer).secondary, composer, J3.d_2.P(2131689784, composer));
            String todoLegend = J3.d_2.P(2131689785, composer);
            LabeledValue(6, CoupleCalendarView.secondaryColor, composer, todoLegend);
            composer.s();
            // A thin divider in the theme's separator colour at 0.5 alpha, between the legend and
            // the day list.
            R.Q2_2.d(0.0F, 0, 3, o0.x_2.b(BatteryIcons.themeColors(composer).separator, 0.5F), composer, null);
            // Entries for the selected date, or null when that day has no items or lies outside
            // the map's month.
            DayEntries selectedEntries = (DayEntries) dayMap.get((LocalDate) selectedDate$delegate.getValue());
            A.j listSpacing = A.m_2.g(verticalPadding);
            // Content padding is 16 at the start, 10 at the top, 16 at the end and 24 at the
            // bottom, with 8 units between items.
            A.z0_2 listPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, sectionPadding, horizontalPadding, 24);
            h0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            composer.W(-1527398134);
            // The list content lambda is rebuilt only when the selected entries, settings, zone or
            // scope holder changes. The | again runs every comparison.
            boolean listChanged = composer.i(selectedEntries) | composer.i(settings) | composer.i(zone) | composer.i(consentViewmodel);
            Object listContentSlot = composer.L();
            if (listChanged || listContentSlot == empty) {
                // The content lambda receives the data plus the selected-date, detailPlan,
                // detailOpen and editPlan states, which is how items in the list can reach the
                // sheet and the dialog.
                listContentSlot = new AnniversaryPlanList(selectedEntries, settings, selectedDate$delegate, zone, consentViewmodel, detailPlan$delegate, detailOpen$delegate, editPlan$delegate);
                composer.g0(listContentSlot);
            }
            i6.k_2 listContent = (i6.k_2) listContentSlot;
            composer.t();
            a.a_2.g(listModifier, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24582, 234);
            composer.s();
            composer.W(-1864892403);
            // The editor sheet is composed only while detailOpen is true. It gets detailPlan,
            // which may be null, and the selected day as the fallback date.
            if ((Boolean) detailOpen$delegate.getValue()) {
                CalendarPlan detailPlan = (CalendarPlan) detailPlan$delegate.getValue();
                LocalDate selectedDay = (LocalDate) selectedDate$delegate.getValue();
                j6.m_2.e(selectedDay, "CoupleCalendarView$lambda$5(...)");
                composer.W(-1864888204);
                Object onDetailDismissSlot = composer.L();
                if (onDetailDismissSlot == empty) {
                    onDetailDismissSlot = new ResetStateAction(detailOpen$delegate, 24);
                    composer.g0(onDetailDismissSlot);
                }
                i6.a_2 onDetailDismiss = (i6.a_2) onDetailDismissSlot;
                composer.t();
                // A changed value of 384 (0x180) sets the bits for the third parameter, so
                // MilestoneEditor does not compare the remembered dismiss handler.
                MilestoneEditor(detailPlan, selectedDay, onDetailDismiss, composer, 384);
            }
            composer.t();
            CalendarPlan pendingPlan = (CalendarPlan) editPlan$delegate.getValue();
            // Any non-null editPlan shows the dialog. Its confirm, dismiss and title slots are
            // built from pendingPlan and the editPlan state, and its message text is
            // CalendarDialogTexts.message.
            if (pendingPlan != null) {
                composer.W(-1527327435);
                Object onDialogDismissSlot = composer.L();
                V.a0_2 pendingState;
                if (onDialogDismissSlot == empty) {
                    onDialogDismissSlot = new ResetStateAction(pendingState = editPlan$delegate, 25);
                    composer.g0(onDialogDismissSlot);
                } else {
                    pendingState = editPlan$delegate;
                }
                i6.a_2 onDialogDismiss = (i6.a_2) onDialogDismissSlot;
                composer.t();
                R.Q2_2.a(onDialogDismiss, d0.b_2.c(1361645275, new UiContentLambda(consentViewmodel, settings, pendingPlan, pendingState, 3), composer), null,
                        d0.b_2.c(2010238045, new ErrorScreenContent(pendingState, 6), composer), null,
                        d0.b_2.c(-1636136481, new ScreenLambda2(0, pendingPlan), composer), CalendarDialogTexts.message, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        // Registers a restart block that reruns this screen with the same action and changed mask.
        V.p0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ComposeBlockWrapper(changed, 7, action));
        }
    }

    /**
     * Reads the viewed month from a state holder. The cast fails if the state holds a
     * non-YearMonth value.
     */
    public static final YearMonth monthOf(V.a0_2 state) {
        return (YearMonth) state.getValue();
    }

    /**
     * One grid cell: the day number over a row of up to three 5-unit dots, with a filled
     * background when selected or an outline when it is today, and onClick on the whole cell.
     */
    public static final void DayCell(LocalDate date, boolean selected, boolean isToday, DayEntries entries, i6.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(-99017063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter has its own 3-bit group in the mask: 0x6 for date, 0x30 for selected,
        // 0x180 for isToday, 0xC00 for entries and 0x6000 for onClick. A group left at 0 by the
        // caller is filled here by comparison.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isToday) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(entries) ? 2048 : 1024;
        }
        // Skips only when all five groups report same (0x2492 = 9362) and bit 0, which forces a
        // rerun, is clear; one differing argument makes the test fail and the body run.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            float unit = BatteryIcons.defaultPadding;
            H.d_2 shape = H.e_2.b(BatteryIcons.largeSpacing);
            h0.g_2 centerHorizontally = h0.b_2.n;
            A.h_2 center = A.m_2.d;
            h0.n_2 modifier = h0.n_2.a;
            // Full width with a height constraint of 46 from c_2.h, the same value the grid uses
            // for blank cells.
            h0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    46, 0.0F, 2);
            h0.q_2 decoration;
            // Selection wins over today. A selected day gets an accent fill, an unselected today
            // gets a 1.2-width border in accent at 0.55 alpha, and any other day gets no
            // decoration.
            if (selected) {
                composer.W(-1062152471);
                decoration = androidx.compose.foundation.a_2.b(modifier, BatteryIcons.themeColors(composer).accent, shape);
                composer.q(false);
            } else if (isToday) {
                composer.W(-1062150047);
                decoration = T3.q_2.h(modifier, (float) 1.2, o0.x_2.b(BatteryIcons.themeColors(composer).accent, 0.55F), shape);
                composer.q(false);
            } else {
                composer.W(-1062147317);
                composer.q(false);
                decoration = modifier;
            }
            // The decoration is chained after the size modifier and before the click handling, so
            // the fill or border covers the whole clickable area.
            h0.q_2 clickable = androidx.compose.foundation.a_2.f(sizeModifier.j(decoration), false, null, null, onClick, 7);
            A.D_2 columnPolicy = A.B_2.a(center, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, clickable);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, columnLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnHash)) {
                t.a_2.x(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnModifier);
            String dayText = String.valueOf(date.getDayOfMonth());
            // Today and the selected day use weight T0.m_2.f, and other days use T0.m_2.c.
            O0.L_2 dayStyle = O0.L_2.b(ThemeTextStyles.body, 0L, 0L, !isToday && !selected ? T0.m_2.c : T0.m_2.f, null, 0L, null, 0, 0L, null, null,
                    16777211);
            long textColor;
            // The selected day's text uses systemBackground so it shows against the accent fill.
            // Today uses accent text, and other days use primary.
            if (selected) {
                composer.W(-1044907950);
                textColor = BatteryIcons.themeColors(composer).systemBackground;
                composer.q(false);
            } else if (isToday) {
                composer.W(-1044906136);
                textColor = BatteryIcons.themeColors(composer).accent;
                composer.q(false);
            } else {
                composer.W(-1044904951);
                textColor = BatteryIcons.themeColors(composer).primary;
                composer.q(false);
            }
            R.k4_2.b(dayText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65530);
            float dotGap = 3;
            // A 3-unit gap, then a dot row fixed at 5 units high, so cells with and without dots
            // keep the same height.
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, dotGap));
            A.j dotSpacing = A.m_2.g(dotGap);
            h0.q_2 dotsHeight = androidx.compose.foundation.layout.c_2.f(modifier, 5);
            A.G0_2 dotsPolicy = A.E0_2.b(dotSpacing, h0.b_2.j, composer, 6);
            int dotsHash = composer.P;
            V.k0_2 dotsLocals = composer.n();
            h0.q_2 dotsModifier = h0.a_2.d(composer, dotsHeight);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, dotsPolicy);
            V.e_2.Y(composer, setLocals, dotsLocals);
            if (composer.O || !j6.m_2.a(composer.L(), dotsHash)) {
                t.a_2.x(dotsHash, composer, dotsHash, setHash);
            }
            V.e_2.Y(composer, setModifier, dotsModifier);
            composer.W(-242238914);
            // One dot per category no matter how many items it has, in the order anniversary or
            // milestone, event, to-do. A day with two events and one to-do shows two dots.
            if (entries != null) {
                composer.W(-242236711);
                if (entries.milestoneDay != null || !entries.anniversaries.isEmpty()) {
                    composer.W(-242235782);
                    // On the selected cell every dot switches to systemBackground so it stays
                    // visible on the accent fill.
                    long anniversaryColor = selected ? BatteryIcons.themeColors(composer).systemBackground : primaryColor;
                    composer.q(false);
                    Dot(anniversaryColor, composer, 0);
                }
                composer.q(false);
                composer.W(-242233335);
                if (!entries.events.isEmpty()) {
                    long eventColor;
                    if (selected) {
                        composer.W(-242231439);
                        eventColor = BatteryIcons.themeColors(composer).systemBackground;
                    } else {
                        composer.W(-242230329);
                        eventColor = BatteryIcons.themeColors(composer).accent;
                    }
                    composer.q(false);
                    Dot(eventColor, composer, 0);
                }
                composer.q(false);
                if (!entries.todos.isEmpty()) {
                    composer.W(-242228420);
                    long todoColor = selected ? BatteryIcons.themeColors(composer).systemBackground : CoupleCalendarView.secondaryColor;
                    composer.q(false);
                    Dot(todoColor, composer, 0);
                }
            }
            // Closes the conditional group, the dot row and the column node in one call.
            Q1.I_2.x(composer, false, true, true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(date, selected, isToday, entries, onClick, changed);
        }
    }

    /**
     * Draws a 5-unit circle filled with color. The colour is the only input, and it is compared
     * with composer.f as a primitive long.
     */
    public static final void Dot(long color, V.q_2 composer, int changed) {
        composer.Y(-1981444186);
        if ((((changed & 6) == 0 ? (composer.f(color) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(h0.n_2.a, 5), color, H.e_2.a),
                    composer, 0);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatch2(changed, 2, color);
        }
    }

    /**
     * A rounded, clickable chip with a centred label. The fill and text colours depend on
     * selected, and the caller's modifier is applied first.
     */
    public static final void ChoiceChip(String label, boolean selected, h0.q_2 modifier, i6.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(1562688340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Four parameter groups; the body is skipped only when all report same (0x492 = 1170) and
        // the force bit is clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            h0.i_2 center = h0.b_2.e;
            long background;
            if (selected) {
                composer.W(-981124831);
                float unit = BatteryIcons.defaultPadding;
                background = BatteryIcons.themeColors(composer).accent;
            } else {
                composer.W(-981124028);
                float unit = BatteryIcons.defaultPadding;
                background = BatteryIcons.themeColors(composer).softBackground;
            }
            composer.q(false);
            float unit = BatteryIcons.defaultPadding;
            // Modifier order matters: background with a largeSpacing-rounded shape, then click
            // handling, then the padding of 10 from a_2.k. Because the padding comes last, the
            // ripple and fill cover the padded area.
            h0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier,
                    background, H.e_2.b(BatteryIcons.largeSpacing)), false, null, null, onClick, 7), 0.0F, 10, 1);
            D0.J_2 boxPolicy = A.t_2.e(center, false);
            int boxHash = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, chipModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, boxPolicy);
            V.e_2.Y(composer, F0.j.e, boxLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), boxHash)) {
                t.a_2.x(boxHash, composer, boxHash, setHash);
            }
            V.e_2.Y(composer, F0.j.d, boxModifier);
            O0.L_2 chipStyle = O0.L_2.b(ThemeTextStyles.body, 0L, 0L, T0.m_2.e, null, 0L, null, 0, 0L, null, null, 16777211);
            long textColor;
            if (selected) {
                composer.W(1909429162);
                textColor = BatteryIcons.themeColors(composer).systemBackground;
            } else {
                composer.W(1909430049);
                textColor = BatteryIcons.themeColors(composer).primary;
            }
            composer.q(false);
            // dirty & 0xE passes the label's change bits straight through, because label is also
            // the first argument of the text call.
            R.k4_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, dirty & 0xe, 0,
                    65530);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedComposable(changed, 1, modifier, onClick, label, selected);
        }
    }

    /**
     * A legend entry: a 6-unit coloured circle followed by a caption. Note the parameter order:
     * changed first, then color, then label.
     */
    public static final void LabeledValue(int changed, long color, V.q_2 composer, String label) {
        composer.Y(-435681176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // Two parameter groups; skipped when both report same (0x12 = 18) and the force bit is
        // clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.k;
            A.j spacing = A.m_2.g(5);
            h0.n_2 modifier = h0.n_2.a;
            A.G0_2 rowPolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, rowLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), rowHash)) {
                t.a_2.x(rowHash, composer, rowHash, setHash);
            }
            V.e_2.Y(composer, F0.j.d, rowModifier);
            A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 6), color, H.e_2.a), composer,
                    0);
            O0.L_2 captionStyle = ThemeTextStyles.caption;
            float unit = BatteryIcons.defaultPadding;
            // dirty >> 3 & 0xE moves the label's bits from the second-parameter slot into the
            // first, matching the label's position in the text call.
            R.k4_2.b(label, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    dirty >> 3 & 0xe, 1572864, 65530);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLabelContent2(color, label, changed);
        }
    }

    /**
     * A card row for a day-count milestone: an icon, a title formatted from a string resource with
     * days as its argument, a weighted spacer, then a subtitle caption.
     */
    public static final void MilestoneRow(int days, V.q_2 composer, int changed) {
        composer.Y(62951773);
        // The single int parameter is compared with composer.e. Equal days and a clear force bit
        // let the row skip.
        if ((((changed & 6) == 0 ? (composer.e(days) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.k;
            A.j spacing = A.m_2.g(10);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 cardModifier = v2.t_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12, composer, 0);
            A.G0_2 rowPolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, cardModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, rowLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), rowHash)) {
                t.a_2.x(rowHash, composer, rowHash, setHash);
            }
            V.e_2.Y(composer, F0.j.d, rowModifier);
            A.I0_2 rowScope = A.I0_2.a;
            R.t1_2.a(n8.l_2.R(), null, androidx.compose.foundation.layout.c_2.m(modifier, 22), primaryColor, composer, 3504, 0);
            String title = J3.d_2.Q(2131689788, new Object[]{days}, composer);
            O0.L_2 titleStyle = O0.L_2.b(ThemeTextStyles.body, 0L, 0L, T0.m_2.d, null, 0L, null, 0, 0L, null, null, 16777211);
            float unit = BatteryIcons.defaultPadding;
            R.k4_2.b(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65530);
            A.f_2.b(composer, rowScope.a(modifier, true));
            String subtitle = J3.d_2.P(2131689787, composer);
            O0.L_2 captionStyle = ThemeTextStyles.caption;
            R.k4_2.b(subtitle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    0, 1572864, 65530);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RepeatedComposable(days, changed);
        }
    }

    /**
     * Bottom sheet for creating or editing a calendar plan. plan is null for a new item and date
     * is the fallback day. The form state is seeded from plan only while the slots are empty, so a
     * different plan passed to the same live editor does not reseed the fields.
     */
    public static final void MilestoneEditor(CalendarPlan plan, LocalDate date, i6.a_2 onDismiss, V.q_2 composer, int changed) {
        composer.Y(2002415215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        LocalDate initialDate = date;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(date) ? 32 : 16;
        }
        // dirty2 adds the onDismiss group (0x180). The skip test then requires all three groups to
        // report same (0x92 = 146).
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.instance;
            Object scopeHolder = composer.L();
            V.U_2 empty = V.m_2.a;
            I7.c_2 coroutineScope = ((V.y_2) (scopeHolder == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeHolder)).a;
            // The Android Context comes from the composition local and is passed to the sheet
            // content.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-701096975);
            Object zoneSlot = composer.L();
            if (zoneSlot == empty) {
                zoneSlot = ZoneId.systemDefault();
                composer.g0(zoneSlot);
            }
            ZoneId zone = (ZoneId) zoneSlot;
            Object kindSlot = A.P.k(-701095253, composer, false);
            V.U_2 equalityPolicy = V.U_2.f;
            if (kindSlot == empty) {
                CalendarItemKind initialKind;
                // A new item, or a plan without a kind, starts as EVENT.
                if (plan == null || (initialKind = plan.kind) == null) {
                    initialKind = CalendarItemKind.EVENT;
                }
                kindSlot = V.e_2.P(initialKind, equalityPolicy);
                composer.g0(kindSlot);
            }
            V.a0_2 kindState = (V.a0_2) kindSlot;
            Object titleSlot = A.P.k(-701092736, composer, false);
            if (titleSlot == empty) {
                String initialTitle;
                // A missing plan or a null title or note starts as an empty string, so the text
                // fields never hold null.
                if (plan == null || (initialTitle = plan.title) == null) {
                    initialTitle = "";
                }
                titleSlot = V.e_2.P(initialTitle, equalityPolicy);
                composer.g0(titleSlot);
            }
            V.a0_2 titleState = (V.a0_2) titleSlot;
            Object noteSlot = A.P.k(-701090593, composer, false);
            if (noteSlot == empty) {
                String initialNote;
                if (plan == null || (initialNote = plan.note) == null) {
                    initialNote = "";
                }
                noteSlot = V.e_2.P(initialNote, equalityPolicy);
                composer.g0(noteSlot);
            }
            V.a0_2 noteState = (V.a0_2) noteSlot;
            Object dateSlot = A.P.k(-701086866, composer, false);
            if (dateSlot == empty) {
                Instant planStart;
                // For a timed plan with a start instant, the date is taken from that instant in
                // the remembered zone. Other plans use localDateIn, and with no plan the date
                // parameter is used.
                if (plan != null && !plan.allDay && (planStart = plan.startsAt) != null) {
                    initialDate = planStart.atZone(zone).toLocalDate();
                } else if (plan != null) {
                    j6.m_2.c(zone);
                    initialDate = plan.localDateIn(zone);
                }
                dateSlot = V.e_2.P(initialDate, equalityPolicy);
                composer.g0(dateSlot);
            }
            V.a0_2 dateState = (V.a0_2) dateSlot;
            Object allDaySlot = A.P.k(-701077277, composer, false);
            if (allDaySlot == empty) {
                // New items default to all-day; an existing plan keeps its own flag.
                allDaySlot = V.e_2.P(plan != null ? plan.allDay : true, equalityPolicy);
                composer.g0(allDaySlot);
            }
            V.a0_2 allDayState = (V.a0_2) allDaySlot;
            composer.q(false);
            Instant startInstant;
            ZonedDateTime startZoned;
            LocalTime startTime;
            // startTime is computed on every pass but is only read when the hour and minute slots
            // are still empty.
            if (plan != null && (startInstant = plan.startsAt) != null && (startZoned = startInstant.atZone(zone)) != null) {
                startTime = startZoned.toLocalTime();
            } else {
                startTime = null;
            }
            composer.W(-701072605);
            Object startHourSlot = composer.L();
            if (startHourSlot == empty) {
                // Defaults without a start time are 20:00 for the start and 21:00 for the end.
                // hasEnd starts true only when the plan already has endsAt.
                startHourSlot = V.e_2.P(startTime != null ? startTime.getHour() : 20, equalityPolicy);
                composer.g0(startHourSlot);
            }
            V.a0_2 startHourState = (V.a0_2) startHourSlot;
            Object startMinuteSlot = A.P.k(-701070140, composer, false);
            if (startMinuteSlot == empty) {
                startMinuteSlot = V.e_2.P(startTime != null ? startTime.getMinute() : 0, equalityPolicy);
                composer.g0(startMinuteSlot);
            }
            V.a0_2 startMinuteState = (V.a0_2) startMinuteSlot;
            Object hasEndSlot = A.P.k(-701067805, composer, false);
            if (hasEndSlot == empty) {
                hasEndSlot = V.e_2.P((plan != null ? plan.endsAt : null) != null, equalityPolicy);
                composer.g0(hasEndSlot);
            }
            V.a0_2 hasEndState = (V.a0_2) hasEndSlot;
            composer.q(false);
            Instant endInstant;
            ZonedDateTime endZoned;
            LocalTime endTime;
            if (plan != null && (endInstant = plan.endsAt) != null && (endZoned = endInstant.atZone(zone)) != null) {
                endTime = endZoned.toLocalTime();
            } else {
                endTime = null;
            }
            composer.W(-701063327);
            Object endHourSlot = composer.L();
            if (endHourSlot == empty) {
                endHourSlot = V.e_2.P(endTime != null ? endTime.getHour() : 21, equalityPolicy);
                composer.g0(endHourSlot);
            }
            V.a0_2 endHourState = (V.a0_2) endHourSlot;
            Object endMinuteSlot = A.P.k(-701060990, composer, false);
            if (endMinuteSlot == empty) {
                endMinuteSlot = V.e_2.P(endTime != null ? endTime.getMinute() : 0, equalityPolicy);
                composer.g0(endMinuteSlot);
            }
            V.a0_2 endMinuteState = (V.a0_2) endMinuteSlot;
            Object datePickerSlot = A.P.k(-701058480, composer, false);
            if (datePickerSlot == empty) {
                datePickerSlot = V.e_2.P(Boolean.FALSE, equalityPolicy);
                composer.g0(datePickerSlot);
            }
            V.a0_2 datePickerOpen = (V.a0_2) datePickerSlot;
            Object startPickerSlot = A.P.k(-701054672, composer, false);
            if (startPickerSlot == empty) {
                startPickerSlot = V.e_2.P(Boolean.FALSE, equalityPolicy);
                composer.g0(startPickerSlot);
            }
            V.a0_2 startTimePickerOpen = (V.a0_2) startPickerSlot;
            Object endPickerSlot = A.P.k(-701052848, composer, false);
            if (endPickerSlot == empty) {
                endPickerSlot = V.e_2.P(Boolean.FALSE, equalityPolicy);
                composer.g0(endPickerSlot);
            }
            V.a0_2 endTimePickerOpen = (V.a0_2) endPickerSlot;
            composer.q(false);
            // The sheet state is created through R.i2_2.f and passed to the sheet below.
            R.h3_2 sheetState = R.i2_2.f(6, 2, composer, true);
            float unit = BatteryIcons.defaultPadding;
            V.a0_2 pickedDate;
            // The sheet uses the card background colour, and its content lambda captures every
            // form state along with the plan, settings, zone, scope, context and onDismiss. dirty2
            // >> 6 & 0xE moves the onDismiss bits from the third slot to the first, since
            // onDismiss is the sheet's first argument.
            R.i2_2.a(onDismiss, null, sheetState, 0.0F, null, BatteryIcons.themeColors(composer).cardBackground, 0L, 0.0F, 0L, null, null, null,
                    d0.b_2.c(-2052296756,
                    new PlanEditorSheet(plan, settings, zone, coroutineScope, onDismiss, kindState, titleState, datePickerOpen, pickedDate = dateState, context, allDayState, startHourState, startMinuteState, hasEndState, endHourState,
                    endMinuteState, noteState, endTimePickerOpen, startTimePickerOpen), composer), composer, dirty2 >> 6 & 0xe, 384);
            if ((Boolean) datePickerOpen.getValue()) {
                // The picker starts at UTC midnight of the picked date, which is the epoch day
                // times 86,400,000 ms. Epoch day 19,800 gives 1,710,720,000,000, independent of
                // the device zone.
                R.c1 pickerState = R.b1_2.o(((LocalDate) pickedDate.getValue()).atStartOfDay(ZoneId.of("UTC")).toInstant()
                        .toEpochMilli(), null, composer, 30);
                composer.W(-700785432);
                Object dismissSlot = composer.L();
                V.a0_2 pickerOpen;
                if (dismissSlot == empty) {
                    // The picker's dismiss handler is created once over the picker-open state,
                    // using tag 21.
                    dismissSlot = new ResetStateAction(pickerOpen = datePickerOpen, 21);
                    composer.g0(dismissSlot);
                } else {
                    pickerOpen = datePickerOpen;
                }
                i6.a_2 onPickerDismiss = (i6.a_2) dismissSlot;
                composer.q(false);
                // The confirm slot receives the picker state, the picked-date state and the open
                // state, so it can carry the choice back. The dismiss slot and the picker body are
                // built from the open state and the picker state.
                R.t0_2.a(onPickerDismiss, d0.b_2.c(430040156, new PreviewContent2(pickerState, pickedDate, pickerOpen, 1), composer), null,
                        d0.b_2.c(-1933801506, new ErrorScreenContent(pickerOpen, 7), composer), null, 0.0F, null, null,
                        d0.b_2.c(121093171, new DialogContentLambda(pickerState, 2), composer), composer, 100666422);
            }
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // Restarts the editor with the same plan, date, onDismiss and changed mask.
            scope.d = new ComposeLambdaWrapper(plan, date, onDismiss, changed, 6);
        }
    }

    /**
     * One plan card. Click and long click apply to the whole card. To-dos show a toggle icon, and
     * other kinds show a start and end time column. The title, an optional note and an author
     * caption follow.
     */
    public static final void PlanRow(CalendarPlan plan, AppSettings settings, ZoneId zone, i6.a_2 onClick, i6.a_2 onLongClick, i6.a_2 onToggle, V.q_2 composer, int changed) {
        composer.Y(-922100747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(zone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLongClick) ? 16384 : 8192;
        }
        // Six groups; the body runs unless all report same (0x12492 = 74898) with the force bit
        // clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(onToggle) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            UUID authorId = plan.createdBy;
            Profile self = settings.getCurrentProfile();
            String partnerName = null;
            // mine compares the plan's creator with the current profile's id, or with null when
            // there is no profile.
            boolean mine = j6.m_2.a(authorId, self != null ? self.id : null);
            h0.h_2 centerVertically = h0.b_2.k;
            A.j spacing = A.m_2.g(10);
            h0.n_2 modifier = h0.n_2.a;
            // The card modifier combines a long-press handler and a click handler on the
            // full-width row before the card styling from v2.t_2.l with 12 is applied.
            h0.q_2 cardModifier = v2.t_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    false, onLongClick, onClick, 47), 12, composer, 0);
            A.G0_2 rowPolicy = A.E0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, cardModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, rowLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), rowHash)) {
                t.a_2.x(rowHash, composer, rowHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, rowModifier);
            A.I0_2 rowScope = A.I0_2.a;
            CalendarItemKind todoKind = CalendarItemKind.TODO;
            boolean done = plan.done;
            // A to-do shows a 24-unit toggle icon wired to onToggle. A finished one uses
            // secondaryColor and the other icon, and an open one uses the theme's secondary
            // colour.
            if (plan.kind == todoKind) {
                composer.W(791966017);
                u0.f_2 checkIcon = done ? J3.d_2.w() : x3.a_2.z();
                composer.W(-1914110272);
                long checkTint;
                if (done) {
                    checkTint = CoupleCalendarView.secondaryColor;
                } else {
                    float unit = BatteryIcons.defaultPadding;
                    checkTint = BatteryIcons.themeColors(composer).secondary;
                }
                composer.q(false);
                R.t1_2.a(checkIcon, null,
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 24), false, null,
                        null, onToggle, 7), checkTint, composer, 48, 0);
                composer.q(false);
            } else {
                composer.W(792278404);
                h0.g_2 centerHorizontally = h0.b_2.n;
                // Non-to-do plans get a 44-unit-wide time column, so titles line up across events.
                h0.q_2 timeWidth = androidx.compose.foundation.layout.c_2.q(modifier, 44);
                A.D_2 timePolicy = A.B_2.a(A.m_2.c, centerHorizontally, composer, 48);
                int timeHash = composer.P;
                V.k0_2 timeLocals = composer.n();
                h0.q_2 timeModifier = h0.a_2.d(composer, timeWidth);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, timePolicy);
                V.e_2.Y(composer, setLocals, timeLocals);
                if (composer.O || !j6.m_2.a(composer.L(), timeHash)) {
                    t.a_2.x(timeHash, composer, timeHash, setHash);
                }
                V.e_2.Y(composer, setModifier, timeModifier);
                composer.W(284163520);
                boolean allDay = plan.allDay;
                String startLabel;
                // All-day plans show a resource label. A timed plan with no start instant shows an
                // empty string rather than failing.
                if (allDay) {
                    startLabel = J3.d_2.P(2131689631, composer);
                } else {
                    Instant planStart = plan.startsAt;
                    if (planStart == null) {
                        startLabel = "";
                    } else {
                        // A fixed 24-hour HH:mm pattern in the given zone, not locale-dependent;
                        // 13:05 local time prints as 13:05.
                        startLabel = planStart.atZone(zone).toLocalTime().format(DateTimeFormatter.ofPattern("HH:mm"));
                        j6.m_2.e(startLabel, "format(...)");
                    }
                }
                composer.q(false);
                O0.L_2 timeStyle = O0.L_2.b(ThemeTextStyles.label, 0L, 0L, T0.m_2.e, null, 0L, null, 0, 0L, null, null, 16777211);
                float unit = BatteryIcons.defaultPadding;
                R.k4_2.b(startLabel, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                        composer, 0, 0, 65530);
                composer.W(284171665);
                // The end time is shown only for timed plans that have endsAt.
                if (!allDay) {
                    Instant planEnd = plan.endsAt;
                    if (planEnd != null) {
                        String endLabel = planEnd.atZone(zone).toLocalTime().format(DateTimeFormatter.ofPattern("HH:mm"));
                        j6.m_2.e(endLabel, "format(...)");
                        O0.L_2 captionStyle = ThemeTextStyles.caption;
                        R.k4_2.b(endLabel, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 1572864, 65530);
                    }
                }
                Q1.I_2.x(composer, false, true, false);
            }
            h0.q_2 weightModifier = rowScope.a(modifier, true);
            A.D_2 columnPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
            int columnHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            V.e_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !j6.m_2.a(composer.L(), columnHash)) {
                t.a_2.x(columnHash, composer, columnHash, setHash);
            }
            V.e_2.Y(composer, setModifier, columnModifier);
            // Done plans get the Z0.j.d text decoration and the secondary colour; open plans get
            // Z0.j.b and primary. The 16773115 mask keeps all other fields from the body style.
            O0.L_2 titleStyle = O0.L_2.b(ThemeTextStyles.body, 0L, 0L, T0.m_2.d, null, 0L, done ? Z0.j.d : Z0.j.b, 0, 0L, null, null,
                    16773115);
            long titleColor;
            if (done) {
                composer.W(284187293);
                float unit = BatteryIcons.defaultPadding;
                titleColor = BatteryIcons.themeColors(composer).secondary;
            } else {
                composer.W(284187963);
                float unit = BatteryIcons.defaultPadding;
                titleColor = BatteryIcons.themeColors(composer).primary;
            }
            composer.q(false);
            R.k4_2.b(plan.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            composer.W(284189721);
            String note = plan.note;
            // The note line is drawn only when the note is non-null and non-empty.
            if (note != null && note.length() != 0) {
                O0.L_2 labelStyle = ThemeTextStyles.label;
                float unit = BatteryIcons.defaultPadding;
                R.k4_2.b(note, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, labelStyle,
                        composer, 0, 1575936, 57338);
            }
            composer.q(false);
            composer.q(true);
            String authorLabel;
            // Own plans get a fixed resource label. Otherwise the partner's displayName is used,
            // falling back to another resource when there is no partner profile or no name.
            if (mine) {
                authorLabel = A.P.q(composer, -1914069065, 2131689863, composer, false);
            } else {
                composer.W(793455226);
                Profile partner = settings.getPartnerProfile();
                if (partner != null) {
                    partnerName = partner.displayName;
                }
                authorLabel = partnerName == null ? J3.d_2.P(2131689870, composer) : partnerName;
                composer.q(false);
            }
            O0.L_2 captionStyle = ThemeTextStyles.caption;
            float unit = BatteryIcons.defaultPadding;
            R.k4_2.b(authorLabel, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    0, 1572864, 65530);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // Restarts PlanRow with all six arguments and the changed mask.
            scope.d = new PlanRowRestart(plan, settings, zone, onClick, onLongClick, onToggle, changed);
        }
    }

    /**
     * Get-or-create for a day's entries. Repeated calls with the same date return the same
     * DayEntries, so anniversaries, milestones and plans collected in separate passes end up in
     * one object. The map never stores null values.
     */
    public static final DayEntries cellFor(LinkedHashMap map, LocalDate date) {
        Object entries = map.get(date);
        if (entries == null) {
            entries = new DayEntries();
            map.put(date, entries);
        }
        return (DayEntries) entries;
    }
}
