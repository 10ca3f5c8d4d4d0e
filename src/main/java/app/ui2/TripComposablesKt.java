/*
 * Builds the trip screens of the UI: a tappable card for a feed, a full-screen map view with a
 * replayed path and details panel, a thumbnail that falls back to a drawn path, and text helpers
 * for times, end days, distances and arrival estimates. TripCard and TripDetails both use
 * LabeledValue, formatTime, endTimeText, formatDistance and predictionEtaText. TripCard shows its
 * image through TripThumbnail, which draws TripPathPreview until a bitmap has loaded. Every
 * composable opens a group with composer.Y and ends by handing its arguments to the scope from
 * composer.u(). The static timeFormatter and the icon kept in D2.f_2.n are shared by all calls.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import G0.AndroidCompositionLocals_androidKt;

import app.background.AppHelpers;
import app.background.MatchedResult;
import app.map.CameraRegion;
import app.map.MapActionLambda;
import app.map.MarkerOptions;
import com.aldaro.you.ui.components.MapLineSpec;
import app.map.Anchor;
import app.map.RunAction;
import app.map.ComposeLambdaWrapper;
import app.map.TripModifierRestart;
import app.model.GeoPoint;
import app.icons.ThemeLocals;
import app.model.Trip;
import app.model.TripPredictionDisplay;
import app.settings.TimeZones;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public abstract class TripComposablesKt {
    /**
     * Shared by every formatTime call. java.time formatters are immutable, so one static instance
     * can be reused. "HH" is the 0–23 hour, so an evening time prints as "21:05" and never as
     * "9:05".
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Trip card for the journal feed: optional live header, time range, thumbnail with stats,
     * optional prediction row with a toggle, and an optional footer.
     */
    public static final void TripCard(Trip trip, boolean showHeader, boolean showFooter,
            TripPredictionDisplay prediction, i6.a_2 onOpenMap, i6.a_2 onClick, V.q_2 composer,
            int changed, int defaults) {
        // Only trip and onClick go through j6.m_2.f. prediction and onOpenMap are left unchecked
        // because null is a valid value for both.
        j6.m_2.f(trip, "trip");
        j6.m_2.f(onClick, "onClick");
        composer.Y(2036687752);
        // dirty holds one three-bit slot per parameter: trip in the 0x6 bits, showHeader in 0x30,
        // showFooter in 0x180, prediction in 0xc00, onOpenMap in 0x6000 and onClick in 0x30000. A
        // slot gets its lower marker (2, 16, 128, 1024, 8192, 65536) when the composer.i or
        // composer.h check returns false, and its higher marker (4, 32, 256, ...) when it returns
        // true. A slot that is already non-zero in changed is kept as passed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means showHeader was not supplied. The slot is then forced to 0x30,
        // which sets the 16 bit the skip test looks for, and the body later replaces showHeader
        // with false. Bit 1 is never tested because trip has no default.
        int headerDefault = defaults & 2;
        if (headerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(showHeader) ? 32 : 16;
        }
        // Bit 4 of defaults controls showFooter in the same way, forcing its slot to 0x180 so that
        // the 128 bit is set.
        int footerDefault = defaults & 4;
        if (footerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showFooter) ? 256 : 128;
        }
        // Bit 8 of defaults controls prediction. When it is set, the body uses null even if a
        // prediction was passed in.
        int predictionDefault = defaults & 8;
        if (predictionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(prediction) ? 2048 : 1024;
        }
        int openMapDefault = defaults & 0x10;
        // openMap is assigned in every branch, so it holds onOpenMap even on the path that skips
        // the body and still reaches the restart capture at the end.
        i6.a_2 openMap;
        if (openMapDefault != 0) {
            dirty |= 0x6000;
            openMap = onOpenMap;
        } else if ((changed & 0x6000) == 0) {
            openMap = onOpenMap;
            dirty |= composer.i(onOpenMap) ? 16384 : 8192;
        } else {
            openMap = onOpenMap;
        }
        // onClick has no default bit, so only its slot in changed decides whether composer.i is
        // consulted for it.
        int flags = (changed & 0x30000) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty;
        TripPredictionDisplay currentPrediction;
        // Mask 0x12493 keeps bit 0 and the lower marker bit of each slot. If every composer.i and
        // composer.h call returned false, flags is 2|16|128|1024|8192|65536 = 74898 with bit 0
        // clear, and the test matches. Any slot holding its higher marker fails the test: for
        // example, trip giving 4 leaves bit 1 clear. Only after a match is composer.C() asked, and
        // when it returns true, composer.P() stands in for the whole body.
        if ((flags & 0x12493) == 74898 && composer.C()) {
            composer.P();
            // On this path the defaults are not applied, so the restart capture receives
            // prediction exactly as it was passed.
            currentPrediction = prediction;
        } else {
            // Defaults are resolved only inside the body: header and footer off, prediction and
            // onOpenMap null. The restart capture at the end sees these resolved values.
            if (headerDefault != 0) {
                showHeader = false;
            }
            if (footerDefault != 0) {
                showFooter = false;
            }
            currentPrediction = predictionDefault != 0 ? null : prediction;
            if (openMapDefault != 0) {
                openMap = null;
            }
            // gap 8 is the column spacing and also the size of the live dot in the header, so
            // changing it changes both.
            float gap = 8;
            A.j columnSpacing = A.m_2.g(gap);
            h0.n_2 modifier = h0.n_2.a;
            // The whole column fills the width (1.0F) and takes onClick as its click action, so a
            // tap anywhere on the card except the prediction toggle goes to onClick.
            h0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    false, null, null, onClick, 7);
            // iconSize 12 is passed to v2.t_2.l here and is reused as the size of the clock icon
            // and the prediction icon below.
            float iconSize = 12;
            h0.q_2 padded = v2.t_2.l(clickable, iconSize, composer, 0);
            h0.g_2 alignStart = h0.b_2.m;
            A.D_2 columnPolicy = A.B_2.a(columnSpacing, alignStart, composer, 6);
            // Every layout in this file is emitted with the same steps. First read the key from
            // composer.P and the locals from composer.n(), then build the modifier with h0.a_2.d
            // and call composer.a0(). Next call composer.m(nodeFactory) when composer.O is true,
            // otherwise composer.j0(). Policy, locals and modifier then go through V.e_2.Y, with
            // t.a_2.x in between when composer.O is true or composer.L() differs from the key.
            // Each opening is matched later by a composer.q(true).
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, padded);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.e_2.Y(composer, setPolicy, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnModifier);
            // This group is opened whether or not the header is shown. The composer.q(false) right
            // after the header block closes it, so both cases have the same group structure.
            composer.W(1054566537);
            A.I0_2 rowScope = A.I0_2.a;
            h0.h_2 centerVertically = h0.b_2.k;
            // The header row uses spacing 6 and centers its children vertically. It holds a dot in
            // the accent color, an accent label with weight T0.m_2.e, a spacer built from
            // rowScope.a(modifier, true), and a caption hint in the secondary color.
            if (showHeader) {
                A.G0_2 headerPolicy = A.E0_2.b(A.m_2.g(6), centerVertically, composer, 54);
                int headerKey = composer.P;
                V.k0_2 headerLocals = composer.n();
                h0.q_2 headerModifier = h0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setPolicy, headerPolicy);
                V.e_2.Y(composer, setLocals, headerLocals);
                if (composer.O || !j6.m_2.a(composer.L(), headerKey)) {
                    t.a_2.x(headerKey, composer, headerKey, setKeyHash);
                }
                V.e_2.Y(composer, setModifier, headerModifier);
                // The dot reuses gap (8) as its size, and its background shape comes from H.e_2.a.
                h0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.m(modifier, gap);
                float baseUnit = BatteryIcons.defaultPadding;
                A.t_2.a(androidx.compose.foundation.a_2.b(dotModifier, BatteryIcons.themeColors(composer).accent, H.e_2.a),
                        composer, 0);
                String liveLabel = J3.d_2.P(2131691385, composer);
                O0.L_2 liveStyle = ThemeTextStyles.label;
                T0.m_2 liveWeight = T0.m_2.e;
                R.k4_2.b(liveLabel, null, BatteryIcons.themeColors(composer).accent, 0L, null, liveWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, liveStyle, composer, 196608, 1572864, 65498);
                A.f_2.b(composer, rowScope.a(modifier, true));
                String headerHint = J3.d_2.P(2131691383, composer);
                O0.L_2 hintStyle = ThemeTextStyles.caption;
                R.k4_2.b(headerHint, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 1572864, 65530);
                // Closes the header row opened above. The composer.q(false) that follows closes
                // the surrounding group.
                composer.q(true);
            }
            composer.q(false);
            // The time row uses spacing 5. It holds the clock icon and one text that joins the
            // time range and the duration.
            A.G0_2 timeRowPolicy = A.E0_2.b(A.m_2.g(5), centerVertically, composer, 54);
            int timeRowKey = composer.P;
            V.k0_2 timeRowLocals = composer.n();
            h0.q_2 timeRowModifier = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setPolicy, timeRowPolicy);
            V.e_2.Y(composer, setLocals, timeRowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), timeRowKey)) {
                t.a_2.x(timeRowKey, composer, timeRowKey, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, timeRowModifier);
            u0.f_2 timeIcon = z3.d_2.M();
            float baseUnit = BatteryIcons.defaultPadding;
            long secondaryColor = BatteryIcons.themeColors(composer).secondary;
            R.t1_2.a(timeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), secondaryColor,
                    composer, 432, 0);
            // The string is built inside its own group, so endTimeText, which opens and closes a
            // group of its own, is always nested at the same place.
            composer.W(-246198660);
            Instant startedAt = trip.startedAt;
            // Example: an ongoing trip started at 08:15 reads "08:15 – …". A finished trip from
            // 08:15 to 09:02 on the same day reads "08:15 – 09:02". If it ended on a later day,
            // endTimeText adds its day marker to the end part.
            String timeRange = trip.ongoing ? formatTime(startedAt, trip).concat(" \u2013 \u2026")
                    : Q1.I_2.l(formatTime(startedAt, trip), " \u2013 ", endTimeText(trip, composer));
            composer.q(false);
            Instant endedAt = trip.endedAt;
            // The duration is endedAt minus startedAt in epoch seconds, cast to int, clamped at 0
            // by Math.max and then passed to PresenceTimelineUi.formatDuration. For example,
            // 08:15:00 to 09:02:30 gives 2850. The same expression is repeated in the stats grid,
            // and both read trip.endedAt even while trip.ongoing is true.
            String timeSummary = Q1.I_2.l(timeRange, " \u00b7 ",
                    PresenceTimelineUi.formatDuration(Math.max(0, (int) (endedAt.getEpochSecond() - startedAt.getEpochSecond()))));
            O0.L_2 labelStyle = ThemeTextStyles.label;
            R.k4_2.b(timeSummary, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            // The content row uses spacing 14 and centers its children vertically: the thumbnail
            // on the left, then the stats column.
            A.G0_2 contentRowPolicy = A.E0_2.b(A.m_2.g(14), centerVertically, composer, 54);
            int contentRowKey = composer.P;
            V.k0_2 contentRowLocals = composer.n();
            h0.q_2 contentRowModifier = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setPolicy, contentRowPolicy);
            V.e_2.Y(composer, setLocals, contentRowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), contentRowKey)) {
                t.a_2.x(contentRowKey, composer, contentRowKey, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, contentRowModifier);
            // The thumbnail modifier gets size 92, a shape from H.e_2.b(BatteryIcons.largeSpacing)
            // and the softBackground color. flags & 0xe forwards only the trip slot, which sits in
            // the same bit position as trip in TripThumbnail.
            TripThumbnail(trip, androidx.compose.foundation.a_2.b(S6.a_2.h(androidx.compose.foundation.layout.c_2.m(
                    modifier, 92), H.e_2.b(BatteryIcons.largeSpacing)), BatteryIcons.themeColors(composer).softBackground,
                    o0.P.a), composer, flags & 0xe);
            // The stats column uses spacing 10. Its modifier comes from rowScope.a(modifier,
            // true), the same call used for the header spacer.
            A.j statsSpacing = A.m_2.g(10);
            h0.q_2 statsWeight = rowScope.a(modifier, true);
            A.D_2 statsPolicy = A.B_2.a(statsSpacing, alignStart, composer, 6);
            int statsKey = composer.P;
            V.k0_2 statsLocals = composer.n();
            h0.q_2 statsModifier = h0.a_2.d(composer, statsWeight);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setPolicy, statsPolicy);
            V.e_2.Y(composer, setLocals, statsLocals);
            if (composer.O || !j6.m_2.a(composer.L(), statsKey)) {
                t.a_2.x(statsKey, composer, statsKey, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, statsModifier);
            A.e_2 arrangementStart = A.m_2.a;
            h0.h_2 alignTop = h0.b_2.j;
            // The stats form two rows of two LabeledValue cells. Each cell gets its own
            // rowScope.a(modifier, true), so the two cells in a row are laid out alike.
            A.G0_2 firstStatsPolicy = A.E0_2.b(arrangementStart, alignTop, composer, 0);
            int firstStatsKey = composer.P;
            V.k0_2 firstStatsLocals = composer.n();
            h0.q_2 firstStatsModifier = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setPolicy, firstStatsPolicy);
            V.e_2.Y(composer, setLocals, firstStatsLocals);
            if (composer.O || !j6.m_2.a(composer.L(), firstStatsKey)) {
                t.a_2.x(firstStatsKey, composer, firstStatsKey, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, firstStatsModifier);
            // The distance goes through formatDistance. For example, 12345 meters takes its third
            // branch, while 700 takes the meters branch.
            LabeledValue(J3.d_2.P(2131691388, composer), formatDistance(trip.distanceMeters),
                    rowScope.a(modifier, true), composer, 0);
            // This is the same clamped duration as in the time row, so the two places must change
            // together or the card will show two different durations.
            LabeledValue(J3.d_2.P(2131691389, composer),
                    PresenceTimelineUi.formatDuration(Math.max(0, (int) (endedAt.getEpochSecond() - startedAt.getEpochSecond()))),
                    rowScope.a(modifier, true), composer, 0);
            composer.q(true);
            A.G0_2 secondStatsPolicy = A.E0_2.b(arrangementStart, alignTop, composer, 0);
            int secondStatsKey = composer.P;
            V.k0_2 secondStatsLocals = composer.n();
            h0.q_2 secondStatsModifier = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setPolicy, secondStatsPolicy);
            V.e_2.Y(composer, setLocals, secondStatsLocals);
            if (composer.O || !j6.m_2.a(composer.L(), secondStatsKey)) {
                t.a_2.x(secondStatsKey, composer, secondStatsKey, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, secondStatsModifier);
            // The speed value is followed by a literal " km/h" with no conversion here, so
            // trip.maxSpeedKmh must already be in that unit.
            LabeledValue(J3.d_2.P(2131691390, composer), t.a_2.j(l6.a_2.Q(trip.maxSpeedKmh), " km/h"),
                    rowScope.a(modifier, true), composer, 0);
            // trip.pickups is boxed into an Object array and passed to J3.d_2.Q as the format
            // argument for its text.
            LabeledValue(J3.d_2.P(2131691391, composer), J3.d_2.Q(2131691386, new Object[]{trip.pickups}, composer),
                    rowScope.a(modifier, true), composer, 0);
            // Closes the second stats row. The next two calls close the stats column and then the
            // content row, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // This group is opened whether or not the prediction row is shown. The
            // composer.q(false) after the branch closes it in both cases.
            composer.W(1054650061);
            i6.a_2 resultOpenMap;
            // The prediction row needs showHeader to be true as well as a prediction. With
            // showHeader false, a passed prediction is not shown, although it is still kept for
            // the restart capture.
            if (showHeader && currentPrediction != null) {
                A.G0_2 predictionRowPolicy = A.E0_2.b(A.m_2.g(6), centerVertically, composer, 54);
                int predictionRowKey = composer.P;
                V.k0_2 predictionRowLocals = composer.n();
                h0.q_2 predictionRowModifier = h0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setPolicy, predictionRowPolicy);
                V.e_2.Y(composer, setLocals, predictionRowLocals);
                if (composer.O || !j6.m_2.a(composer.L(), predictionRowKey)) {
                    t.a_2.x(predictionRowKey, composer, predictionRowKey, setKeyHash);
                }
                V.e_2.Y(composer, setModifier, predictionRowModifier);
                // An arrived prediction shows one caption, colored with the secondary color passed
                // through o0.x_2.b with 0.7F. Otherwise the row shows an icon, a heading with the
                // destination, and "· " followed by the estimate. Each branch has its own group
                // key.
                boolean arrived = currentPrediction.arrived;
                if (arrived) {
                    composer.W(959606746);
                    String arrivedText = J3.d_2.P(2131690027, composer);
                    O0.L_2 arrivedStyle = ThemeTextStyles.caption;
                    R.k4_2.b(arrivedText, null, o0.x_2.b(BatteryIcons.themeColors(composer).secondary, 0.7F), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, arrivedStyle, composer, 0, 1572864, 65530);
                    composer.q(false);
                } else {
                    composer.W(959813578);
                    u0.f_2 predictionIcon = D2.f_2.S();
                    long accentColor = BatteryIcons.themeColors(composer).accent;
                    R.t1_2.a(predictionIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize),
                            accentColor, composer, 432, 0);
                    composer.W(-246125556);
                    String destinationName = currentPrediction.name;
                    // A null name is replaced by fallback text. An empty name is not null, so it
                    // is shown as an empty destination.
                    String destination = destinationName == null ? J3.d_2.P(2131690024, composer) : destinationName;
                    composer.q(false);
                    String headingText = J3.d_2.Q(2131690026, new Object[]{destination}, composer);
                    T0.m_2 headingWeight = T0.m_2.e;
                    long headingColor = BatteryIcons.themeColors(composer).accent;
                    R.k4_2.b(headingText, rowScope.a(modifier, false), headingColor, 0L, null, headingWeight, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 196608, 1575984, 55256);
                    // Q1.I_2.A joins "· " with the result of predictionEtaText, which decides
                    // between the near-arrival label and a formatted time.
                    R.k4_2.b(Q1.I_2.A("\u00b7 ", predictionEtaText(currentPrediction, trip, composer)), null,
                            BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                    composer.q(false);
                }
                // A spacer from rowScope.a(modifier, true) separates the texts from the toggle
                // box, which is sized 34 by 26.
                A.f_2.b(composer, rowScope.a(modifier, true));
                h0.q_2 toggleSize = androidx.compose.foundation.layout.c_2.n(modifier, 34, 26);
                composer.W(-246103701);
                // openMapChanged is 1 only when the openMap slot equals 16384, meaning
                // composer.i(onOpenMap) returned true during this call. A slot of 8192, or 0x6000
                // from defaults, counts as unchanged. The RunAction wrapping openMap is rebuilt
                // and stored with composer.g0 in that case, or when composer.L() returns V.m_2.a.
                // Otherwise the stored action from the last rebuild is reused.
                int openMapChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                Object cached = composer.L();
                if (openMapChanged == 0 && cached != V.m_2.a) {
                    resultOpenMap = openMap;
                } else {
                    cached = new RunAction(10, resultOpenMap = openMap);
                    composer.g0(cached);
                }
                // The stored value is cast to Function0 and used as the click action of the toggle
                // box.
                kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) cached;
                composer.q(false);
                h0.q_2 toggleModifier = androidx.compose.foundation.a_2.f(toggleSize, false, null, null, toggleAction, 7);
                D0.J_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
                int boxKey = composer.P;
                V.k0_2 boxLocals = composer.n();
                h0.q_2 boxModifier = h0.a_2.d(composer, toggleModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setPolicy, boxPolicy);
                V.e_2.Y(composer, setLocals, boxLocals);
                if (composer.O || !j6.m_2.a(composer.L(), boxKey)) {
                    t.a_2.x(boxKey, composer, boxKey, setKeyHash);
                }
                V.e_2.Y(composer, setModifier, boxModifier);
                // The icon, its description and its tint all depend on arrived: secondary tint
                // when arrived, accent otherwise. Each tint choice opens its own group, and one
                // composer.q(false) closes whichever was opened.
                u0.f_2 toggleIcon = arrived ? p6.H_2.K() : D2.f_2.S();
                String toggleDescription = J3.d_2.P(arrived ? 2131690028 : 2131690025, composer);
                long toggleTint;
                if (arrived) {
                    composer.W(-667408202);
                    toggleTint = BatteryIcons.themeColors(composer).secondary;
                } else {
                    composer.W(-667407532);
                    toggleTint = BatteryIcons.themeColors(composer).accent;
                }
                composer.q(false);
                R.t1_2.a(toggleIcon, toggleDescription, androidx.compose.foundation.layout.c_2.m(modifier, 15),
                        toggleTint, composer, 384, 0);
                // These two calls close the toggle box and then the prediction row.
                composer.q(true);
                composer.q(true);
            } else {
                // Without a prediction row, openMap passes through unchanged and no action is
                // cached.
                resultOpenMap = openMap;
            }
            composer.q(false);
            composer.W(1054710961);
            // When shown, the footer is a full-width row with a spacer before
            // TripCardFooter.Content.
            if (showFooter) {
                h0.q_2 footerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                A.G0_2 footerPolicy = A.E0_2.b(arrangementStart, alignTop, composer, 0);
                int footerKey = composer.P;
                V.k0_2 footerLocals = composer.n();
                h0.q_2 footerModifier = h0.a_2.d(composer, footerWidth);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setPolicy, footerPolicy);
                V.e_2.Y(composer, setLocals, footerLocals);
                if (composer.O || !j6.m_2.a(composer.L(), footerKey)) {
                    t.a_2.x(footerKey, composer, footerKey, setKeyHash);
                }
                V.e_2.Y(composer, setModifier, footerModifier);
                A.f_2.b(composer, rowScope.a(modifier, true));
                TripCardFooter.Content(0, composer);
                composer.q(true);
            }
            // Closes the footer group. The next call closes the outer column opened at the start
            // of the body.
            composer.q(false);
            composer.q(true);
            // openMap takes the value that was actually used in this pass, which may be null after
            // the default step, so the restart capture sees it.
            openMap = resultOpenMap;
        }
        // composer.u() can return null, and then nothing is captured. Otherwise its d field gets
        // an ExpenseRowContent holding the resolved arguments together with the original changed
        // and defaults. openMap and onClick are cast to functions.Action for it.
        V.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExpenseRowContent(trip, showHeader, showFooter, currentPrediction, (functions.Action) openMap, (functions.Action) onClick, changed,
                    defaults);
        }
    }

    /**
     * Full-screen trip map with the recorded path, matched route segments, an optional
     * predicted continuation, a top bar and a details panel.
     */
    public static final void TripDetails(Trip trip, String authorName, TripPredictionDisplay prediction,
            i6.a_2 onDismiss, V.q_2 composer, int changed) {
        // trip and prediction are not checked. trip is dereferenced directly in the body.
        j6.m_2.f(authorName, "authorName");
        j6.m_2.f(onDismiss, "onDismiss");
        composer.Y(1541143645);
        // The slots are trip in 0x6, authorName in 0x30 (compared with composer.g), prediction in
        // 0x180 and onDismiss in 0xc00. There is no defaults mask, so every argument must be
        // passed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(authorName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(prediction) ? 256 : 128;
        }
        // If every check returned false, the bits are 2|16|128|1024 = 1170 with bit 0 clear, which
        // matches mask 0x493. Only then is composer.C() asked. The combined value is not stored,
        // because nothing later in this function reads it.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            boolean showPrediction;
            // A prediction is shown only for an ongoing trip whose prediction is present and not
            // arrived. For example, a finished trip that still has a prediction shows no predicted
            // line or marker, and its panel shows the end row.
            if (trip.ongoing && prediction != null && !prediction.arrived) {
                showPrediction = true;
            } else {
                showPrediction = false;
            }
            GeoPoint predictedPoint;
            // The predicted point goes through AppHelpers.toMapCoordinate, the same conversion
            // applied to the recorded points and to the start and end markers, so every map
            // coordinate is in one form.
            if (showPrediction && prediction != null) {
                double latitude = prediction.latitude;
                double longitude = prediction.longitude;
                predictedPoint = AppHelpers.toMapCoordinate(new GeoPoint(latitude, longitude));
            } else {
                predictedPoint = null;
            }
            // targetId is taken from placeId even when showPrediction is false, so a change of
            // destination still resets the predicted route state.
            UUID targetId = prediction != null ? prediction.placeId : null;
            composer.W(1252754744);
            UUID tripId = trip.id;
            // The route state starts at U5.x_2.a and is recreated when the trip id or target id
            // changes. Because | evaluates both operands in Java, both composer.g checks run on
            // every pass, which keeps their order stable.
            boolean tripChanged = composer.g(tripId);
            boolean keysChanged = composer.g(targetId) | tripChanged;
            Object routeCache = composer.L();
            U5.x_2 emptyList = U5.x_2.a;
            V.U_2 empty = V.m_2.a;
            V.U_2 structural = V.U_2.f;
            if (keysChanged || routeCache == empty) {
                routeCache = V.e_2.P(emptyList, structural);
                composer.g0(routeCache);
            }
            V.a0_2 predictedRouteState = (V.a0_2) routeCache;
            composer.q(false);
            UUID effectTargetId = prediction != null ? prediction.placeId : null;
            Boolean showPredictionKey = showPrediction;
            composer.W(1252760147);
            // The loader is rebuilt when the route state, the prediction or showPrediction
            // changes. V.e_2.g then gets tripId, effectTargetId and showPredictionKey as keys
            // together with the loader. The loader is the only receiver of predictedRouteState
            // here.
            boolean effectChanged = composer.g(predictedRouteState) | composer.i(prediction) | composer.h(showPrediction);
            Object effectCache = composer.L();
            if (effectChanged || effectCache == empty) {
                effectCache = new PredictedRouteLoader(prediction, showPrediction, predictedRouteState, null);
                composer.g0(effectCache);
            }
            i6.n_2 predictionEffect = (i6.n_2) effectCache;
            composer.q(false);
            V.e_2.g(tripId, effectTargetId, showPredictionKey, predictionEffect, composer);
            composer.W(1252778784);
            // The match state starts as null and is recreated per trip id. This function only
            // reads it; it is handed on to TripReplayEffect below.
            boolean idChanged = composer.g(tripId);
            Object matchCache = composer.L();
            if (idChanged || matchCache == empty) {
                matchCache = V.e_2.P(null, structural);
                composer.g0(matchCache);
            }
            V.a0_2 routeMatchState = (V.a0_2) matchCache;
            composer.q(false);
            MatchedResult match = (MatchedResult) routeMatchState.getValue();
            List path;
            // The matched points are used only when a match exists and has at least two points.
            // For example, a match with one point falls back to the recorded path.
            if (match == null || (path = match.getPoints()).size() < 2) {
                path = null;
            }
            composer.W(1252786236);
            V.S0_2 predictedRoute;
            if (path == null) {
                // Fall back to the recorded points when no matched route is available.
                List recorded = trip.path;
                int size = recorded.size();
                composer.W(1252787848);
                boolean pathIdChanged = composer.g(tripId);
                boolean sizeChanged = composer.e(size) | pathIdChanged;
                Object pathCache = composer.L();
                // predictedRoute is predictedRouteState in every branch. It is only a second name
                // for that state.
                if (!sizeChanged && pathCache != empty) {
                    predictedRoute = predictedRouteState;
                } else {
                    predictedRoute = predictedRouteState;
                    int capacity = U5.r_2.T(recorded, 10);
                    ArrayList converted = new ArrayList<>(capacity);
                    pathCache = converted;
                    Iterator iterator = recorded.iterator();
                    while (iterator.hasNext()) {
                        converted.add(AppHelpers.toMapCoordinate((GeoPoint) iterator.next()));
                    }
                    composer.g0(pathCache);
                }
                path = (List) pathCache;
                composer.q(false);
            } else {
                predictedRoute = predictedRouteState;
            }
            // A.P.k opens the camera group and returns its stored value. The camera state is
            // created once and not keyed by trip id, so it survives a change of trip within the
            // same composition.
            Object cameraCache = A.P.k(1252791238, composer, false);
            if (cameraCache == empty) {
                cameraCache = V.e_2.P(null, structural);
                composer.g0(cameraCache);
            }
            V.a0_2 cameraState = (V.a0_2) cameraCache;
            composer.q(false);
            composer.W(1252794928);
            boolean cursorKeyChanged = composer.g(tripId);
            Object cursorCache = composer.L();
            // The cursor starts at min(path size, 2): a path of 0 or 1 point starts at that count,
            // and longer paths start at 2. It is reset only when the trip id changes, using the
            // path as it was then.
            if (cursorKeyChanged || cursorCache == empty) {
                cursorCache = V.e_2.N(path.size() < 2 ? path.size() : 2);
                composer.g0(cursorCache);
            }
            V.e0_2 cursorState = (V.e0_2) cursorCache;
            composer.q(false);
            composer.W(1252800129);
            // The replay effect is rebuilt when the match state, trip, predicted point or cursor
            // state changes, but V.e_2.e is keyed only by tripId. The camera state reaches it
            // through the constructor.
            boolean replayChanged = composer.g(routeMatchState) | composer.i(trip) | composer.g(predictedPoint)
                    | composer.g(cursorState);
            Object replayCache = composer.L();
            V.S0_2 routeMatch;
            if (!replayChanged && replayCache != empty) {
                routeMatch = routeMatchState;
            } else {
                routeMatch = routeMatchState;
                TripReplayEffect replay = new TripReplayEffect(trip, predictedPoint, routeMatchState, cameraState,
                        cursorState, null);
                composer.g0(replay);
                replayCache = replay;
            }
            i6.n_2 replayEffect = (i6.n_2) replayCache;
            composer.q(false);
            V.e_2.e(composer, replayEffect, tripId);
            List polylines;
            // With fewer than two points no polyline is built, but the markers below are still
            // added.
            if (path.size() >= 2) {
                V5.b_2 lines = T5.e_2.j();
                // Lines are added in this order: the whole path (3.0F, 0.15F), the drawn prefix
                // (4.0F, 0.9F), each filled match segment (4.0F, 0.9F, flag true), then the
                // prediction (3.5F, 0.55F, flag true).
                lines.add(new MapLineSpec(path, 3.0F, 0.15F, false, false));
                // The cursor must stay within 0..path size, or subList throws
                // IndexOutOfBoundsException. For example, a cursor of 5 draws points 0 through 4.
                List drawn = path.subList(0, cursorState.d());
                lines.add(new MapLineSpec(drawn, 4.0F, 0.9F, false, false));
                MatchedResult currentMatch = (MatchedResult) routeMatch.getValue();
                if (currentMatch != null) {
                    Iterator iterator = currentMatch.getFilled().iterator();
                    while (iterator.hasNext()) {
                        kotlin.ranges.IntRange segment = (kotlin.ranges.IntRange) iterator.next();
                        // IntRange is inclusive, so the end is last + 1. A segment from 3 to 7 on
                        // a 10-point path draws points 3–7. A segment from 5 to 12 on the same
                        // path is skipped entirely rather than clipped.
                        if (segment.getLast() < path.size()) {
                            int end = segment.getLast() + 1;
                            List segmentPoints = path.subList(segment.getFirst(), end);
                            lines.add(new MapLineSpec(segmentPoints, 4.0F, 0.9F, true, false));
                        }
                    }
                }
                if (predictedPoint != null) {
                    // lastPoint comes from U5.p_2.v0(path). It starts every prediction line,
                    // whichever way that line is built.
                    GeoPoint lastPoint = (GeoPoint) U5.p_2.v0(path);
                    List predictionLine;
                    if (((List) predictedRoute.getValue()).size() >= 2) {
                        // Join the predicted route at the point nearest to the last recorded point.
                        Iterator iterator = ((List) predictedRoute.getValue()).iterator();
                        double nearestDistance = Double.MAX_VALUE;
                        int nearestIndex = 0;
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object point = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                U5.q_2.S();
                                throw null;
                            }
                            double distance = lastPoint.distanceTo((GeoPoint) point);
                            if (distance < nearestDistance) {
                                nearestIndex = index;
                                nearestDistance = distance;
                            }
                            index = next;
                        }
                        // The predicted route is joined only when the nearest point is closer than
                        // 500.0 and is not the final element. For example, on a 6-point route
                        // whose nearest index is 2, the line starts at lastPoint and continues
                        // with route points 2–5. If the nearest index is 5, the line goes straight
                        // from lastPoint to predictedPoint.
                        if (nearestDistance < 500.0 && nearestIndex < ((List) predictedRoute.getValue()).size() - 1) {
                            predictionLine = U5.p_2.B0(T5.e_2.v(lastPoint),
                                    ((List) predictedRoute.getValue()).subList(nearestIndex,
                                            ((List) predictedRoute.getValue()).size()));
                        } else {
                            predictionLine = U5.q_2.M(new GeoPoint[]{lastPoint, predictedPoint});
                        }
                    } else {
                        predictionLine = U5.q_2.M(new GeoPoint[]{lastPoint, predictedPoint});
                    }
                    // A prediction line is added only when it has at least two points.
                    if (predictionLine.size() >= 2) {
                        lines.add(new MapLineSpec(predictionLine, 3.5F, 0.55F, true, false));
                    }
                }
                polylines = T5.e_2.i(lines);
            } else {
                polylines = emptyList;
            }
            V5.b_2 markers = T5.e_2.j();
            // The start and end markers use trip.startCoordinate and trip.endCoordinate, not the first
            // and last points of path. They are still shown only when path is not empty.
            if (!path.isEmpty()) {
                // The four marker keys "start", "end", "cursor" and "predicted" are distinct
                // strings. Each marker also carries its own float value and its own content from
                // TripMapMarkers.
                GeoPoint startPoint = AppHelpers.toMapCoordinate(trip.startCoordinate);
                d0.a_2 startContent = TripMapMarkers.start;
                markers.add(new MarkerOptions("start", startPoint, null, null, 500.0F, startContent, 12));
                GeoPoint endPoint = AppHelpers.toMapCoordinate(trip.endCoordinate);
                Anchor center = Anchor.CENTER;
                d0.a_2 endContent = TripMapMarkers.end;
                markers.add(new MarkerOptions("end", endPoint, center, null, 600.0F, endContent, 8));
                int size = path.size();
                int cursor = cursorState.d();
                // The cursor marker is added only when 2 ≤ cursor < size, and it sits at index
                // cursor − 1, the last drawn point. For example, with 10 points and a cursor of 5
                // it sits on point 4. A cursor of 10 adds no marker.
                if (2 <= cursor && cursor < size) {
                    GeoPoint cursorPoint = (GeoPoint) path.get(cursorState.d() - 1);
                    d0.a_2 cursorContent = TripMapMarkers.cursor;
                    markers.add(new MarkerOptions("cursor", cursorPoint, null, null, 900.0F, cursorContent, 12));
                }
            }
            // The predicted marker depends only on predictedPoint, so it can be shown even when
            // the path is empty.
            if (predictedPoint != null) {
                Anchor center = Anchor.CENTER;
                d0.a_2 predictedContent = TripMapMarkers.predicted;
                markers.add(new MarkerOptions("predicted", predictedPoint, center, null, 550.0F, predictedContent, 8));
            }
            V5.b_2 markerList = T5.e_2.i(markers);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float baseUnit = BatteryIcons.defaultPadding;
            h0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, BatteryIcons.themeColors(composer).screenBackground,
                    o0.P.a);
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
            int boxKey = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, background);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, boxPolicy);
            V.e_2.Y(composer, F0.j.e, boxLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), boxKey)) {
                t.a_2.x(boxKey, composer, boxKey, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The camera is read on every pass. The callback is a StateResetAction over
            // cameraState, created once because its slot has no key.
            CameraRegion camera = (CameraRegion) cameraState.getValue();
            composer.W(239821004);
            Object clearCache = composer.L();
            if (clearCache == empty) {
                clearCache = new StateResetAction(cameraState, 6);
                composer.g0(clearCache);
            }
            i6.a_2 onCameraHandled = (i6.a_2) clearCache;
            composer.t();
            // The map call receives the polylines, the markers, the camera, that callback, the
            // dark-theme flag from ThemeLocals.darkTheme and a modifier from c_2.c(modifier).
            D2.f_2.f(null, polylines, markerList, camera, onCameraHandled, null, null,
                    (Boolean) composer.l(ThemeLocals.darkTheme), null, androidx.compose.foundation.layout.c_2.c(modifier),
                    composer, 805330944, 353);
            h0.h_2 centerVertically = h0.b_2.k;
            h0.q_2 topAligned = boxScope.a(modifier, h0.b_2.b);
            float edgePadding = 16;
            // edgePadding 16 is used for the top bar's horizontal padding, the size of the close
            // icon and the panel padding. smallGap 8 goes into the top bar modifier, and gap 8 is
            // the spacing of the panel rows.
            h0.q_2 horizontalPadded = androidx.compose.foundation.layout.a_2.k(topAligned, edgePadding, 0.0F, 2);
            float smallGap;
            float gap = smallGap = 8;
            h0.q_2 topBarModifier = v2.t_2.l(androidx.compose.foundation.layout.a_2.m(horizontalPadded, 0.0F, smallGap,
                    0.0F, 0.0F, 13), 0.0F, composer, 1);
            A.e_2 arrangementStart = A.m_2.a;
            A.G0_2 topBarPolicy = A.E0_2.b(arrangementStart, centerVertically, composer, 48);
            // This part gets the key from V.e_2.H, the locals from composer.y(), the node check
            // from composer.B() and the factory from F0.j.a(), and sets the policy through A.P.c
            // or A.P.b. The order of steps is the same as in TripCard.
            int topBarKey = V.e_2.H(composer);
            V.k0_2 topBarLocals = composer.y();
            h0.q_2 topBarMaterialized = h0.a_2.d(composer, topBarModifier);
            F0.i_2 topBarFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(topBarFactory);
            } else {
                composer.j0();
            }
            F0.h_2 topBarKeyHash = A.P.c(composer, topBarPolicy, composer, topBarLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), topBarKey)) {
                t.a_2.x(topBarKey, composer, topBarKey, topBarKeyHash);
            }
            V.e_2.Y(composer, F0.j.d(), topBarMaterialized);
            A.I0_2 rowScope = A.I0_2.a;
            float tinyGap = 2;
            A.j titleSpacing = A.m_2.g(tinyGap);
            h0.q_2 titleWeight = A.H0.b(rowScope, modifier);
            h0.g_2 alignStart = h0.b_2.m;
            A.D_2 titlePolicy = A.B_2.a(titleSpacing, alignStart, composer, 6);
            int titleKey = V.e_2.H(composer);
            V.k0_2 titleLocals = composer.y();
            h0.q_2 titleMaterialized = h0.a_2.d(composer, titleWeight);
            F0.i_2 titleFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(titleFactory);
            } else {
                composer.j0();
            }
            F0.h_2 titleKeyHash = A.P.b(composer, titlePolicy, composer, titleLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), titleKey)) {
                t.a_2.x(titleKey, composer, titleKey, titleKeyHash);
            }
            // The title column's modifier is passed to A.P.r together with the text id, so setting
            // the modifier and fetching the title happen in one call.
            String title = A.P.r(composer, titleMaterialized, 2131691379, composer);
            O0.L_2 titleStyle = ThemeTextStyles.getBody();
            R.k4_2.b(title, null, BatteryIcons.getPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
            String startTime = formatTime(trip.getStartedAt(), trip);
            composer.W(1280650467);
            // While the trip is ongoing the end reads "…". Otherwise endTimeText is called inside
            // its own group, which composer.t() closes.
            String endTime = trip.getOngoing() ? "\u2026" : endTimeText(trip, composer);
            composer.t();
            // Unlike the card, there are no spaces around the en dash. For example, it reads
            // authorName followed by " · 08:15–09:02".
            String subtitle = authorName + " \u00b7 " + startTime + "\u2013" + endTime;
            O0.L_2 subtitleStyle = ThemeTextStyles.getBody();
            R.k4_2.b(subtitle, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 1572864, 65530);
            composer.s();
            // The close button is size 34 with a primary background of shape H.e_2.c(), and
            // tapping it calls onDismiss.
            h0.q_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(modifier, 34), BatteryIcons.getPrimary(composer),
                    H.e_2.c()), false, null, null, onDismiss, 7);
            D0.J_2 closePolicy = A.t_2.e(h0.b_2.e, false);
            int closeKey = V.e_2.H(composer);
            V.k0_2 closeLocals = composer.y();
            h0.q_2 closeMaterialized = h0.a_2.d(composer, closeModifier);
            F0.i_2 closeFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(closeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.c(), closePolicy);
            V.e_2.Y(composer, F0.j.e(), closeLocals);
            F0.h_2 closeKeyHash = F0.j.b();
            if (composer.B() || !j6.m_2.a(composer.L(), closeKey)) {
                t.a_2.x(closeKey, composer, closeKey, closeKeyHash);
            }
            V.e_2.Y(composer, F0.j.d(), closeMaterialized);
            u0.f_2 closeIcon = l6.a_2.y();
            String closeDescription = J3.d_2.P(2131689836, composer);
            long iconTint = BatteryIcons.themeColors(composer).secondary;
            R.t1_2.a(closeIcon, closeDescription, androidx.compose.foundation.layout.c_2.m(modifier, edgePadding),
                    iconTint, composer, 384, 0);
            // These two calls close the close-button box and then the top bar row.
            composer.s();
            composer.s();
            // The details panel is a column with spacing 12. It is positioned in the box with
            // boxScope.a(modifier, h0.b_2.h) and padded by edgePadding.
            A.j panelSpacing = A.m_2.g(12);
            h0.q_2 panelModifier = v2.t_2.l(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, h0.b_2.h)), edgePadding), 0.0F,
                    composer, 1);
            A.D_2 panelPolicy = A.B_2.a(panelSpacing, alignStart, composer, 6);
            int panelKey = V.e_2.H(composer);
            V.k0_2 panelLocals = composer.y();
            h0.q_2 panelMaterialized = h0.a_2.d(composer, panelModifier);
            F0.i_2 panelFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(panelFactory);
            } else {
                composer.j0();
            }
            F0.h_2 panelKeyHash = A.P.b(composer, panelPolicy, composer, panelLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), panelKey)) {
                t.a_2.x(panelKey, composer, panelKey, panelKeyHash);
            }
            V.e_2.Y(composer, F0.j.d(), panelMaterialized);
            MatchedResult matched = (MatchedResult) routeMatch.getValue();
            // The note appears only when a match exists, its filled list is not empty and
            // gapMeters > 0. Writing the test as !(gap > 0.0) also hides it when gapMeters is NaN.
            // For example, a gap of 0 shows nothing, and 350 is printed through the meters branch
            // of formatDistance.
            if (matched == null || matched.getFilled().isEmpty() || !(matched.getGapMeters() > 0.0)) {
                matched = null;
            }
            composer.W(-1065594792);
            if (matched != null) {
                String matchedText = J3.d_2.Q(2131691382, new Object[]{formatDistance(matched.getGapMeters())}, composer);
                O0.L_2 noteStyle = ThemeTextStyles.getOverline();
                R.k4_2.b(matchedText, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, noteStyle, composer, 0, 1572864, 65530);
            }
            composer.t();
            A.G0_2 startRowPolicy = A.E0_2.b(A.m_2.g(gap), centerVertically, composer, 54);
            int startRowKey = V.e_2.H(composer);
            V.k0_2 startRowLocals = composer.y();
            h0.q_2 startRowMaterialized = h0.a_2.d(composer, modifier);
            F0.i_2 startRowFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(startRowFactory);
            } else {
                composer.j0();
            }
            F0.h_2 startRowKeyHash = A.P.c(composer, startRowPolicy, composer, startRowLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), startRowKey)) {
                t.a_2.x(startRowKey, composer, startRowKey, startRowKeyHash);
            }
            V.e_2.Y(composer, F0.j.d(), startRowMaterialized);
            float dotSize = 10;
            // The start dot is drawn with T3.q_2.h using tinyGap and the primary color, while the
            // end dot uses a primary background fill, so the two dots are drawn differently.
            A.t_2.a(T3.q_2.h(androidx.compose.foundation.layout.c_2.m(modifier, dotSize), tinyGap,
                    BatteryIcons.getPrimary(composer), H.e_2.c()), composer, 0);
            String startAddress = trip.startName;
            composer.W(1280699854);
            // A null start name gets fallback text inside its own group. A non-null name is shown
            // as is.
            String startLabel = startAddress == null ? J3.d_2.P(2131691387, composer) : startAddress;
            composer.t();
            O0.L_2 startStyle = ThemeTextStyles.title;
            T0.m_2 fontWeight = T0.m_2.b;
            T0.m_2 startWeight = T0.l_2.p();
            long startColor = BatteryIcons.getPrimary(composer);
            R.k4_2.b(startLabel, A.H0.b(rowScope, modifier), startColor, 0L, null, startWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, startStyle, composer, 196608, 1575984, 55256);
            String startTimeText = formatTime(trip.getStartedAt(), trip);
            O0.L_2 startTimeStyle = ThemeTextStyles.getBody();
            R.k4_2.b(startTimeText, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, startTimeStyle, composer, 0, 1572864, 65530);
            composer.s();
            // When showPrediction is true, a prediction row with the destination and its estimate
            // takes the place of the end row.
            if (showPrediction && prediction != null) {
                composer.W(1327363459);
                A.G0_2 predictionRowPolicy = A.E0_2.b(A.m_2.g(gap), centerVertically, composer, 54);
                int predictionRowKey = V.e_2.H(composer);
                V.k0_2 predictionRowLocals = composer.y();
                h0.q_2 predictionRowMaterialized = h0.a_2.d(composer, modifier);
                F0.i_2 predictionRowFactory = F0.j.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(predictionRowFactory);
                } else {
                    composer.j0();
                }
                F0.h_2 predictionRowKeyHash = A.P.c(composer, predictionRowPolicy, composer, predictionRowLocals);
                if (composer.B() || !j6.m_2.a(composer.L(), predictionRowKey)) {
                    t.a_2.x(predictionRowKey, composer, predictionRowKey, predictionRowKeyHash);
                }
                V.e_2.Y(composer, F0.j.d(), predictionRowMaterialized);
                long dotColor = BatteryIcons.getPrimary(composer);
                h0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.m(modifier, dotSize);
                composer.W(1280725354);
                // The draw lambda is cached and rebuilt only when dotColor changes, checked with
                // composer.f.
                boolean colorChanged = composer.f(dotColor);
                Object drawCache = composer.L();
                if (colorChanged || drawCache == empty) {
                    drawCache = new CanvasDrawer(dotColor, 2);
                    composer.g0(drawCache);
                }
                i6.k_2 drawDot = (i6.k_2) drawCache;
                composer.t();
                R2.c_2.f(dotModifier, drawDot, composer, 6);
                composer.W(1280739185);
                String destinationName = prediction.name;
                String destination = destinationName == null ? J3.d_2.P(2131690024, composer) : destinationName;
                composer.t();
                String headingText = J3.d_2.Q(2131690026, new Object[]{destination}, composer);
                O0.L_2 headingStyle = ThemeTextStyles.title;
                T0.m_2 headingWeight = T0.l_2.p();
                long headingColor = BatteryIcons.getPrimary(composer);
                R.k4_2.b(headingText, A.H0.b(rowScope, modifier), headingColor, 0L, null, headingWeight, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, headingStyle, composer, 196608, 1575984, 55256);
                String etaText = predictionEtaText(prediction, trip, composer);
                O0.L_2 etaStyle = ThemeTextStyles.getBody();
                R.k4_2.b(etaText, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, etaStyle, composer, 0, 1572864, 65530);
                composer.s();
                composer.t();
            } else {
                composer.W(1328608264);
                A.G0_2 endRowPolicy = A.E0_2.b(A.m_2.g(gap), centerVertically, composer, 54);
                int endRowKey = V.e_2.H(composer);
                V.k0_2 endRowLocals = composer.y();
                h0.q_2 endRowMaterialized = h0.a_2.d(composer, modifier);
                F0.i_2 endRowFactory = F0.j.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(endRowFactory);
                } else {
                    composer.j0();
                }
                F0.h_2 endRowKeyHash = A.P.c(composer, endRowPolicy, composer, endRowLocals);
                if (composer.B() || !j6.m_2.a(composer.L(), endRowKey)) {
                    t.a_2.x(endRowKey, composer, endRowKey, endRowKeyHash);
                }
                V.e_2.Y(composer, F0.j.d(), endRowMaterialized);
                A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, dotSize),
                        BatteryIcons.getPrimary(composer), H.e_2.c()), composer, 0);
                // A null end name gets one fallback text for an ongoing trip and another for a
                // finished one. Each has its own group key, passed to A.P.p.
                String endAddress = trip.endName;
                composer.W(1280762846);
                if (endAddress == null) {
                    int groupKey;
                    int labelRes;
                    if (trip.getOngoing()) {
                        groupKey = 1280763831;
                        labelRes = 2131691384;
                    } else {
                        groupKey = 1280765946;
                        labelRes = 2131691381;
                    }
                    endAddress = A.P.p(composer, groupKey, labelRes, composer);
                }
                composer.t();
                O0.L_2 endStyle = ThemeTextStyles.title;
                T0.m_2 endWeight = T0.l_2.p();
                long endColor = BatteryIcons.getPrimary(composer);
                R.k4_2.b(endAddress, A.H0.b(rowScope, modifier), endColor, 0L, null, endWeight, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, endStyle, composer, 196608, 1575984, 55256);
                composer.W(1280779555);
                // As in the subtitle, an ongoing trip shows "…" in place of an end time.
                String endTimeLabel = trip.getOngoing() ? "\u2026" : endTimeText(trip, composer);
                composer.t();
                O0.L_2 endTimeStyle = ThemeTextStyles.getBody();
                R.k4_2.b(endTimeLabel, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, endTimeStyle, composer, 0, 1572864, 65530);
                composer.s();
                composer.t();
            }
            // The stats row holds the same four cells as the card, in one row instead of two. The
            // first label is fetched through A.P.r together with the row modifier.
            A.G0_2 statsPolicy = A.E0_2.b(arrangementStart, h0.b_2.j, composer, 0);
            int statsKey = V.e_2.H(composer);
            V.k0_2 statsLocals = composer.y();
            h0.q_2 statsMaterialized = h0.a_2.d(composer, modifier);
            F0.i_2 statsFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(statsFactory);
            } else {
                composer.j0();
            }
            F0.h_2 statsKeyHash = A.P.c(composer, statsPolicy, composer, statsLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), statsKey)) {
                t.a_2.x(statsKey, composer, statsKey, statsKeyHash);
            }
            LabeledValue(A.P.r(composer, statsMaterialized, 2131691388, composer), formatDistance(trip.distanceMeters),
                    A.H0.b(rowScope, modifier), composer, 0);
            String durationLabel = J3.d_2.P(2131691389, composer);
            // This repeats the card's clamped duration so that both screens show the same value.
            LabeledValue(durationLabel, PresenceTimelineUi.formatDuration(Math.max(0,
                    (int) (trip.getEndedAt().getEpochSecond() - trip.getStartedAt().getEpochSecond()))),
                    A.H0.b(rowScope, modifier), composer, 0);
            LabeledValue(J3.d_2.P(2131691390, composer), t.a_2.j(l6.a_2.Q(trip.maxSpeedKmh), " km/h"),
                    A.H0.b(rowScope, modifier), composer, 0);
            LabeledValue(J3.d_2.P(2131691391, composer), J3.d_2.Q(2131691386, new Object[]{trip.pickups}, composer),
                    A.H0.b(rowScope, modifier), composer, 0);
            // These three calls close the stats row, the panel column and the outer box, in that
            // order.
            composer.s();
            composer.s();
            composer.s();
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // Here the capture goes through scope.f with a MapActionLambda, while the other
            // composables in this file assign scope.d.
            scope.f(new MapActionLambda(trip, authorName, prediction, onDismiss, changed, 15));
        }
    }

    /** Draws the trip path, or a placeholder map icon when there are fewer than two points. */
    public static final void TripPathPreview(List path, h0.q_2 modifier, V.q_2 composer, int changed) {
        j6.m_2.f(path, "path");
        composer.Y(1401401513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Here the mask is 0x13 and the target is 18 = 2 + 16: both the path check and the
        // modifier check returned false, and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.W(864821629);
            // With fewer than two points nothing can be drawn, so a centered map icon is shown in
            // place of the path.
            if (path.size() < 2) {
                D0.J_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
                int boxKey = composer.P;
                V.k0_2 boxLocals = composer.n();
                h0.q_2 boxModifier = h0.a_2.d(composer, modifier);
                F0.k_2.J.getClass();
                F0.i_2 nodeFactory = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, boxPolicy);
                V.e_2.Y(composer, F0.j.e, boxLocals);
                F0.h_2 setKeyHash = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), boxKey)) {
                    t.a_2.x(boxKey, composer, boxKey, setKeyHash);
                }
                V.e_2.Y(composer, F0.j.d, boxModifier);
                u0.f_2 mapIcon = D2.f_2.n;
                // The icon is built only when D2.f_2.n is still null, and it is then stored there,
                // so every later call in the process reuses the same instance.
                if (mapIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = u0.B_2.a;
                    o0.Z_2 fill = new o0.Z_2(o0.x_2.b);
                    Q7.c_2 pathBuilder = A.P.f(20.5F, 3.0F, -0.16F, 0.03F);
                    pathBuilder.l(15.0F, 5.1F);
                    pathBuilder.l(9.0F, 3.0F);
                    pathBuilder.l(3.36F, 4.9F);
                    pathBuilder.i(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                    pathBuilder.l(3.0F, 20.5F);
                    pathBuilder.i(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                    pathBuilder.m(0.16F, -0.03F);
                    pathBuilder.l(9.0F, 18.9F);
                    pathBuilder.m(6.0F, 2.1F);
                    pathBuilder.m(5.64F, -1.9F);
                    pathBuilder.i(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                    pathBuilder.l(21.0F, 3.5F);
                    pathBuilder.i(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                    pathBuilder.g();
                    pathBuilder.n(10.0F, 5.47F);
                    pathBuilder.m(4.0F, 1.4F);
                    pathBuilder.s(11.66F);
                    A.P.w(pathBuilder, -4.0F, -1.4F, 10.0F, 5.47F);
                    pathBuilder.n(5.0F, 6.46F);
                    pathBuilder.m(3.0F, -1.01F);
                    pathBuilder.s(11.7F);
                    A.P.w(pathBuilder, -3.0F, 1.16F, 5.0F, 6.46F);
                    pathBuilder.n(19.0F, 17.54F);
                    pathBuilder.m(-3.0F, 1.01F);
                    pathBuilder.l(16.0F, 6.86F);
                    pathBuilder.m(3.0F, -1.16F);
                    pathBuilder.s(11.84F);
                    pathBuilder.g();
                    u0.d_2.a(builder, pathBuilder.a, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    mapIcon = builder.b();
                    D2.f_2.n = mapIcon;
                }
                float baseUnit = BatteryIcons.defaultPadding;
                // The tint is the secondary color passed through o0.x_2.b with 0.5F, and the icon
                // is sized 24.
                long tint = o0.x_2.b(BatteryIcons.themeColors(composer).secondary, 0.5F);
                R.t1_2.a(mapIcon, null, androidx.compose.foundation.layout.c_2.m(h0.n_2.a, 24), tint, composer, 432, 0);
                // This closes the box, then the group opened before the size check. The early
                // return must close the group itself because it skips the close used by the
                // drawing path.
                composer.q(true);
                composer.q(false);
                V.p0_2 scope = composer.u();
                if (scope != null) {
                    // The early return captures a PathPreviewRestart with variant 1, while the
                    // normal end of the function uses 2.
                    scope.d = new PathPreviewRestart(path, modifier, changed, 1);
                }
                return;
            }
            composer.q(false);
            float baseUnit = BatteryIcons.defaultPadding;
            long lineColor = BatteryIcons.themeColors(composer).accent;
            composer.W(864834247);
            // The drawer is cached and rebuilt when the path or the line color changes. Both
            // checks run because | does not short-circuit.
            boolean drawChanged = composer.i(path) | composer.f(lineColor);
            Object drawCache = composer.L();
            if (drawChanged || drawCache == V.m_2.a) {
                drawCache = new ChartDrawer2(path, lineColor, 2);
                composer.g0(drawCache);
            }
            i6.k_2 drawPath = (i6.k_2) drawCache;
            composer.q(false);
            // dirty >> 3 & 0xe moves the modifier slot into the first slot position. For example,
            // a modifier slot of 0x30 becomes 6.
            R2.c_2.f(modifier, drawPath, composer, dirty >> 3 & 0xe);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PathPreviewRestart(path, modifier, changed, 2);
        }
    }

    /** Projects a point into the draw area, keeping an 18% margin on each side. */
    public static final long projectPoint(float offsetX, double minLongitude, double longitudeScale, double span,
            float offsetY, double latitudeSpan, double minLatitude, q0.d_2 drawScope, GeoPoint point) {
        // Both axes are divided by the same span, so the shape keeps its proportions.
        // longitudeScale scales only the longitude difference.
        float x = offsetX + (float) ((point.longitude - minLongitude) * longitudeScale / span);
        // Latitude is flipped: a point at minLatitude + latitudeSpan gives 0, so a larger latitude
        // gives a smaller y.
        float y = offsetY + (float) ((latitudeSpan - (point.latitude - minLatitude)) / span);
        // usable is 1 − 0.36 = 0.64. A normalized x of 0 maps to 0.18, 1 maps to 0.82 and 0.5
        // stays 0.5, so the margin is the same on both sides.
        float usable = 1 - 2 * 0.18F;
        // Each fraction is multiplied by a component of drawScope.g() taken through n0.f_2.d and
        // n0.f_2.b, and the pair is packed into a long by T3.q_2.f.
        return T3.q_2.f(n0.f_2.d(drawScope.g()) * (x * usable + 0.18F),
                n0.f_2.b(drawScope.g()) * (y * usable + 0.18F));
    }

    /**
     * Shows a label above a value in a column with spacing 2. The label uses the secondary color
     * and label style; the value uses the accent color and body style.
     */
    public static final void LabeledValue(String label, String value, h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.Y(-691807796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: the label, value and modifier checks all returned false, and bit 0
        // is clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            A.D_2 columnPolicy = A.B_2.a(A.m_2.g(2), h0.b_2.m, composer, 6);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, columnPolicy);
            V.e_2.Y(composer, F0.j.e, columnLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setKeyHash);
            }
            V.e_2.Y(composer, F0.j.d, columnModifier);
            O0.L_2 labelStyle = ThemeTextStyles.label;
            float baseUnit = BatteryIcons.defaultPadding;
            // dirty & 0xe passes on the label slot. The value text below gets dirty >> 3 & 0xe,
            // which moves the value slot down into the same position.
            R.k4_2.b(label, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe, 1572864, 65530);
            O0.L_2 valueStyle = ThemeTextStyles.body;
            R.k4_2.b(value, null, BatteryIcons.themeColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 1572864, 65530);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(label, value, modifier, changed, 24);
        }
    }

    /** Shows the rendered trip bitmap once loaded, otherwise the path preview. */
    public static final void TripThumbnail(Trip trip, h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.Y(742319915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The Android Context is read from AndroidCompositionLocals_androidKt.b and handed to
            // the loader.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            UUID tripId = trip.id;
            composer.W(954850362);
            boolean idChanged = composer.g(tripId);
            Object bitmapCache = composer.L();
            V.U_2 empty = V.m_2.a;
            // The bitmap state starts as null and is recreated per trip id, so switching trips
            // shows the path preview until the new bitmap arrives.
            if (idChanged || bitmapCache == empty) {
                bitmapCache = V.e_2.P(null, V.U_2.f);
                composer.g0(bitmapCache);
            }
            V.a0_2 bitmapState = (V.a0_2) bitmapCache;
            composer.q(false);
            Boolean inProgress = trip.ongoing;
            List path = trip.path;
            Integer pointCount = path.size();
            composer.W(954855934);
            // The loader is rebuilt when the trip, state or context changes. V.e_2.g is keyed by
            // the id, the ongoing flag and the point count, so for an ongoing trip each added
            // point restarts the loader.
            boolean loaderChanged = composer.i(trip) | composer.g(bitmapState) | composer.i(context);
            Object loaderCache = composer.L();
            if (loaderChanged || loaderCache == empty) {
                loaderCache = new ThumbnailLoader(trip, context, bitmapState, null);
                composer.g0(loaderCache);
            }
            i6.n_2 loader = (i6.n_2) loaderCache;
            composer.q(false);
            V.e_2.g(trip.id, inProgress, pointCount, loader, composer);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                composer.W(-464057564);
                // dirty << 3 & 0x380 moves the modifier slot from 0x70 into the 0x380 slot. For
                // example, 0x20 becomes 0x100, and the constant 0x6030 is added on top.
                S7.o_2.G(new o0.g_2(bitmap), modifier, composer, dirty << 3 & 0x380 | 0x6030);
                composer.q(false);
            } else {
                composer.W(-463919366);
                // dirty & 0x70 keeps the modifier slot where it is, because the modifier is also
                // the second parameter of TripPathPreview. The raw trip.path is passed without
                // toMapCoordinate.
                TripPathPreview(path, modifier, composer, dirty & 0x70);
                composer.q(false);
            }
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TripModifierRestart(trip, modifier, composer == null ? changed : changed);
        }
    }

    /**
     * Builds the estimated arrival text inside a group opened here and closed before returning, so
     * it must be called during composition with a composer.
     */
    public static final String predictionEtaText(TripPredictionDisplay prediction, Trip trip, V.q_2 composer) {
        composer.W(-1394220361);
        Instant eta = prediction.eta;
        String text;
        // Within 90 seconds of the estimated arrival a fixed label is shown instead of a time.
        if (eta.getEpochSecond() - Instant.now().getEpochSecond() < 90L) {
            // Examples: an eta 60 seconds away, or already in the past (a negative difference),
            // gives the fixed label. An eta 600 seconds away gives the formatted time.
            // Instant.now() is read only when this runs, so the text changes only on
            // recomposition.
            text = A.P.q(composer, -1163297970, 2131690023, composer, false);
        } else {
            composer.W(-1163296292);
            text = J3.d_2.Q(2131690029, new Object[]{formatTime(eta, trip)}, composer);
            composer.q(false);
        }
        composer.q(false);
        return text;
    }

    /** Formats an instant as HH:mm in the trip's time zone. */
    public static final String formatTime(Instant instant, Trip trip) {
        TimeZones.Companion.getClass();
        // The instant is shown in the zone resolved from trip.timeZone, not the device zone. For
        // example, 07:15 UTC in a zone at +02:00 prints "09:15".
        String text = instant.atZone(TimeZones.resolver.zoneFor(trip.timeZone)).format(timeFormatter);
        j6.m_2.e(text, "format(...)");
        return text;
    }

    /** End time of the trip, marked when it falls on a later day than the start. */
    public static final String endTimeText(Trip trip, V.q_2 composer) {
        composer.W(1801756678);
        TimeZones.Companion.getClass();
        ZoneId id = TimeZones.resolver.zoneFor(trip.timeZone);
        ChronoUnit unit = ChronoUnit.DAYS;
        LocalDate date = trip.startedAt.atZone(id).toLocalDate();
        Instant endedAt = trip.endedAt;
        // Days are counted between calendar dates in the trip zone, not in 24-hour steps. Ending
        // 40 minutes later just after midnight counts as 1, while 01:00 to 23:00 on the same date
        // counts as 0.
        int days = (int) unit.between(date, endedAt.atZone(id).toLocalDate());
        String text = formatTime(endedAt, trip);
        // For one day, the time is passed into a J3.d_2.Q text. For more days it becomes, for
        // example, "+2d 09:05". Zero or negative keeps the plain time.
        if (days > 0) {
            if (days == 1) {
                text = J3.d_2.Q(2131691380, new Object[]{text}, composer);
            } else {
                text = "+" + days + "d " + text;
            }
        }
        composer.q(false);
        return text;
    }

    /** Meters below 950, one decimal kilometer below 9.5 km, whole kilometers beyond. */
    public static final String formatDistance(double meters) {
        // Examples: 949 uses the meters branch, 1234 gives "1.2 km", 9499 rounds to "9.5 km", and
        // 9500 goes to the whole-kilometer branch. Locale.US keeps the dot as the decimal
        // separator on every device.
        return meters < 950.0 ? t.a_2.j(l6.a_2.Q(meters), " m")
                : meters < 9500.0
                ? String.format(Locale.US, "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000)}, 1))
                : t.a_2.j(l6.a_2.Q(meters / 1000), " km");
    }
}
