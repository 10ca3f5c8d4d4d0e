/*
 * Builds the presence timeline views for one day: a tappable summary card with a drawn bar and
 * hour labels, a detail sheet, and rows for single segments and marks. Data flows from a
 * PresenceTimeline through segmentsForDay, which clips its segments to the day's epoch-second
 * window as DaySlice items. summarize folds those slices into a DaySummary. formatTime,
 * formatDuration, stateLabel and markKindLabel turn the values into text. Each function that
 * starts with $composer.Y builds $dirty flags from $changed, either calls P() or builds its
 * content, and ends by storing a restart object holding its own arguments. The static
 * timeFormatter is the only shared state.
 */
package app.ui2;

import com.aldaro.you.models.PresenceExitDay;
import com.aldaro.you.models.PresenceMark;
import com.aldaro.you.models.PresenceSegment;
import com.aldaro.you.models.PresenceTimeline;

import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.model.ConnectionState;
import app.map.ComposeDispatch;
import app.ui.PairRestartLambda;
import app.map.MapActionLambda;
import app.map.ComposeLambdaWrapper;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members, so callers use the methods directly on the class.
 */
public abstract class PresenceTimelineUi {
    /**
     * A 24-hour pattern, so 13:05 prints as "13:05" and there is no AM/PM; formatTime is its only
     * user here. DateTimeFormatter is immutable, so sharing one static instance across calls is
     * fine.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Emits one box holding five caption labels, 0, 6, 12, 18 and 24, in the theme's secondary
     * colour passed through o0.x_2.b with factor 0.6. The box uses MaxWidthMeasurePolicy.instance.
     * dayTimelineCard calls this under its bar with changed = 0.
     */
    public static final void drawHourLabels(int changed, V.q_2 $composer) {
        $composer.Y(1721287401);

        // Only a zero changed argument allows the P() branch, and only when C() is also true; any
        // nonzero value rebuilds the labels.
        if (changed == 0 && $composer.C()) {
            $composer.P();
        } else {
            float baseIconSize = BatteryIcons.defaultPadding;
            long color;
            color = BatteryIcons.themeColors($composer).secondary;
            final long labelColor = o0.x_2.b(color, 0.6f);

            h0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f);
            $composer.W(-1836385062);
            Object measurePolicySlot = $composer.L();

            // The policy object is stored into the slot once, while the slot still holds the
            // V.m_2.a sentinel; later passes read the same object back from L().
            if (measurePolicySlot == V.m_2.a) {
                measurePolicySlot = MaxWidthMeasurePolicy.instance;
                $composer.g0(measurePolicySlot);
            }

            D0.J_2 boxMeasurePolicy = (D0.J_2) measurePolicySlot;
            $composer.q(false);
            int keyHash = $composer.P;
            V.k0_2 locals = $composer.n();
            h0.q_2 outerModifier = h0.a_2.d($composer, modifier);

            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;

            $composer.a0();

            // $composer.O decides between m(nodeFactory) and j0(); the same two-way step comes
            // before every layout node in this file.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }

            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y($composer, setMeasurePolicy, boxMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y($composer, setLocals, locals);
            F0.h_2 setKeyHash = F0.j.g;

            // The key hash is written through t.a_2.x when O is set or when the value read back by
            // L() does not match keyHash under j6.m_2.a.
            if ($composer.O || !j6.m_2.a($composer.L(), keyHash)) {
                t.a_2.x(keyHash, $composer, keyHash, setKeyHash);
            }

            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y($composer, setModifier, outerModifier);
            $composer.W(772663826);
            // The order is fixed and includes 24, so the labels span the whole day from its start
            // to its end hour.
            Iterator iterator = U5.q_2.M(new Integer[]{0, 6, 12, 18, 24}).iterator();

            while (iterator.hasNext()) {
                int hour = ((Number) iterator.next()).intValue();

                R.k4_2.b(String.valueOf(hour), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTextStyles.caption, $composer, 0, 1572864, 65530);
            }

            // q(false) matches the W(772663826) call and q(true) matches the a0() node started
            // above. Any branch added to this function must keep these pairings balanced.
            $composer.q(false);
            $composer.q(true);
        }

        // u() may return null; only a non-null result gets a ComposeDispatch holding changed and
        // the constant 20 in its d field.
        V.p0_2 scopeUpdate = $composer.u();

        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatch(changed, 20);
        }
    }

    /**
     * Draws a swatch built from sizes 22 and 8 with a corner value of 4, painted by
     * CanvasDrawLambda, followed by the label in the theme's primary colour. $default bit 4 marks
     * dashed as omitted and bit 8 marks solid as omitted; an omitted flag is treated as false. In
     * $dirty each parameter owns a bit pair: color 2/4, label 16/32, dashed 128/256 and solid
     * 1024/2048.
     */
    public static final void drawLabelRow(final long color, final String label, final boolean dashed, final boolean solid, V.q_2 $composer, final int $changed, final int $default) {
        $composer.Y(201512237);
        int $dirty = $changed;
        // When $changed has neither bit of the color pair (mask 6), f(color) picks 4 or 2. For
        // example, $changed = 0 and f returning true gives $dirty = 4.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(color) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }

        int dashedOmitted = $default & 4;
        if (dashedOmitted != 0) {
            // An omitted parameter gets both bits of its pair (384 = 128|256). Its pair then never
            // equals the single value 256 tested when deciding whether to rebuild the drawer.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.h(dashed) ? 256 : 128;
        }
        int solidOmitted = $default & 8;
        if (solidOmitted != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.h(solid) ? 2048 : 1024;
        }

        // 1171 = 1024+128+16+2+1 and 1170 is the same value without the 1. The P() path therefore
        // needs bit 1 clear, the lower bit of every pair set, and C() true. For example, $dirty =
        // 2|16|128|1024 = 1170 qualifies, while color pair 4 gives 1172 & 1171 = 1168 and does
        // not.
        if (($dirty & 1171) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            // The restart object below still receives the raw dashed, solid and $default values,
            // so omitted flags are reapplied on a later call.
            boolean dashed2 = dashedOmitted != 0 ? false : dashed;
            boolean solid2 = solidOmitted != 0 ? false : solid;

            h0.h_2 centerVertically = h0.b_2.k;
            A.j spacedBy = A.m_2.g(8);
            h0.n_2 then = h0.n_2.a;
            A.G0_2 rowMeasurePolicy = A.E0_2.b(spacedBy, centerVertically, $composer, 54);
            int keyHash = $composer.P;
            V.k0_2 locals = $composer.n();
            h0.q_2 outerModifier = h0.a_2.d($composer, then);

            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;

            $composer.a0();

            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y($composer, setMeasurePolicy, rowMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y($composer, setLocals, locals);
            F0.h_2 setKeyHash = F0.j.g;
            if ($composer.O || !j6.m_2.a($composer.L(), keyHash)) {
                t.a_2.x(keyHash, $composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y($composer, setModifier, outerModifier);

            h0.n_2 box = h0.n_2.a;
            h0.q_2 shapedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(box, 22), 8);
            h0.q_2 clippedModifier = S6.a_2.h(shapedModifier, H.e_2.b(4));

            $composer.W(-1311271947);
            // The drawer is rebuilt when the color pair equals 4, the dashed pair equals 256 or
            // the solid pair equals 2048. Label changes (pair 16/32) never rebuild it, because
            // CanvasDrawLambda does not capture the label.
            boolean changed2 = (($dirty & 14) == 4) | (($dirty & 896) == 256) | (($dirty & 7168) == 2048);
            Object drawerSlot = $composer.L();

            if (changed2 || drawerSlot == V.m_2.a) {
                drawerSlot = new CanvasDrawLambda(solid2, color, dashed2);
                $composer.g0(drawerSlot);
            }
            $composer.q(false);

            i6.k_2 drawBehind = (i6.k_2) drawerSlot;

            R2.c_2.f(clippedModifier, drawBehind, $composer, 0);

            O0.L_2 textStyle = ThemeTextStyles.body;
            float iconSize = BatteryIcons.defaultPadding;
            final long textColor = BatteryIcons.themeColors($composer).primary;
            // ($dirty >> 3) & 14 moves the label's 16/32 pair down to the 2/4 position that
            // R.k4_2.b receives; for example 32 >> 3 = 4.
            R.k4_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, ($dirty >> 3) & 14, 1572864, 65530);

            $composer.q(true);
        }
        V.p0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LegendItemRestart(color, label, dashed, solid, $changed, $default);
        }
    }

    /**
     * Builds one row with up to three texts: the mark's HH:mm time in zone, its trigger label in
     * semi-bold, and its note when the note is non-empty.
     */
    public static final void markRow(PresenceMark mark, ZoneId zone, V.q_2 $composer, int $changed) {
        $composer.Y(-2132060108);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(mark) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The zone's pair is 16/32 and is folded in only for this test. 19 = 16+2+1 and 18 = 16+2,
        // so the P() path needs bit 1 clear, both lower bits set, and C() true.
        if (((($changed & 48) == 0 ? $dirty | ($composer.i(zone) ? 32 : 16) : $dirty) & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.k;
            A.j spacedBy = A.m_2.g(10);
            h0.n_2 modifier = h0.n_2.a;
            A.G0_2 rowMeasurePolicy = A.E0_2.b(spacedBy, centerVertically, $composer, 54);
            int hash = $composer.P;
            V.k0_2 locals = $composer.n();
            h0.q_2 outerModifier = h0.a_2.d($composer, modifier);
            F0.k_2.J.getClass();
            F0.i_2 factory = F0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            V.e_2.Y($composer, F0.j.f, rowMeasurePolicy);
            V.e_2.Y($composer, F0.j.e, locals);
            F0.h_2 setHash = F0.j.g;
            if ($composer.O || !j6.m_2.a($composer.L(), hash)) {
                t.a_2.x(hash, $composer, hash, setHash);
            }
            V.e_2.Y($composer, F0.j.d, outerModifier);
            String time = formatTime(mark.timestamp, zone);
            O0.L_2 textStyle = ThemeTextStyles.body;
            float iconSize = BatteryIcons.defaultPadding;
            R.k4_2.b(time, null, BatteryIcons.themeColors($composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0,
                    1572864, 65530);
            // markKindLabel switches on the string, so mark.trigger must be non-null here or a
            // NullPointerException is thrown. Unknown kinds are shown as they are.
            String trigger = markKindLabel(mark.trigger, $composer);
            T0.m_2 semiBold = T0.m_2.d;
            R.k4_2.b(trigger, null, BatteryIcons.themeColors($composer).primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                    196608, 1572864, 65498);
            // An empty note is treated the same as a null one, so the third text only appears for
            // a note of at least one character.
            String note = null;
            String rawNote = mark.note;
            if (rawNote != null && rawNote.length() > 0) {
                note = rawNote;
            }
            $composer.W(-825928505);
            if (note != null) {
                R.k4_2.b(note, null, BatteryIcons.themeColors($composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        $composer, 0, 1572864, 65530);
            }
            $composer.q(false);
            $composer.q(true);
        }
        V.p0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PairRestartLambda($changed, 13, mark, zone);
        }
    }

    /**
     * Opens a sheet for one date. It caches, each in its own slot, the day's clipped segments, the
     * start and end of the day window, the marks inside that window, the matching exit day and the
     * summary. All of these go to PresenceSheetContent, which fills the sheet passed to R.i2_2.a.
     * onDismiss is handed straight to that call.
     */
    public static final void dayDetailsSheet(LocalDate date, String title, ZoneId zone, PresenceTimeline timeline, i6.a_2 onDismiss, V.q_2 $composer,
            int $changed) {
        $composer.Y(1189848147);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(date) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(zone) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(timeline) ? 2048 : 1024;
        }
        // onDismiss owns the 8192/16384 pair. 9363 = 8192+1024+128+16+2+1, so the P() path needs
        // the lower bit of all five pairs set, bit 1 clear, and C() true.
        int $dirty2 = ($changed & 24576) == 0 ? $dirty | ($composer.i(onDismiss) ? 16384 : 8192) : $dirty;
        if (($dirty2 & 9363) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            R.h3_2 sheetState = R.i2_2.f(6, 2, $composer, true);
            PresencePalette palette = timelinePalette($composer);
            $composer.W(-121459972);
            // Segments are recomputed when date, zone or timeline is flagged by g(...) or the slot
            // still holds the sentinel; the result is stored back with g0.
            boolean changed1 = $composer.g(date) | $composer.g(zone) | $composer.g(timeline);
            Object segmentsSlot = $composer.L();
            V.U_2 empty = V.m_2.a;
            if (changed1 || segmentsSlot == empty) {
                segmentsSlot = segmentsForDay(timeline, date, zone);
                $composer.g0(segmentsSlot);
            }
            List segments = (List) segmentsSlot;
            $composer.q(false);
            $composer.W(-121457193);
            boolean changed2 = $composer.g(date) | $composer.g(zone);
            Object dayStartSlot = $composer.L();
            if (changed2 || dayStartSlot == empty) {
                // The window is [start of date, start of next day) in zone, in epoch seconds. On a
                // day when the zone shifts its clocks, the window can be 23 or 25 hours long
                // instead of 86,400 seconds.
                dayStartSlot = date.atStartOfDay(zone).toEpochSecond();
                $composer.g0(dayStartSlot);
            }
            long dayStart = ((Number) dayStartSlot).longValue();
            $composer.q(false);
            $composer.W(-121454621);
            boolean changed3 = $composer.g(date) | $composer.g(zone);
            Object dayEndSlot = $composer.L();
            if (changed3 || dayEndSlot == empty) {
                dayEndSlot = date.plusDays(1L).atStartOfDay(zone).toEpochSecond();
                $composer.g0(dayEndSlot);
            }
            long dayEnd = ((Number) dayEndSlot).longValue();
            $composer.q(false);
            $composer.W(-121451676);
            boolean changed4 = $composer.g(date) | $composer.g(zone) | $composer.g(timeline);
            Object marksSlot = $composer.L();
            if (changed4 || marksSlot == empty) {
                // A mark is kept when dayStart <= timestamp < dayEnd, so a mark exactly at the
                // next midnight belongs to the following day. Kept marks stay in timeline.marks
                // order.
                ArrayList dayMarks = new ArrayList<>();
                marksSlot = dayMarks;
                for (Object item : timeline.marks) {
                    long timestamp = ((PresenceMark) item).timestamp;
                    if (timestamp >= dayStart && timestamp < dayEnd) {
                        dayMarks.add(item);
                    }
                }
                $composer.g0(marksSlot);
            }
            List marks = (List) marksSlot;
            $composer.q(false);
            $composer.W(-121447764);
            boolean changed5 = $composer.g(date) | $composer.g(timeline);
            Object exitDaySlot = $composer.L();
            if (changed5 || exitDaySlot == empty) {
                Object found = null;
                for (Object item : timeline.exitDays) {
                    // Exit days are matched by string, so PresenceExitDay.getDay() must use the ISO
                    // form that LocalDate.toString produces (yyyy-MM-dd). Only the first match is
                    // used, and exitDay stays null when no entry matches.
                    if (j6.m_2.a(((PresenceExitDay) item).getDay(), date.toString())) {
                        found = item;
                        break;
                    }
                }
                exitDaySlot = (PresenceExitDay) found;
                $composer.g0(exitDaySlot);
            }
            PresenceExitDay exitDay = (PresenceExitDay) exitDaySlot;
            $composer.q(false);
            $composer.W(-121444610);
            // The summary depends only on segments. It is therefore recomputed after segments and
            // only when g(segments) flags a change or the slot is empty.
            boolean changed6 = $composer.g(segments);
            Object summarySlot = $composer.L();
            if (changed6 || summarySlot == empty) {
                summarySlot = summarize(segments);
                $composer.g0(summarySlot);
            }
            DaySummary summary = (DaySummary) summarySlot;
            $composer.q(false);
            float iconSize = BatteryIcons.defaultPadding;
            // $dirty2 >> 12 & 14 shifts the onDismiss pair down to 2/4; for example 16384 >> 12 =
            // 4.
            R.i2_2.a(onDismiss, null, sheetState, 0.0F, null, BatteryIcons.themeColors($composer).cardBackground, 0L, 0.0F, 0L, null, null, null,
                    d0.b_2.c(1574797040, new PresenceSheetContent(title, summary, segments, marks, exitDay, palette, zone, 1), $composer), $composer, $dirty2 >> 12 & 14, 384);
        }
        V.p0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PresenceTimelineContent(date, title, zone, timeline, onDismiss, $changed);
        }
    }

    /**
     * Builds a card whose modifier chain takes onTap. The card is a column with a header row, a
     * bar with palette.track as its background drawn by PresenceTimelineDrawer, and then the hour
     * labels. The header shows a fixed string when the summary has no data; otherwise it shows a
     * string formatted with the online duration, followed by the gap count.
     */
    public static final void dayTimelineCard(LocalDate day, ZoneId zone, PresenceTimeline timeline, i6.a_2 onTap, V.q_2 $composer, int $changed) {
        $composer.Y(-2133621357);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(day) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(zone) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(timeline) ? 256 : 128;
        }
        // onTap's pair is 1024/2048, so the same 1171/1170 test as drawLabelRow applies over day,
        // zone, timeline and onTap.
        if (((($changed & 3072) == 0 ? $dirty | ($composer.i(onTap) ? 2048 : 1024) : $dirty) & 1171) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            $composer.W(-1763952251);
            boolean changed1 = $composer.g(day) | $composer.g(zone) | $composer.g(timeline);
            Object segmentsSlot = $composer.L();
            V.U_2 empty = V.m_2.a;
            if (changed1 || segmentsSlot == empty) {
                segmentsSlot = segmentsForDay(timeline, day, zone);
                $composer.g0(segmentsSlot);
            }
            List segments = (List) segmentsSlot;
            $composer.q(false);
            $composer.W(-1763949593);
            boolean changed2 = $composer.g(segments);
            Object summarySlot = $composer.L();
            if (changed2 || summarySlot == empty) {
                summarySlot = summarize(segments);
                $composer.g0(summarySlot);
            }
            DaySummary summary = (DaySummary) summarySlot;
            $composer.q(false);
            // timelinePalette runs on every pass rather than from a slot. The drawer below
            // compares it with g(palette) and is rebuilt whenever that check flags it.
            PresencePalette palette = timelinePalette($composer);
            $composer.W(-1763946592);
            boolean changed3 = $composer.g(day) | $composer.g(zone);
            Object dayStartSlot = $composer.L();
            if (changed3 || dayStartSlot == empty) {
                dayStartSlot = day.atStartOfDay(zone).toEpochSecond();
                $composer.g0(dayStartSlot);
            }
            long dayStart = ((Number) dayStartSlot).longValue();
            $composer.q(false);
            // The value 4 serves as the column spacing and as the padding values passed into the
            // card modifier.
            float gap = 4;
            A.j spacedBy = A.m_2.g(gap);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float corner = 10;
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(S6.a_2.h(fillWidth,
                    H.e_2.b(corner)), false, null, null, onTap, 7), 2, gap), 0.0F, 0.0F, 0.0F, gap, 7);
            A.D_2 columnMeasurePolicy = A.B_2.a(spacedBy, h0.b_2.m, $composer, 6);
            int hash = $composer.P;
            V.k0_2 locals = $composer.n();
            h0.q_2 outerModifier = h0.a_2.d($composer, cardModifier);
            F0.k_2.J.getClass();
            F0.i_2 factory = F0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y($composer, setMeasurePolicy, columnMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y($composer, setLocals, locals);
            F0.h_2 setHash = F0.j.g;
            if ($composer.O || !j6.m_2.a($composer.L(), hash)) {
                t.a_2.x(hash, $composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y($composer, setModifier, outerModifier);
            h0.h_2 centerVertically = h0.b_2.k;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.G0_2 rowMeasurePolicy = A.E0_2.b(A.m_2.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            V.k0_2 rowLocals = $composer.n();
            h0.q_2 rowOuterModifier = h0.a_2.d($composer, rowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            V.e_2.Y($composer, setMeasurePolicy, rowMeasurePolicy);
            V.e_2.Y($composer, setLocals, rowLocals);
            if ($composer.O || !j6.m_2.a($composer.L(), rowHash)) {
                t.a_2.x(rowHash, $composer, rowHash, setHash);
            }
            V.e_2.Y($composer, setModifier, rowOuterModifier);
            A.I0_2 rowScope = A.I0_2.a;
            String headline;
            // summary.noData is true only when every slice is NODATA or there are no slices; see
            // summarize.
            if (summary.noData) {
                headline = A.P.q($composer, -1641412273, 2131690696, $composer, false);
            } else {
                $composer.W(-1641410047);
                headline = J3.d_2.Q(2131690697, new Object[]{formatDuration(summary.onlineSeconds)}, $composer);
                $composer.q(false);
            }
            O0.L_2 textStyle = ThemeTextStyles.body;
            T0.m_2 semiBold = T0.m_2.d;
            float iconSize = BatteryIcons.defaultPadding;
            R.k4_2.b(headline, null, BatteryIcons.themeColors($composer).secondary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                    196608, 1572864, 65498);
            A.f_2.b($composer, rowScope.a(modifier, true));
            $composer.W(-1641402473);
            // The gap line is left out when there is no data. With data it still appears when
            // gapCount is 0, in secondary passed through o0.x_2.b with 0.6; a positive count uses
            // plain secondary.
            if (!summary.noData) {
                Object[] args = new Object[1];
                int gapCount = summary.gapCount;
                args[0] = gapCount;
                String gapsText = J3.d_2.Q(2131690695, args, $composer);
                long gapsColor;
                if (gapCount > 0) {
                    $composer.W(-1641396855);
                    gapsColor = BatteryIcons.themeColors($composer).secondary;
                } else {
                    $composer.W(-1641395854);
                    gapsColor = o0.x_2.b(BatteryIcons.themeColors($composer).secondary, 0.6F);
                }
                $composer.q(false);
                R.k4_2.b(gapsText, null, gapsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0,
                        1572864, 65530);
            }
            $composer.q(false);
            $composer.q(true);
            h0.q_2 barModifier = S6.a_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), corner), H.e_2.b(5));
            o0.O rectangle = o0.P.a;
            h0.q_2 barBackground = androidx.compose.foundation.a_2.b(barModifier, palette.track, rectangle);
            $composer.W(-1377275938);
            // The drawer captures segments, dayStart and palette, so a change flagged on any of
            // the three replaces it.
            boolean changed4 = $composer.i(segments) | $composer.f(dayStart) | $composer.g(palette);
            Object drawerSlot = $composer.L();
            if (changed4 || drawerSlot == empty) {
                drawerSlot = new PresenceTimelineDrawer(segments, dayStart, palette);
                $composer.g0(drawerSlot);
            }
            i6.k_2 onDraw = (i6.k_2) drawerSlot;
            $composer.q(false);
            R2.c_2.f(barBackground, onDraw, $composer, 0);
            // Passing 0 lets drawHourLabels take its P() path whenever C() is true.
            drawHourLabels(0, $composer);
            $composer.q(true);
        }
        V.p0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MapActionLambda(day, zone, timeline, onTap, $changed, 12);
        }
    }

    /**
     * Builds one row for a slice: a dot coloured by state, a header with the time range and
     * duration, the state text, and a line of extra details. The details join the reason, trigger
     * and level with " · ".
     */
    public static final void segmentRow(DaySlice daySegment, ZoneId zone, PresencePalette palette, V.q_2 $composer, int $changed) {
        $composer.Y(248955824);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(daySegment) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(zone) ? 32 : 16;
        }
        if (((($changed & 384) == 0 ? $dirty | ($composer.g(palette) ? 256 : 128) : $dirty) & 147) == 146 && $composer.C()) {
            $composer.P();
        } else {
            PresenceSegment source = daySegment.seg;
            ConnectionState state = source.state();
            // Colours are chosen by ordinal position, so reordering ConnectionState's constants
            // changes which palette entry each state receives. Ordinals above 3 all get
            // palette.noData.
            int ordinal = state.ordinal();
            String reason = source.reason;
            long dotColor;
            switch (ordinal) {
                case 0:
                    dotColor = palette.online;
                    break;
                case 1:
                    dotColor = palette.noSharing;
                    break;
                case 2:
                    dotColor = o0.x_2.b(palette.alive, 0.6F);
                    break;
                case 3:
                    // Ordinal 3 uses gapHatch for the four codes that isDeliberateGap accepts and
                    // gap for any other reason, such as lowBattery.
                    dotColor = isDeliberateGap(reason) ? palette.gapHatch : palette.gap;
                    break;
                default:
                    dotColor = palette.noData;
                    break;
            }
            h0.h_2 top = h0.b_2.j;
            A.j spacedBy = A.m_2.g(10);
            h0.n_2 modifier = h0.n_2.a;
            A.G0_2 rowMeasurePolicy = A.E0_2.b(spacedBy, top, $composer, 54);
            int hash = $composer.P;
            V.k0_2 locals = $composer.n();
            h0.q_2 outerModifier = h0.a_2.d($composer, modifier);
            F0.k_2.J.getClass();
            F0.i_2 factory = F0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y($composer, setMeasurePolicy, rowMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y($composer, setLocals, locals);
            F0.h_2 setHash = F0.j.g;
            if ($composer.O || !j6.m_2.a($composer.L(), hash)) {
                t.a_2.x(hash, $composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y($composer, setModifier, outerModifier);
            A.I0_2 rowScope = A.I0_2.a;
            // Coloured dot for the segment's state
            A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(modifier,
                    0.0F, 4, 0.0F, 0.0F, 13), 8), dotColor, H.e_2.a), $composer, 0);
            A.j columnSpacing = A.m_2.g(2);
            h0.q_2 columnModifier = rowScope.a(modifier, true);
            A.D_2 columnMeasurePolicy = A.B_2.a(columnSpacing, h0.b_2.m, $composer, 6);
            int columnHash = $composer.P;
            V.k0_2 columnLocals = $composer.n();
            h0.q_2 columnOuterModifier = h0.a_2.d($composer, columnModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            V.e_2.Y($composer, setMeasurePolicy, columnMeasurePolicy);
            V.e_2.Y($composer, setLocals, columnLocals);
            if ($composer.O || !j6.m_2.a($composer.L(), columnHash)) {
                t.a_2.x(columnHash, $composer, columnHash, setHash);
            }
            V.e_2.Y($composer, setModifier, columnOuterModifier);
            h0.h_2 centerVertically = h0.b_2.k;
            A.G0_2 headerMeasurePolicy = A.E0_2.b(A.m_2.a, centerVertically, $composer, 48);
            int headerHash = $composer.P;
            V.k0_2 headerLocals = $composer.n();
            h0.q_2 headerOuterModifier = h0.a_2.d($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            V.e_2.Y($composer, setMeasurePolicy, headerMeasurePolicy);
            V.e_2.Y($composer, setLocals, headerLocals);
            if ($composer.O || !j6.m_2.a($composer.L(), headerHash)) {
                t.a_2.x(headerHash, $composer, headerHash, setHash);
            }
            V.e_2.Y($composer, setModifier, headerOuterModifier);
            long end = daySegment.e;
            long start = daySegment.s;
            String startText = formatTime(start, zone);
            // An en dash joins the two times. A zero-length slice shows only its start, for
            // example "09:00" instead of "09:00–10:30".
            String range = end > start ? Q1.I_2.l(startText, "\u2013", formatTime(end, zone)) : startText;
            O0.L_2 titleStyle = ThemeTextStyles.title;
            T0.m_2 semiBold = T0.m_2.d;
            float iconSize = BatteryIcons.defaultPadding;
            R.k4_2.b(range, null, BatteryIcons.themeColors($composer).primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    196608, 1572864, 65498);
            A.f_2.b($composer, rowScope.a(modifier, true));
            $composer.W(1422428027);
            // The duration appears only for a positive length; for example, 5400 seconds shows "1h
            // 30m".
            if (end > start) {
                String duration = formatDuration(end - start);
                O0.L_2 durationStyle = ThemeTextStyles.body;
                R.k4_2.b(duration, null, BatteryIcons.themeColors($composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle,
                        $composer, 0, 1572864, 65530);
            }
            $composer.q(false);
            $composer.q(true);
            String stateText = stateLabel(state, source.rawState, $composer);
            O0.L_2 bodyStyle = ThemeTextStyles.body;
            R.k4_2.b(stateText, null, BatteryIcons.themeColors($composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                    0, 1572864, 65530);
            $composer.W(2054439671);
            // details collects at most three strings, always in this order: reason text, trigger
            // text, level text.
            V5.b_2 details = T5.e_2.j();
            $composer.W(2054440548);
            if (reason != null) {
                $composer.W(1341636759);
                // The six known codes are replaced by resource strings. Any other non-null code
                // takes the default branch and is shown as it is.
                switch (reason) {
                    case "unknown":
                        reason = A.P.q($composer, 1264632682, 2131690707, $composer, false);
                        break;
                    case "lowBattery":
                        reason = A.P.q($composer, 1264630446, 2131690704, $composer, false);
                        break;
                    case "shutdown":
                        reason = A.P.q($composer, 1264623531, 2131690705, $composer, false);
                        break;
                    case "locationOff":
                        reason = A.P.q($composer, 1264628079, 2131690703, $composer, false);
                        break;
                    case "appKilled":
                        reason = A.P.q($composer, 1264625741, 2131690702, $composer, false);
                        break;
                    case "signOut":
                        reason = A.P.q($composer, 1264621386, 2131690706, $composer, false);
                        break;
                    default:
                        $composer.W(1264634587);
                        $composer.q(false);
                        break;
                }
                $composer.q(false);
                details.add(reason);
            }
            $composer.q(false);
            $composer.W(2054442513);
            String trigger = source.trigger;
            if (trigger != null) {
                // The trigger goes through markKindLabel before being placed into resource string
                // 2131690723, so an unknown kind appears there as it is.
                details.add(J3.d_2.Q(2131690723, new Object[]{markKindLabel(trigger, $composer)}, $composer));
            }
            $composer.q(false);
            $composer.W(2054445919);
            Number level = source.level;
            if (level != null) {
                // intValue drops any fraction when level holds a Double; for example, 57.9 shows
                // as 57.
                details.add(J3.d_2.Q(2131690698, new Object[]{Integer.valueOf(level.intValue())}, $composer));
            }
            $composer.q(false);
            V5.b_2 detailList = T5.e_2.i(details);
            $composer.q(false);
            $composer.W(2054448877);
            // When the reason, trigger and level are all null, no detail text is added.
            if (!detailList.isEmpty()) {
                R.k4_2.b(U5.p_2.t0(detailList, " \u00b7 ", null, null, null, 62), null, BatteryIcons.themeColors($composer).secondary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 1572864, 65530);
            }
            Q1.I_2.x($composer, false, true, true);
        }
        V.p0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambdaWrapper(daySegment, zone, palette, $changed, 17);
        }
    }

    /**
     * Returns the online seconds, the gap count and a no-data flag for a list of DaySlice items.
     * For example, ONLINE 0..3600, GAP 3600..3900, GAP 3900..3900 and NODATA 3900..86400 give
     * (3600, 1, false). An empty list gives (0, 0, true). Any element that is not a DaySlice
     * throws ClassCastException.
     */
    public static final DaySummary summarize(List segments) {
        long onlineSeconds = 0L;
        int gapCount = 0;
        boolean hasData = false;
        for (DaySlice daySegment : (List<DaySlice>) segments) {
            ConnectionState state = daySegment.seg.state();
            if (state != ConnectionState.NODATA) {
                hasData = true;
            }
            long start = daySegment.s;
            long end = daySegment.e;
            // ONLINE, NOSHARING and ALIVE all count as online time. Slices from segmentsForDay
            // have e >= s, so each one adds zero or more.
            if (state == ConnectionState.ONLINE || state == ConnectionState.NOSHARING || state == ConnectionState.ALIVE) {
                onlineSeconds = end - start + onlineSeconds;
            }
            // Zero-length gaps, which segmentsForDay keeps when they fall inside the day, are not
            // counted.
            if (state == ConnectionState.GAP && end > start) {
                gapCount++;
            }
        }
        return new DaySummary(onlineSeconds, gapCount, !hasData);
    }

    /**
     * Returns 0 when the key is absent, when its value is not a kotlinx.serialization.json.JsonPrimitive, or when getLongOrNull yields
     * null. A stored 0 cannot be told apart from these cases.
     */
    public static final long readLong(kotlinx.serialization.json.JsonObject json, String key) {
        Object value = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // getLongOrNull gives null for a primitive whose content is not a whole long, such as
            // 1.5 or "abc", so those values also end as 0.
            Long result = kotlinx.serialization.json.JsonElementKt.getLongOrNull(primitive);
            if (result != null) {
                return result;
            }
        }
        return 0L;
    }

    // Gap reasons caused on the device side rather than by missing data
    public static final boolean isDeliberateGap(String reason) {
        // lowBattery and unknown, both recognised by segmentRow, are outside this set, so gaps
        // with those reasons are coloured palette.gap.
        return j6.m_2.a(reason, "signOut") || j6.m_2.a(reason, "shutdown") || j6.m_2.a(reason, "appKilled")
                || j6.m_2.a(reason, "locationOff");
    }

    // Draws diagonal stripes clipped to the given rectangle
    /** A gap that ended without a deliberate reason (the app was ended abruptly). */
    public static final boolean isAbruptExit(String reason) {
        // A null reason gives false; a non-null reason outside the four codes, such as lowBattery,
        // gives true.
        return reason != null && !isDeliberateGap(reason);
    }

    /**
     * Draws parallel stripes in color across rect, spaced by scope.a0(4). Each stripe runs from
     * (x, rect.d) to (x + height, rect.b), so its horizontal run equals the value of rect.b().
     * Before drawing, e0 is called with the rectangle's four edges. drawContext.k() is saved first
     * and restored through t.a_2.z in the finally block, so the restore runs even if drawing
     * throws.
     */
    public static final void drawHatch(q0.d_2 scope, n0.d_2 rect, long color) {
        float step = scope.a0(4);
        float height = rect.b();
        float left = rect.a;
        float top = rect.b;
        float right = rect.c;
        float bottom = rect.d;
        D2.v_2 drawContext = scope.b0();
        long previousSize = drawContext.k();
        drawContext.f().e();
        try {
            ((m7.a_2) drawContext.a).e0(left, top, right, bottom, 1);
            // Starting at rect.a - height lets the first stripe reach the left edge at its upper
            // end. For a width of 100, a height value of 10 and a step of 4, x runs from -10 to
            // 98, which is 28 stripes.
            float x = rect.a - height;
            while (x < rect.c) {
                q0.d_2.h0(scope, color, T3.q_2.f(x, rect.d), T3.q_2.f(x + height, rect.b), scope.a0(1), null, 0, 496);
                x += step;
            }
        } finally {
            t.a_2.z(drawContext, previousSize);
        }
    }

    /**
     * Epoch seconds are shown as wall-clock time in zone; for example, 0 in UTC gives "00:00" and
     * 3600 gives "01:00".
     */
    public static final String formatTime(long epochSeconds, ZoneId zone) {
        return Instant.ofEpochSecond(epochSeconds).atZone(zone).format(timeFormatter);
    }

    /**
     * Integer division drops seconds. 59 gives "<1m", 600 gives "10m", and 3725 gives 62 minutes,
     * which becomes 1 hour and prints "1h 2m". Any negative input also prints "<1m". Hours are
     * never split into days, so 90000 prints "25h 0m".
     */
    public static final String formatDuration(long seconds) {
        long sixty = 60;
        long minutes = seconds / sixty;
        if (minutes < 1L) {
            return "<1m";
        }
        long hours = minutes / sixty;
        StringBuilder builder;
        if (hours > 0L) {
            minutes %= sixty;
            builder = new StringBuilder();
            builder.append(hours);
            builder.append("h ");
        } else {
            builder = new StringBuilder();
        }
        return builder.append(minutes).append("m").toString();
    }

    /**
     * Picks the online colour and one other base colour from two constants each, depending on
     * S6.a_2.y. The remaining entries are derived from online or from the theme's secondary colour
     * through o0.x_2.b with factors from 0.1 to 0.9, and the theme's accent and softBackground
     * complete the set. It is called from both dayDetailsSheet and dayTimelineCard.
     */
    public static final PresencePalette timelinePalette(V.q_2 $composer) {
        $composer.W(1282125778);
        boolean dark = S6.a_2.y($composer);
        long online = o0.P.d(dark ? 4281389400L : 4281648985L);
        float iconSize = BatteryIcons.defaultPadding;
        long secondary = BatteryIcons.themeColors($composer).secondary;
        PresencePalette palette;
        palette = new PresencePalette(online, o0.P.d(dark ? 4287603644L : 4286353318L), o0.x_2.b(online, 0.35F), o0.x_2.b(online, 0.9F),
                o0.x_2.b(secondary, 0.1F), o0.x_2.b(secondary, 0.55F), o0.x_2.b(secondary, 0.35F), BatteryIcons.themeColors($composer).accent,
                BatteryIcons.themeColors($composer).softBackground, o0.x_2.b(secondary, 0.25F));
        $composer.q(false);
        return palette;
    }

    public static final String stateLabel(ConnectionState state, String raw, V.q_2 $composer) {
        $composer.W(-154944152);
        // The five known states return resource strings. UNKNOWN returns raw unchanged, which may
        // be null. Any other constant throws D7.v_2 after its W group is closed.
        switch (state) {
            case ONLINE:
                raw = A.P.q($composer, -84432633, 2131690715, $composer, false);
                break;
            case NOSHARING:
                raw = A.P.q($composer, -84430134, 2131690714, $composer, false);
                break;
            case ALIVE:
                raw = A.P.q($composer, -84427674, 2131690711, $composer, false);
                break;
            case GAP:
                raw = A.P.q($composer, -84425404, 2131690712, $composer, false);
                break;
            case NODATA:
                raw = A.P.q($composer, -84423097, 2131690713, $composer, false);
                break;
            case UNKNOWN:
                $composer.W(-84420708);
                $composer.q(false);
                break;
            default:
                $composer.W(-84433633);
                $composer.q(false);
                throw new D7.v_2(0);
        }
        $composer.q(false);
        return raw;
    }

    /**
     * Maps thirteen trigger kinds to resource strings and returns any other kind unchanged. kind
     * must be non-null, because a Java switch on a null String throws NullPointerException.
     * segmentRow checks its trigger for null before calling; markRow passes mark.trigger directly.
     */
    public static final String markKindLabel(String kind, V.q_2 $composer) {
        $composer.W(1238609463);
        switch (kind) {
            case "bgLaunch":
                kind = A.P.q($composer, 1123367978, 2131690717, $composer, false);
                break;
            case "launch":
                kind = A.P.q($composer, 1123365927, 2131690721, $composer, false);
                break;
            case "sticky":
                kind = A.P.q($composer, 1123377959, 2131690725, $composer, false);
                break;
            case "worker":
                kind = A.P.q($composer, 1123374055, 2131690727, $composer, false);
                break;
            case "fcm":
                kind = A.P.q($composer, 1123372164, 2131690720, $composer, false);
                break;
            case "boot":
                kind = A.P.q($composer, 1123379877, 2131690719, $composer, false);
                break;
            case "voip":
                kind = A.P.q($composer, 1123364005, 2131690726, $composer, false);
                break;
            case "silentPush":
                kind = A.P.q($composer, 1123361932, 2131690724, $composer, false);
                break;
            case "alarm":
                kind = A.P.q($composer, 1123376006, 2131690716, $composer, false);
                break;
            case "loopRestart":
                kind = A.P.q($composer, 1123386637, 2131690700, $composer, false);
                break;
            case "bgRefresh":
                kind = A.P.q($composer, 1123370155, 2131690718, $composer, false);
                break;
            case "memWarn":
                kind = A.P.q($composer, 1123384425, 2131690701, $composer, false);
                break;
            case "packageReplaced":
                kind = A.P.q($composer, 1123382097, 2131690722, $composer, false);
                break;
            default:
                $composer.W(1123389243);
                $composer.q(false);
                break;
        }
        $composer.q(false);
        return kind;
    }

    // Clips the timeline's segments to the given day; empty clipped ranges are dropped,
    // zero-length segments are kept only when they fall inside the day
    public static final ArrayList segmentsForDay(PresenceTimeline timeline, LocalDate date, ZoneId zone) {
        // Both bounds come from the zone's start of day, so a day with a clock shift gives a
        // shorter or longer window.
        long dayStart = date.atStartOfDay(zone).toEpochSecond();
        long dayEnd = date.plusDays(1L).atStartOfDay(zone).toEpochSecond();
        ArrayList result = new ArrayList<>();
        for (PresenceSegment segment : (Iterable<PresenceSegment>) timeline.segments) {
            long clippedStart = Math.max(segment.start, dayStart);
            long end = segment.end;
            long clippedEnd = Math.min(end, dayEnd);
            DaySlice daySegment;
            // A segment lying wholly before or after the day has clippedEnd < clippedStart and is
            // dropped here.
            if (clippedEnd >= clippedStart) {
                long start = segment.start;
                // With a day window of [D, D+86400): a segment from D-100 to D clips to D..D and
                // is dropped, since its length is nonzero but its clipped range is empty. A point
                // segment at D is kept. A point segment at D+86400 is dropped. A segment from
                // D+86000 to D+90000 becomes D+86000..D+86400.
                if ((start != end || start >= dayStart && start < dayEnd) && (start == end || clippedEnd != clippedStart)) {
                    daySegment = new DaySlice(clippedStart, clippedEnd, segment);
                } else {
                    daySegment = null;
                }
            } else {
                daySegment = null;
            }
            if (daySegment != null) {
                result.add(daySegment);
            }
        }
        // Slices keep the order of timeline.segments, and each one still refers to its full
        // PresenceSegment through seg.
        return result;
    }
}
