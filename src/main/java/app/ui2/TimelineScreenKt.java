/*
 * Builds a day-by-day location timeline screen. It has a full-size map with a track split at a
 * cursor and several markers, a header with title, mode, detail and date controls, and a bottom
 * panel with a time slider and a stay summary. It also provides small reusable controls: an icon
 * toggle, a text chip, a two-chip selector and a stay bubble. TimelineSheet keeps its screen state
 * in V.a0_2 holders cached in the composer, gives most of them to a SessionTimelineViewModel, and
 * reads them back through the small getter helpers. The slider value is seconds since the track
 * start; indexAfter and positionAt turn the resulting instant into a split index and an
 * interpolated position, and formatTime prints times in the zone resolved for the current view.
 */
package app.ui2;

import app.icons.ThemeLocals;
import android.content.Context;

import G0.AndroidCompositionLocals_androidKt;

import app.background.AppHelpers;
import app.icons.BatteryIcons;
import app.icons.ComposeRouter;
import app.icons.ScreenContent;
import app.icons.ThemeColors;
import app.icons.ThemeTextStyles;
import app.map.Anchor;
import app.map.CameraRegion;
import app.map.MarkerOptions;
import com.aldaro.you.ui.components.MapLineSpec;
import app.model.GeoPoint;
import app.model.LocationPoint;
import app.model.Profile;
import app.sync.AppSettings;
import app.sync.DateFormats;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. Each composable takes its regular arguments first, then the composer
 * and a changed bit mask; TimelineSheet also takes a defaults mask after changed.
 */
public abstract class TimelineScreenKt {
    /**
     * Two-digit 24-hour hour and minute with seconds dropped, so 7:05 in the evening prints 19:05.
     * It is shared through formatTime by the header summary, the large cursor label and the two
     * range labels, so changing it changes all of them together.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Draws a 30-size box holding an 18-size icon tinted with the accent colour, combined with the
     * theme's fieldFill colour and H.e_2.a. The enabled flag selects 1.0 or 0.35 for the box and
     * is also passed next to onClick. The changed mask has one slot per parameter: icon in 0x6,
     * enabled in 0x30 and onClick in 0x180.
     */
    public static final void IconToggle(u0.f_2 icon, boolean enabled, i6.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(-1528011986);
        int dirty;
        // When the caller left the icon slot (bits 0x6) empty, the code asks composer.g(icon) and
        // records 4 if it returns true or 2 if it returns false. Otherwise the caller's bits are
        // kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for enabled in the 0x30 slot, recording 32 or 16. No else branch is needed
        // because dirty already carries the caller's bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // onClick takes the 0x180 slot, recording 256 or 128 from composer.i. TimelineSheet passes
        // 384 (0x180) here, so for its two toggles composer.i(onClick) is never called and the
        // caller's bits are used.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps bits 0, 1, 4 and 7. Equality with 146 (0x92) needs bit 0 clear and bits 1, 4
        // and 7 set. For example, with changed 384 from TimelineSheet and false answers for icon
        // and enabled, dirtyAll is 0x192, which masks to 146. Only then, and if composer.C() is
        // true, does composer.P() replace the body.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // h0.n_2.a is the base from which both the 30-size box modifier and the 18-size icon
            // modifier are built.
            h0.n_2 modifier = h0.n_2.a;
            // enabled picks 1.0 or 0.35 as the value applied to the 30-size modifier, so a
            // disabled toggle keeps the same size and only this value changes.
            h0.q_2 faded = R2.c_2.j(androidx.compose.foundation.layout.c_2.m(modifier, 30), enabled ? 1.0F : 0.35F);
            // The same enabled flag is passed again next to onClick, so the flag that sets 0.35
            // also reaches a_2.f. The trailing 6 is passed as it stands.
            h0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(faded,
                    BatteryIcons.themeColors(composer).fieldFill, H.e_2.a), enabled, null, null, onClick, 6);
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
            int compositeHash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, buttonModifier);
            F0.i_2 factory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, boxPolicy);
            V.e_2.Y(composer, F0.j.e, locals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compositeHash)) {
                t.a_2.x(compositeHash, composer, compositeHash, setHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            long tint = BatteryIcons.themeColors(composer).accent;
            // dirtyAll & 0xe forwards only the icon slot's bits to R.t1_2.a, and 0x1b0 is ORed in
            // for the later slots, whose arguments are constants here.
            R.t1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), tint, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda3 is built from the same three arguments and the caller's original
            // changed, not from dirtyAll, plus the constant 7.
            scope.d = new ContentLambda3(icon, enabled, onClick, changed, 7);
        }
    }

    /**
     * Renders text in a box filled with the accent colour when selected and with o0.x_2.f
     * otherwise, shaped by H.e_2.b(8). The text uses the overline style, weight T0.m_2.e or
     * T0.m_2.c, and the systemBackground or secondary colour. The changed mask has four slots:
     * text 0x6, selected 0x30, modifier 0x180 and onClick 0xc00.
     */
    public static final void TextChip(String text, boolean selected, h0.q_2 modifier, i6.a_2 onClick, V.q_2 composer,
            int changed) {
        composer.Y(-1148517650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // TimelineSheet passes 3072 (0xc00) for its detail chips, so their onClick slot comes from
        // the caller and composer.i(onClick) is not called. ModeSelector passes no onClick bits,
        // so for its chips the slot is computed here.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // This is the four-slot form of IconToggle's test. 0x493 with 1170 (0x492) needs bit 0
        // clear and bits 1, 4, 7 and 10 set, the values 2, 16, 128 and 1024 recorded when
        // composer.g, h, g and i all return false.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.W(-582514475);
            long background;
            // The fill depends only on selected. The accent colour and o0.x_2.f are chosen inside
            // the W(-582514475) group, which the q(false) below closes before the modifier is
            // built.
            if (selected) {
                background = BatteryIcons.themeColors(composer).accent;
            } else {
                background = o0.x_2.f;
            }
            composer.q(false);
            // The chain starts from the caller's modifier, which TimelineSheet and ModeSelector
            // build from a row scope. It then adds the fill with its H.e_2.b(8) shape, a G.b_2
            // built from selected, true and onClick, and finally a_2.k with 0.0, 6 and 1.
            h0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(h0.a_2.b(androidx.compose.foundation.a_2.b(
                    modifier, background, H.e_2.b(8)), new G.b_2(selected, true, null, onClick)), 0.0F, 6, 1);
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
            int compositeHash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, chipModifier);
            F0.i_2 factory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, boxPolicy);
            V.e_2.Y(composer, F0.j.e, locals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compositeHash)) {
                t.a_2.x(compositeHash, composer, compositeHash, setHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            O0.L_2 style = ThemeTextStyles.overline;
            // Selected chips use T0.m_2.e and unselected ones T0.m_2.c, so a label changes weight
            // as well as colour when its selection flips.
            T0.m_2 weight = selected ? T0.m_2.e : T0.m_2.c;
            long textColor;
            // The two colour branches open groups with different keys, -793394222 and -793393333,
            // and the q(false) after the branch closes whichever one was opened.
            if (selected) {
                composer.W(-793394222);
                textColor = BatteryIcons.themeColors(composer).systemBackground;
            } else {
                composer.W(-793393333);
                textColor = BatteryIcons.themeColors(composer).secondary;
            }
            composer.q(false);
            // Only the text slot (dirty & 0xe) is forwarded to R.k4_2.b; colour, weight and style
            // are passed as plain values.
            R.k4_2.b(text, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 1572864, 65498);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // SwitchedComposable receives changed, the constant 6, modifier, onClick, text and
            // selected, in an order that differs from this method's parameter list.
            scope.d = new SwitchedComposable(changed, 6, modifier, onClick, text, selected);
        }
    }

    /**
     * Lays out a full-width row in the fieldFill colour holding two TextChips, each built from
     * rowScope.a(modifier, true). Their selected flags are firstSelected and its negation. Both
     * chips report through onSelect, wrapped as CallbackLambda 17 for the first chip and
     * CallbackLambda 18 for the second.
     */
    public static final void ModeSelector(boolean firstSelected, i6.k_2 onSelect, V.q_2 composer, int changed) {
        composer.Y(1398122504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(firstSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The description from resource 2131691366 goes into the row's semantics.
            // SemanticsSetter is rebuilt only when composer.g(description) is true or the cache
            // still holds V.m_2.a.
            String description = J3.d_2.P(2131691366, composer);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.W(-2013279612);
            boolean descriptionChanged = composer.g(description);
            Object cachedSemantics = composer.L();
            V.U_2 empty = V.m_2.a;
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsSetter(description, 1);
                composer.g0(cachedSemantics);
            }
            i6.k_2 semantics = (i6.k_2) cachedSemantics;
            composer.q(false);
            h0.q_2 withSemantics = M0.m_2.b(fullWidth, false, semantics);
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    withSemantics, BatteryIcons.themeColors(composer).fieldFill,
                    H.e_2.b(BatteryIcons.largeSpacing)), 3);
            A.G0_2 rowPolicy = A.E0_2.b(A.m_2.a, h0.b_2.j, composer, 0);
            int compositeHash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
            F0.i_2 factory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, locals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), compositeHash)) {
                t.a_2.x(compositeHash, composer, compositeHash, setHash);
            }
            V.e_2.Y(composer, F0.j.d, materialized);
            A.I0_2 rowScope = A.I0_2.a;
            String firstLabel = J3.d_2.P(2131691364, composer);
            h0.q_2 firstWeight = rowScope.a(modifier, true);
            composer.W(1082488917);
            // callbackBits is onSelect's slot (0x70), and both callbacks are rebuilt only when it
            // equals 32. TimelineSheet passes 48, so callbackBits is 48 and each CallbackLambda is
            // created once, when the cache holds V.m_2.a.
            int callbackBits = dirty & 0x70;
            boolean firstCallbackChanged = callbackBits == 32;
            Object cachedFirst = composer.L();
            if (firstCallbackChanged || cachedFirst == empty) {
                cachedFirst = new CallbackLambda(17, onSelect);
                composer.g0(cachedFirst);
            }
            i6.a_2 onFirst = (i6.a_2) cachedFirst;
            composer.q(false);
            // dirty << 3 & 0x70 moves firstSelected's slot into TextChip's selected slot: 4
            // becomes 32 and 2 becomes 16, and a stray bit 0 shifts to 8 and is masked off. The
            // text, modifier and onClick slots stay 0, so TextChip queries them itself.
            TextChip(firstLabel, firstSelected, firstWeight, onFirst, composer, dirty << 3 & 0x70);
            String secondLabel = J3.d_2.P(2131691363, composer);
            // The second chip takes the negation, so the pair never shows both chips, or neither
            // chip, as selected.
            boolean secondSelected = !firstSelected;
            h0.q_2 secondWeight = rowScope.a(modifier, true);
            composer.W(1082493078);
            boolean secondCallbackChanged = callbackBits == 32;
            Object cachedSecond = composer.L();
            if (secondCallbackChanged || cachedSecond == empty) {
                cachedSecond = new CallbackLambda(18, onSelect);
                composer.g0(cachedSecond);
            }
            i6.a_2 onSecond = (i6.a_2) cachedSecond;
            composer.q(false);
            // The second chip passes 0, so every slot, including selected, is checked inside
            // TextChip.
            TextChip(secondLabel, secondSelected, secondWeight, onSecond, composer, 0);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // ToggleRestartLambda keeps the caller's changed, not dirty, together with the
            // constant 1.
            scope.d = new ToggleRestartLambda(firstSelected, onSelect, changed, 1);
        }
    }

    /**
     * Draws a stay as a centred column. The top is a bubble holding the stay's name in the accent
     * colour with the bold title style, and the duration text in the secondary colour with the
     * caption style. Below the bubble sits an 8-size dot in the accent colour.
     */
    public static final void PlaceItem(StayPoint stay, V.q_2 composer, int changed) {
        composer.Y(396696943);
        // Only the stay slot exists. composer.i(stay) gives 4 or 2 unless the caller set bits 0x6,
        // and & 3 == 2 means bit 1 is set and bit 0 is clear; composer.C() is consulted only in
        // that case.
        if ((((changed & 6) == 0 ? (composer.i(stay) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The Android Context is read from AndroidCompositionLocals_androidKt.b and is used
            // only to pass to stay.formatDuration below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            h0.g_2 centerHorizontally = h0.b_2.n;
            A.j outerArrangement = A.m_2.g(3);
            h0.n_2 modifier = h0.n_2.a;
            A.D_2 outerPolicy = A.B_2.a(outerArrangement, centerHorizontally, composer, 54);
            int outerHash = composer.P;
            V.k0_2 outerLocals = composer.n();
            h0.q_2 outerModifier = h0.a_2.d(composer, modifier);
            F0.i_2 factory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.e_2.Y(composer, setPolicy, outerPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, outerLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), outerHash)) {
                t.a_2.x(outerHash, composer, outerHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, outerModifier);
            A.j bubbleArrangement = A.m_2.g(1);
            // o0.x_2.b gives systemBackground with 0.95 for the bubble and separator with 0.7 for
            // the second colour, which goes to T3.q_2.h with 0.5. bubbleCorner 9 feeds both
            // H.e_2.b shapes and the final a_2.j call.
            long bubbleColor = o0.x_2.b(BatteryIcons.themeColors(composer).systemBackground, 0.95F);
            float bubbleCorner = 9;
            h0.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.j(T3.q_2.h(androidx.compose.foundation.a_2.b(
                    modifier, bubbleColor, H.e_2.b(bubbleCorner)), (float) 0.5,
                    o0.x_2.b(BatteryIcons.themeColors(composer).separator, 0.7F), H.e_2.b(bubbleCorner)), bubbleCorner, 5);
            A.D_2 bubblePolicy = A.B_2.a(bubbleArrangement, centerHorizontally, composer, 54);
            int bubbleHash = composer.P;
            V.k0_2 bubbleLocals = composer.n();
            h0.q_2 bubbleMaterialized = h0.a_2.d(composer, bubbleModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setPolicy, bubblePolicy);
            V.e_2.Y(composer, setLocals, bubbleLocals);
            if (composer.O || !j6.m_2.a(composer.L(), bubbleHash)) {
                t.a_2.x(bubbleHash, composer, bubbleHash, setHash);
            }
            V.e_2.Y(composer, setModifier, bubbleMaterialized);
            composer.W(1857604931);
            String name = stay.name;
            // A null name falls back to resource 2131691371, so every stay shows some title text.
            String label = name == null ? J3.d_2.P(2131691371, composer) : name;
            composer.q(false);
            O0.L_2 titleStyle = ThemeTextStyles.title;
            T0.m_2 bold = T0.m_2.e;
            R.k4_2.b(label, null, BatteryIcons.themeColors(composer).accent, 0L, null, bold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 196608, 1575984, 55258);
            // The duration text comes from the stay itself, built with the Context read above.
            String subtitle = stay.formatDuration(context);
            O0.L_2 captionStyle = ThemeTextStyles.caption;
            R.k4_2.b(subtitle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            // The dot is a separate child of the outer column, under the bubble. Its 8-size accent
            // fill gets T3.q_2.h with 2 and the systemBackground colour, using the H.e_2.a shape
            // for both.
            h0.q_2 dotSize = androidx.compose.foundation.layout.c_2.m(modifier, 8);
            long dotColor = BatteryIcons.themeColors(composer).accent;
            H.d_2 circle = H.e_2.a;
            A.t_2.a(T3.q_2.h(androidx.compose.foundation.a_2.b(dotSize, dotColor, circle), 2,
                    BatteryIcons.themeColors(composer).systemBackground, circle), composer, 0);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // ComposeRouter receives the stay, the caller's original changed and the constant 15.
            scope.d = new ComposeRouter(stay, changed, 15);
        }
    }

    /**
     * Top-level screen. It creates its state holders, resolves the display zone, turns the slider
     * into a cursor instant, builds the track lines and markers for D2.f_2.f, then lays out the
     * header column and the bottom panel over the map. It shows the date picker and the upgrade
     * dialog while their flags are true.
     */
    public static final void TimelineSheet(boolean showLinked, i6.a_2 onDismiss, V.q_2 composer, int changed,
            int defaults) {
        composer.Y(538309549);
        // Bit 0 of defaults marks showLinked as omitted. The dirty slot is then forced to 6 so
        // that composer.h is not asked about a value the caller did not give.
        int useDefault = defaults & 1;
        boolean current = showLinked;
        int dirty;
        if (useDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(showLinked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss takes the 0x30 slot (32 or 16). & 0x13 == 18 then needs bit 0 clear and bits 1
        // and 4 set before composer.C() is consulted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            boolean initialLinked;
            // initialLinked only seeds the linked-view holder. Because that holder is cached, a
            // later change to showLinked does not change linkedViewState.
            if (useDefault != 0) {
                initialLinked = true;
            } else {
                initialLinked = current;
            }
            // Settings are fetched from DateFormats.getStore() on every run rather than passed in.
            // The loader cache below checks this instance with composer.i(settings).
            AppSettings settings = DateFormats.getStore();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            composer.W(-985573459);
            // Each holder is created only when the cache returns V.m_2.a and is reused afterwards.
            // All start as the empty list, false, 0.0 or null, except loadingState, which starts
            // as TRUE.
            Object cachedPoints = composer.L();
            V.U_2 empty = V.m_2.a;
            // polylines starts as this empty list and becomes the two-line split only when the
            // track condition further down holds.
            List emptyList = U5.x_2.a;
            List polylines = emptyList;
            if (cachedPoints == empty) {
                cachedPoints = V.e_2.Q(emptyList);
                composer.g0(cachedPoints);
            }
            V.a0_2 pointsState = (V.a0_2) cachedPoints;
            Object cachedPath = A.P.j(-985567864, composer);
            if (cachedPath == empty) {
                cachedPath = V.e_2.Q(emptyList);
                composer.g0(cachedPath);
            }
            V.a0_2 pathState = (V.a0_2) cachedPath;
            Object cachedStays = A.P.j(-985565495, composer);
            if (cachedStays == empty) {
                cachedStays = V.e_2.Q(emptyList);
                composer.g0(cachedStays);
            }
            V.a0_2 staysState = (V.a0_2) cachedStays;
            Object cachedLoading = A.P.j(-985563055, composer);
            if (cachedLoading == empty) {
                // Loading starts as true, so the header subtitle and the panel take their loading
                // branches until this holder is set to false.
                cachedLoading = V.e_2.Q(Boolean.TRUE);
                composer.g0(cachedLoading);
            }
            V.a0_2 loadingState = (V.a0_2) cachedLoading;
            Object cachedSlider = A.P.j(-985556593, composer);
            if (cachedSlider == empty) {
                // The slider holds seconds since the track start as a Float, so 0.0 places the
                // cursor exactly on the start instant.
                cachedSlider = V.e_2.Q(0.0F);
                composer.g0(cachedSlider);
            }
            V.a0_2 sliderState = (V.a0_2) cachedSlider;
            Object cachedCamera = A.P.j(-985554784, composer);
            if (cachedCamera == empty) {
                cachedCamera = V.e_2.Q(null);
                composer.g0(cachedCamera);
            }
            V.a0_2 cameraState = (V.a0_2) cachedCamera;
            Object cachedLinked = A.P.j(-985551083, composer);
            if (cachedLinked == empty) {
                // The linked view starts on only when initialLinked is true and a partner profile
                // exists at that moment; showLinked true with no partner gives false.
                cachedLinked = V.e_2.Q(initialLinked && settings.getPartnerProfile() != null);
                composer.g0(cachedLinked);
            }
            V.a0_2 linkedViewState = (V.a0_2) cachedLinked;
            Object cachedLabels = A.P.j(-985546643, composer);
            if (cachedLabels == empty) {
                cachedLabels = V.e_2.Q(emptyList);
                composer.g0(cachedLabels);
            }
            V.a0_2 labelPointsState = (V.a0_2) cachedLabels;
            Object cachedDetail = A.P.j(-985543886, composer);
            if (cachedDetail == empty) {
                cachedDetail = V.e_2.Q(Boolean.FALSE);
                composer.g0(cachedDetail);
            }
            V.a0_2 detailModeState = (V.a0_2) cachedDetail;
            composer.t();
            boolean linkedValue = isLinkedView(linkedViewState);
            Profile linkedProfile = settings.getPartnerProfile();
            String zoneName = linkedProfile != null ? linkedProfile.getTimeZoneId() : null;
            composer.W(-985537829);
            // The zone is recomputed when composer.h(linkedValue) or composer.g(zoneName) returns
            // true, that is, on a linked-view switch or a different partner zone id, or when
            // nothing is cached yet.
            boolean zoneChanged = composer.h(linkedValue) | composer.g(zoneName);
            Object cachedZone = composer.L();
            if (zoneChanged || cachedZone == empty) {
                ZoneId resolvedZone;
                // The partner's zone is used only in linked view with a partner profile that has a
                // non-null zone id. Every other path ends in ZoneId.systemDefault().
                if (isLinkedView(linkedViewState)) {
                    Profile profile = settings.getPartnerProfile();
                    if (profile != null) {
                        String zoneId = profile.getTimeZoneId();
                        if (zoneId != null) {
                            Object parsed;
                            try {
                                // ZoneId.of throws for ids it cannot parse or does not know. The
                                // throwable is caught here and handed to R5.c_2.u instead of
                                // leaving this method.
                                parsed = ZoneId.of(zoneId);
                            } catch (Throwable error) {
                                parsed = R5.c_2.u(error);
                            }
                            // If parsed is a kotlin.Result.Failure, the cast yields null and the
                            // device's zone is used instead.
                            resolvedZone = (ZoneId) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                            if (resolvedZone == null) {
                                resolvedZone = ZoneId.systemDefault();
                            }
                        } else {
                            resolvedZone = ZoneId.systemDefault();
                        }
                    } else {
                        resolvedZone = ZoneId.systemDefault();
                    }
                } else {
                    resolvedZone = ZoneId.systemDefault();
                }
                cachedZone = resolvedZone;
                composer.g0(cachedZone);
            }
            // This zone is reused for the selected date's first value, today, the loader key, the
            // zone note and every formatted time.
            ZoneId zone = (ZoneId) cachedZone;
            Object cachedDate = A.P.j(-985527291, composer);
            // The selected date starts as today in the resolved zone and is cached once. A later
            // zone change does not move it; only today and minDate below follow the new zone.
            if (cachedDate == empty) {
                cachedDate = V.e_2.Q(LocalDate.now(zone));
                composer.g0(cachedDate);
            }
            V.a0_2 selectedDateState = (V.a0_2) cachedDate;
            Object cachedPicker = A.P.j(-985524782, composer);
            if (cachedPicker == empty) {
                cachedPicker = V.e_2.Q(Boolean.FALSE);
                composer.g0(cachedPicker);
            }
            V.a0_2 datePickerState = (V.a0_2) cachedPicker;
            Object cachedUpgrade = A.P.j(-985522926, composer);
            if (cachedUpgrade == empty) {
                cachedUpgrade = V.e_2.Q(Boolean.FALSE);
                composer.g0(cachedUpgrade);
            }
            V.a0_2 upgradeDialogState = (V.a0_2) cachedUpgrade;
            composer.t();
            // today is recomputed on every run in the current zone. It bounds the forward toggle
            // and the date picker's last selectable day.
            LocalDate today = LocalDate.now(zone);
            // Pro users reach back 29 days and others 6, so counting today the window spans 30 or
            // 7 dates. For a free user whose today is day 10, minDate is day 4.
            long historyDays = settings.isPro() ? 29L : 6L;
            LocalDate minDate = today.minusDays(historyDays);
            // start is the timestamp of the point U5.p_2.n0 yields, or Instant.EPOCH when that
            // point or its timestamp is null.
            LocationPoint firstPoint = (LocationPoint) U5.p_2.n0(getPoints(pointsState));
            Instant start;
            if (firstPoint == null || (start = firstPoint.getTimestamp()) == null) {
                start = Instant.EPOCH;
            }
            // The slider value is read on every run, so each slider change moves cursorTime and
            // everything derived from it: split index, cursor position, cursor marker and cursor
            // label.
            float sliderSeconds = ((Number) sliderState.getValue()).floatValue();
            // The float seconds become milliseconds and the long cast truncates them. 90.5 gives
            // start plus 90500 ms, and 0.0004 gives start plus 0 ms.
            Instant cursorTime = start.plusMillis((long) (sliderSeconds * 1000));
            Boolean linkedKey = isLinkedView(linkedViewState);
            LocalDate selectedDate = (LocalDate) selectedDateState.getValue();
            Boolean detailKey = isDetailMode(detailModeState);
            composer.W(-985503860);
            // The loader is rebuilt when composer.i returns true for the zone, settings or
            // context. It receives every holder except the date-picker and upgrade flags, plus the
            // context.
            boolean loaderChanged = composer.i(zone) | composer.i(settings) | composer.i(context);
            Object cachedLoader = composer.L();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new SessionTimelineViewModel(zone, settings, loadingState, selectedDateState,
                        linkedViewState, labelPointsState, detailModeState, pathState, pointsState, sliderState,
                        cameraState, staysState, context, null);
                composer.g0(cachedLoader);
            }
            i6.n_2 loader = (i6.n_2) cachedLoader;
            composer.t();
            // linkedKey, selectedDate and detailKey are read just above, so switching the linked
            // view, choosing another date or toggling detail mode gives V.e_2.g a different key
            // set with the same loader.
            V.e_2.g(linkedKey, selectedDate, detailKey, loader, composer);
            // cursorIndex counts the points at or before cursorTime. cursorOnMap stays null
            // whenever positionAt returns null; otherwise it is that position passed through
            // AppHelpers.toMapCoordinate.
            int cursorIndex = indexAfter(pointsState, cursorTime);
            GeoPoint cursorPosition = positionAt(pointsState, cursorTime);
            GeoPoint cursorOnMap;
            if (cursorPosition != null) {
                cursorOnMap = AppHelpers.toMapCoordinate(cursorPosition);
            } else {
                cursorOnMap = null;
            }
            // The track is split only with at least two points and a path list of the same length,
            // so path index i pairs with point i. While the sizes differ, polylines stays empty.
            if (getPoints(pointsState).size() >= 2
                    && ((List) pathState.getValue()).size() == getPoints(pointsState).size()) {
                // traveled holds the path before cursorIndex plus the cursor position, and
                // remaining holds the cursor position plus the rest, so the two lines meet at the
                // cursor. With five points and cursorIndex 2, traveled is p0, p1, cursor and
                // remaining is cursor, p2, p3, p4.
                V5.b_2 traveled = T5.e_2.j();
                traveled.addAll(((List) pathState.getValue()).subList(0, cursorIndex));
                // cursorIndex equals the path size when cursorTime is at or after every point. The
                // cursor is then not appended to traveled, and remaining holds only the cursor
                // position.
                if (cursorIndex < ((List) pathState.getValue()).size() && cursorOnMap != null) {
                    traveled.add(cursorOnMap);
                }
                V5.b_2 traveledPath = T5.e_2.i(traveled);
                V5.b_2 remaining = T5.e_2.j();
                if (cursorOnMap != null) {
                    remaining.add(cursorOnMap);
                }
                remaining.addAll(((List) pathState.getValue()).subList(cursorIndex,
                        ((List) pathState.getValue()).size()));
                V5.b_2 remainingPath = T5.e_2.i(remaining);
                // Both lines pass 3.0 as the second argument and differ only in the third, 0.85
                // for the traveled part and 0.16 for the remaining part.
                polylines = U5.q_2.M(new MapLineSpec[]{new MapLineSpec((java.util.List) traveledPath, 3.0F, 0.85F, false, false),
                        new MapLineSpec((java.util.List) remainingPath, 3.0F, 0.16F, false, false)});
            }
            composer.W(-985340919);
            V5.b_2 markers = T5.e_2.j();
            composer.W(-985341165);
            // Each stay gets a marker keyed "stay-" plus its id, placed with Anchor.BOTTOM and
            // 600. Its content comes from ScreenContent(stay, 10, cursorTime), so the current
            // cursor time reaches each stay's marker content.
            for (StayPoint stay : (List<StayPoint>) staysState.getValue()) {
                markers.add(new MarkerOptions("stay-" + stay.getId(), AppHelpers.toMapCoordinate(stay.getCoordinate()),
                        Anchor.BOTTOM, null, 600.0F,
                        d0.b_2.c(951971222, new ScreenContent(stay, 10, cursorTime), composer), 8));
            }
            composer.t();
            // The "start" marker uses the point from U5.p_2.l0 with 500 and StartMarker.content,
            // and is added only for a track of two or more points.
            if (getPoints(pointsState).size() >= 2) {
                markers.add(new MarkerOptions("start", AppHelpers.toMapCoordinate(
                        ((LocationPoint) U5.p_2.l0(getPoints(pointsState))).toGeoPoint()), null, null, 500.0F,
                        StartMarker.content, 12));
            }
            Profile markerProfile;
            // In linked view the cursor marker uses the partner's profile, otherwise the current
            // profile. It is left out when that profile or the cursor position is null.
            if (isLinkedView(linkedViewState)) {
                markerProfile = settings.getPartnerProfile();
            } else {
                markerProfile = settings.getCurrentProfile();
            }
            composer.W(-985307972);
            if (markerProfile != null && cursorOnMap != null) {
                markers.add(new MarkerOptions("cursor", cursorOnMap, null, null, 900.0F,
                        d0.b_2.c(-240698810, new ScreenLambda2(9, markerProfile), composer), 12));
            }
            composer.t();
            V5.b_2 markerList = T5.e_2.i(markers);
            composer.t();
            h0.n_2 modifier = h0.n_2.a;
            // The outer box fills the screen in the screenBackground colour. The map, the header
            // column and the bottom panel are its children, the last two placed with boxScope.a.
            h0.q_2 fullSize = androidx.compose.foundation.layout.c_2.c(modifier);
            ThemeColors colors = BatteryIcons.themeColors(composer);
            h0.q_2 background = androidx.compose.foundation.a_2.c(fullSize, colors.screenBackground);
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
            int boxHash = V.e_2.H(composer);
            V.k0_2 boxLocals = composer.y();
            h0.q_2 boxModifier = h0.a_2.d(composer, background);
            F0.i_2 boxFactory = A.P.d(F0.k_2.J, composer);
            if (composer.B()) {
                composer.m(boxFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.c(), boxPolicy);
            V.e_2.Y(composer, F0.j.e(), boxLocals);
            F0.h_2 boxSetHash = F0.j.b();
            if (composer.B() || !j6.m_2.a(composer.L(), boxHash)) {
                t.a_2.x(boxHash, composer, boxHash, boxSetHash);
            }
            V.e_2.Y(composer, F0.j.d(), boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The camera target is read from cameraState. StateAction(cameraState, 25) is cached
            // once and passed to the map call next to it as onCameraApplied.
            CameraRegion camera = getCameraTarget(cameraState);
            composer.W(2133944390);
            Object cachedCameraDone = composer.L();
            if (cachedCameraDone == empty) {
                cachedCameraDone = new StateAction(cameraState, 25);
                composer.g0(cachedCameraDone);
            }
            i6.a_2 onCameraApplied = (i6.a_2) cachedCameraDone;
            composer.t();
            // darkTheme comes from ThemeLocals.darkTheme and goes to the map call together with
            // the lines, markers and camera target.
            boolean darkTheme = (Boolean) composer.l(ThemeLocals.darkTheme);
            h0.q_2 mapModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            // polylines is either the empty default or the two-line split. markerList holds the
            // stay markers, then the start marker, then the cursor marker, in that order.
            D2.f_2.f(null, polylines, markerList, camera, onCameraApplied, null, null,
                    darkTheme, null, mapModifier, composer, 805330944, 353);
            // These sizes are reused further down: 10 spaces the header and pads the date text, 16
            // pads the header and sizes the close and stay icons, and 8 is the small gap.
            float mediumSpacing = 10;
            A.j headerArrangement = A.m_2.g(mediumSpacing);
            h0.q_2 topAligned = boxScope.a(modifier, h0.b_2.b);
            float iconSize = 16;
            h0.q_2 horizontalPadded = androidx.compose.foundation.layout.a_2.k(topAligned, iconSize, 0.0F, 2);
            float smallSpacing = 8;
            h0.q_2 headerModifier = v2.t_2.l(androidx.compose.foundation.layout.a_2.m(horizontalPadded, 0.0F,
                    smallSpacing, 0.0F, 0.0F, 13), 0.0F, composer, 1);
            h0.g_2 startAligned = h0.b_2.m;
            A.D_2 headerPolicy = A.B_2.a(headerArrangement, startAligned, composer, 6);
            int headerHash = V.e_2.H(composer);
            V.k0_2 headerLocals = composer.y();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            F0.i_2 headerFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(headerFactory);
            } else {
                composer.j0();
            }
            F0.h_2 headerSetHash = A.P.b(composer, headerPolicy, composer, headerLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), headerHash)) {
                t.a_2.x(headerHash, composer, headerHash, headerSetHash);
            }
            V.e_2.Y(composer, F0.j.d(), headerMaterialized);
            h0.h_2 centerVertically = h0.b_2.j;
            A.G0_2 titleRowPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 48);
            int titleRowHash = V.e_2.H(composer);
            V.k0_2 titleRowLocals = composer.y();
            h0.q_2 titleRowMaterialized = h0.a_2.d(composer, modifier);
            F0.i_2 titleRowFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(titleRowFactory);
            } else {
                composer.j0();
            }
            F0.h_2 titleRowSetHash = A.P.c(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), titleRowHash)) {
                t.a_2.x(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            V.e_2.Y(composer, F0.j.d(), titleRowMaterialized);
            A.I0_2 rowScope = A.I0_2.a;
            A.j titleArrangement = A.m_2.g(2);
            h0.q_2 titleWeight = A.H0.b(rowScope, modifier);
            A.D_2 titlePolicy = A.B_2.a(titleArrangement, startAligned, composer, 6);
            int titleHash = V.e_2.H(composer);
            V.k0_2 titleLocals = composer.y();
            h0.q_2 titleMaterialized = h0.a_2.d(composer, titleWeight);
            F0.i_2 titleFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(titleFactory);
            } else {
                composer.j0();
            }
            F0.h_2 titleSetHash = A.P.b(composer, titlePolicy, composer, titleLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), titleHash)) {
                t.a_2.x(titleHash, composer, titleHash, titleSetHash);
            }
            String title = A.P.r(composer, titleMaterialized, 2131691372, composer);
            O0.L_2 titleStyle = ThemeTextStyles.headline;
            long titleColor = BatteryIcons.getPrimary(composer);
            R.k4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 1572864, 65530);
            String subtitle;
            // Subtitle priority: the loading text first, then the paused-sharing text, shown only
            // in linked view, then the no-track text below two points, and the summary only
            // otherwise.
            if ((Boolean) loadingState.getValue()) {
                subtitle = A.P.p(composer, -530576045, 2131689862, composer);
            } else if (isLinkedView(linkedViewState) && settings.isLinkedSharingPaused()) {
                subtitle = A.P.p(composer, -530567875, 2131691217, composer);
            } else if (getPoints(pointsState).size() < 2) {
                subtitle = A.P.p(composer, -530564770, 2131691361, composer);
            } else {
                // The summary gets the point count and the l0 and v0 points' times in the resolved
                // zone. 42 points from 08:15 to 17:40 fill resource 2131691367 with 42, 08:15 and
                // 17:40.
                composer.W(-530561726);
                Object[] args = new Object[3];
                args[0] = getPoints(pointsState).size();
                Instant firstTime = ((LocationPoint) U5.p_2.l0(getPoints(pointsState))).getTimestamp();
                args[1] = formatTime(firstTime, zone);
                args[2] = formatTime(((LocationPoint) U5.p_2.v0(getPoints(pointsState))).getTimestamp(), zone);
                subtitle = J3.d_2.Q(2131691367, args, composer);
                composer.t();
            }
            O0.L_2 subtitleStyle = ThemeTextStyles.getTiny();
            R.k4_2.b(subtitle, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 1572864, 65530);
            composer.W(-530545666);
            // The shown zone differs from the device's zone right now.
            if (!j6.m_2.a(zone.getRules().getOffset(Instant.now()),
                    ZoneId.systemDefault().getRules().getOffset(Instant.now()))) {
                // This note appears only while the resolved zone's current offset differs from the
                // device's, which needs linked view with a parsed partner zone at another offset.
                String zoneNote = J3.d_2.P(2131691362, composer);
                O0.L_2 zoneNoteStyle = ThemeTextStyles.getMicro();
                R.k4_2.b(zoneNote, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, zoneNoteStyle, composer, 0, 1572864, 65530);
            }
            composer.t();
            composer.s();
            // The close control is a 34-size box in the primary colour with H.e_2.c(), and
            // onDismiss is its action through a_2.f. The 16-size icon carries resource 2131689836
            // as its label.
            h0.q_2 closeBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(modifier, 34), BatteryIcons.getPrimary(composer),
                    H.e_2.c());
            h0.q_2 closeClickable = androidx.compose.foundation.a_2.f(closeBackground, false, null, null, onDismiss,
                    7);
            D0.J_2 closePolicy = A.t_2.e(h0.b_2.e, false);
            int closeHash = V.e_2.H(composer);
            V.k0_2 closeLocals = composer.y();
            h0.q_2 closeMaterialized = h0.a_2.d(composer, closeClickable);
            F0.i_2 closeFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(closeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.c(), closePolicy);
            V.e_2.Y(composer, F0.j.e(), closeLocals);
            F0.h_2 closeSetHash = F0.j.b();
            if (composer.B() || !j6.m_2.a(composer.L(), closeHash)) {
                t.a_2.x(closeHash, composer, closeHash, closeSetHash);
            }
            V.e_2.Y(composer, F0.j.d(), closeMaterialized);
            u0.f_2 closeIcon = l6.a_2.y();
            String closeLabel = J3.d_2.P(2131689836, composer);
            long closeTint = BatteryIcons.themeColors(composer).secondary;
            h0.q_2 closeIconSize = androidx.compose.foundation.layout.c_2.m(modifier, iconSize);
            R.t1_2.a(closeIcon, closeLabel, closeIconSize, closeTint, composer, 384, 0);
            composer.s();
            composer.s();
            composer.W(624722492);
            // The mode selector appears only when a partner profile exists. It is passed 48, so
            // its onSelect slot is fixed and the StateSetter on linkedViewState is created once.
            if (settings.getPartnerProfile() != null) {
                boolean linkedSelected = isLinkedView(linkedViewState);
                composer.W(624724834);
                Object cachedModeChange = composer.L();
                if (cachedModeChange == empty) {
                    cachedModeChange = new StateSetter(linkedViewState, 23);
                    composer.g0(cachedModeChange);
                }
                i6.k_2 onModeChange = (i6.k_2) cachedModeChange;
                composer.t();
                ModeSelector(linkedSelected, onModeChange, composer, 48);
            }
            composer.t();
            composer.W(624728377);
            // hasLabels becomes true at the first label point with a non-null label, and the loop
            // stops there. An empty list or all-null labels keep it false, which hides the chip
            // row.
            List labelPoints = getLabelPoints(labelPointsState);
            boolean hasLabels = false;
            if (!labelPoints.isEmpty()) {
                Iterator iterator = labelPoints.iterator();
                while (iterator.hasNext()) {
                    if (((LocationPoint) iterator.next()).getLabel() != null) {
                        hasLabels = true;
                        break;
                    }
                }
            }
            if (hasLabels) {
                h0.q_2 chipsWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                h0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        chipsWidth, BatteryIcons.themeColors(composer).cardBackground,
                        H.e_2.b(BatteryIcons.largeSpacing)), 3);
                A.G0_2 chipsPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 0);
                int chipsHash = V.e_2.H(composer);
                V.k0_2 chipsLocals = composer.y();
                h0.q_2 chipsMaterialized = h0.a_2.d(composer, chipsModifier);
                F0.i_2 chipsFactory = A.P.d(F0.k_2.J, composer);
                if (composer.B()) {
                    composer.m(chipsFactory);
                } else {
                    composer.j0();
                }
                F0.h_2 chipsSetHash = A.P.c(composer, chipsPolicy, composer, chipsLocals);
                if (composer.B() || !j6.m_2.a(composer.L(), chipsHash)) {
                    t.a_2.x(chipsHash, composer, chipsHash, chipsSetHash);
                }
                String firstLabel = A.P.r(composer, chipsMaterialized, 2131689964, composer);
                // The first chip is selected while detail mode is off and the second while it is
                // on. Their StateAction codes 1 and 2 both act on detailModeState.
                boolean firstSelected = !isDetailMode(detailModeState);
                h0.q_2 firstWeight = A.H0.b(rowScope, modifier);
                composer.W(649742758);
                Object cachedFirst = composer.L();
                if (cachedFirst == empty) {
                    cachedFirst = new StateAction(detailModeState, 1);
                    composer.g0(cachedFirst);
                }
                i6.a_2 onFirst = (i6.a_2) cachedFirst;
                composer.t();
                // 3072 fixes TextChip's onClick slot, which suits a StateAction that is created
                // once and never replaced.
                TextChip(firstLabel, firstSelected, firstWeight, onFirst, composer, 3072);
                String secondLabel = J3.d_2.P(2131689980, composer);
                boolean secondSelected = isDetailMode(detailModeState);
                h0.q_2 secondWeight = A.H0.b(rowScope, modifier);
                composer.W(649748005);
                Object cachedSecond = composer.L();
                if (cachedSecond == empty) {
                    cachedSecond = new StateAction(detailModeState, 2);
                    composer.g0(cachedSecond);
                }
                i6.a_2 onSecond = (i6.a_2) cachedSecond;
                composer.t();
                TextChip(secondLabel, secondSelected, secondWeight, onSecond, composer, 3072);
                composer.s();
            }
            composer.t();
            h0.h_2 centerInRow = h0.b_2.k;
            A.G0_2 dateRowPolicy = A.E0_2.b(A.m_2.g(smallSpacing), centerInRow, composer, 54);
            int dateRowHash = V.e_2.H(composer);
            V.k0_2 dateRowLocals = composer.y();
            h0.q_2 dateRowMaterialized = h0.a_2.d(composer, modifier);
            F0.i_2 dateRowFactory = A.P.d(F0.k_2.J, composer);
            if (composer.B()) {
                composer.m(dateRowFactory);
            } else {
                composer.j0();
            }
            F0.h_2 dateRowSetHash = A.P.c(composer, dateRowPolicy, composer, dateRowLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), dateRowHash)) {
                t.a_2.x(dateRowHash, composer, dateRowHash, dateRowSetHash);
            }
            V.e_2.Y(composer, F0.j.d(), dateRowMaterialized);
            u0.f_2 previousIcon = D2.f_2.R();
            LocalDate shownDate = (LocalDate) selectedDateState.getValue();
            // canGoBack is false on minDate itself, so minDate is the earliest date reachable with
            // the back toggle. With minDate at day 4, showing day 5 enables it and showing day 4
            // disables it.
            boolean canGoBack = shownDate.compareTo(minDate) > 0;
            composer.W(649759015);
            Object cachedPrevious = composer.L();
            if (cachedPrevious == empty) {
                cachedPrevious = new StateAction(selectedDateState, 3);
                composer.g0(cachedPrevious);
            }
            i6.a_2 onPrevious = (i6.a_2) cachedPrevious;
            composer.t();
            // 384 (0x180) fixes IconToggle's onClick slot, matching the cached StateAction 3 on
            // selectedDateState.
            IconToggle(previousIcon, canGoBack, onPrevious, composer, 384);
            // The date label uses the device locale's medium style on every run, independent of
            // the resolved zone.
            String dateText = ((LocalDate) selectedDateState.getValue())
                    .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault()));
            O0.L_2 dateStyle = ThemeTextStyles.getBody();
            T0.m_2 dateWeight = T0.l_2.p();
            long dateColor = BatteryIcons.getPrimary(composer);
            ThemeColors dateColors = BatteryIcons.themeColors(composer);
            long dateBackgroundColor = dateColors.cardBackground;
            float corner = BatteryIcons.largeSpacing;
            h0.q_2 dateBackground = androidx.compose.foundation.a_2.b(modifier, dateBackgroundColor, H.e_2.b(corner));
            String pickDateLabel = J3.d_2.P(2131691365, composer);
            composer.W(649776633);
            Object cachedPickDate = composer.L();
            if (cachedPickDate == empty) {
                cachedPickDate = new StateAction(datePickerState, 4);
                composer.g0(cachedPickDate);
            }
            i6.a_2 onPickDate = (i6.a_2) cachedPickDate;
            composer.t();
            h0.q_2 dateClickable = androidx.compose.foundation.a_2.f(dateBackground, false, pickDateLabel, null,
                    onPickDate, 5);
            h0.q_2 datePadding = androidx.compose.foundation.layout.a_2.j(dateClickable, mediumSpacing, 6);
            R.k4_2.b(dateText, datePadding, dateColor, 0L, null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, dateStyle, composer, 196608, 1572864, 65496);
            composer.W(649784996);
            // Non-pro users see a badge with an 11-size icon and resource 2131690749, whose action
            // is StateAction 26 on upgradeDialogState. Pro users get no badge.
            if (!settings.isPro()) {
                float badgePadding = 4;
                A.j badgeArrangement = A.m_2.g(badgePadding);
                h0.q_2 badgeBackground = androidx.compose.foundation.a_2.c(S6.a_2.h(modifier, H.e_2.c()),
                        BatteryIcons.themeColors(composer).cardBackground);
                composer.W(649796547);
                Object cachedBadgeClick = composer.L();
                if (cachedBadgeClick == empty) {
                    cachedBadgeClick = new StateAction(upgradeDialogState, 26);
                    composer.g0(cachedBadgeClick);
                }
                i6.a_2 onBadgeClick = (i6.a_2) cachedBadgeClick;
                composer.t();
                h0.q_2 badgeClickable = androidx.compose.foundation.a_2.f(badgeBackground, false, null, null,
                        onBadgeClick, 7);
                h0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(badgeClickable, smallSpacing,
                        badgePadding);
                A.G0_2 badgePolicy = A.E0_2.b(badgeArrangement, centerInRow, composer, 54);
                int badgeHash = V.e_2.H(composer);
                V.k0_2 badgeLocals = composer.y();
                h0.q_2 badgeMaterialized = h0.a_2.d(composer, badgeModifier);
                F0.i_2 badgeFactory = F0.j.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(badgeFactory);
                } else {
                    composer.j0();
                }
                F0.h_2 badgeSetHash = A.P.c(composer, badgePolicy, composer, badgeLocals);
                if (composer.B() || !j6.m_2.a(composer.L(), badgeHash)) {
                    t.a_2.x(badgeHash, composer, badgeHash, badgeSetHash);
                }
                V.e_2.Y(composer, F0.j.d(), badgeMaterialized);
                u0.f_2 badgeIcon = x0.c_2.U();
                long badgeTint = BatteryIcons.getSecondary(composer);
                h0.q_2 badgeIconSize = androidx.compose.foundation.layout.c_2.m(modifier, 11);
                R.t1_2.a(badgeIcon, null, badgeIconSize, badgeTint, composer, 432, 0);
                String badgeText = J3.d_2.P(2131690749, composer);
                O0.L_2 badgeStyle = ThemeTextStyles.getMicro();
                T0.m_2 badgeWeight = T0.l_2.m();
                R.k4_2.b(badgeText, null, BatteryIcons.getSecondary(composer), 0L, null, badgeWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196608, 1572864, 65498);
                composer.s();
            }
            composer.t();
            A.f_2.b(composer, A.H0.b(rowScope, modifier));
            u0.f_2 nextIcon = J3.d_2.B();
            LocalDate currentDate = (LocalDate) selectedDateState.getValue();
            // canGoForward mirrors canGoBack: the forward toggle is enabled only while the shown
            // date is before today in the resolved zone.
            boolean canGoForward = currentDate.compareTo(today) < 0;
            composer.W(649818758);
            Object cachedNext = composer.L();
            if (cachedNext == empty) {
                cachedNext = new StateAction(selectedDateState, 27);
                composer.g0(cachedNext);
            }
            i6.a_2 onNext = (i6.a_2) cachedNext;
            composer.t();
            IconToggle(nextIcon, canGoForward, onNext, composer, 384);
            composer.s();
            composer.s();
            h0.g_2 centerHorizontally = h0.b_2.n;
            A.j panelArrangement = A.m_2.g(smallSpacing);
            h0.q_2 panelBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(
                    boxScope.a(modifier, h0.b_2.h)), o0.x_2.b(BatteryIcons.themeColors(composer).cardBackground, 0.96F));
            float panelPadding = 14;
            h0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.j(panelBackground, 20, panelPadding);
            A.D_2 panelPolicy = A.B_2.a(panelArrangement, centerHorizontally, composer, 54);
            int panelHash = V.e_2.H(composer);
            V.k0_2 panelLocals = composer.y();
            h0.q_2 panelMaterialized = h0.a_2.d(composer, panelModifier);
            F0.i_2 panelFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(panelFactory);
            } else {
                composer.j0();
            }
            F0.h_2 panelSetHash = A.P.b(composer, panelPolicy, composer, panelLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), panelHash)) {
                t.a_2.x(panelHash, composer, panelHash, panelSetHash);
            }
            V.e_2.Y(composer, F0.j.d(), panelMaterialized);
            // Panel content: a progress call while loading, the slider block when there are at
            // least two points, and otherwise an empty-state text chosen by the linked view.
            if ((Boolean) loadingState.getValue()) {
                composer.W(624834427);
                a.a_2.l(0.0F, 0, 3, 0L, composer);
                composer.t();
            } else if (getPoints(pointsState).size() >= 2) {
                composer.W(-2104755496);
                // Without pro access, any stays are replaced by one row with the stay count from
                // resource 2131690760 and a chevron icon; its action is StateAction 28 on
                // upgradeDialogState.
                if (!((List) staysState.getValue()).isEmpty() && !settings.isPro()) {
                    composer.W(-2104647709);
                    A.j staysArrangement = A.m_2.g(7);
                    h0.q_2 staysBackground = androidx.compose.foundation.a_2.c(S6.a_2.h(
                            androidx.compose.foundation.layout.c_2.e(modifier), H.e_2.b(corner)),
                            o0.x_2.b(BatteryIcons.themeColors(composer).separator, 0.15F));
                    composer.W(624859140);
                    Object cachedLockedStays = composer.L();
                    if (cachedLockedStays == empty) {
                        cachedLockedStays = new StateAction(upgradeDialogState, 28);
                        composer.g0(cachedLockedStays);
                    }
                    i6.a_2 onLockedStays = (i6.a_2) cachedLockedStays;
                    composer.t();
                    h0.q_2 staysModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                            staysBackground, false, null, null, onLockedStays, 7), mediumSpacing, smallSpacing);
                    A.G0_2 staysPolicy = A.E0_2.b(staysArrangement, centerInRow, composer, 54);
                    int staysHash = V.e_2.H(composer);
                    V.k0_2 staysLocals = composer.y();
                    h0.q_2 staysMaterialized = h0.a_2.d(composer, staysModifier);
                    F0.i_2 staysFactory = F0.j.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(staysFactory);
                    } else {
                        composer.j0();
                    }
                    F0.h_2 staysSetHash = A.P.c(composer, staysPolicy, composer, staysLocals);
                    if (composer.B() || !j6.m_2.a(composer.L(), staysHash)) {
                        t.a_2.x(staysHash, composer, staysHash, staysSetHash);
                    }
                    V.e_2.Y(composer, F0.j.d(), staysMaterialized);
                    u0.f_2 placeIcon = l6.a_2.D();
                    long placeTint = BatteryIcons.getSecondary(composer);
                    h0.q_2 placeIconSize = androidx.compose.foundation.layout.c_2.m(modifier, iconSize);
                    R.t1_2.a(placeIcon, null, placeIconSize, placeTint, composer, 432, 0);
                    String staysText = J3.d_2.Q(2131690760,
                            new Object[]{((List) staysState.getValue()).size()}, composer);
                    O0.L_2 staysStyle = ThemeTextStyles.getTiny();
                    R.k4_2.b(staysText, null, BatteryIcons.getPrimary(composer), 0L, null, T0.l_2.p(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, staysStyle, composer, 196608, 1572864, 65498);
                    CommonComposables.Separator(null, composer, 0);
                    A.f_2.b(composer, A.H0.b(rowScope, modifier));
                    u0.f_2 chevronIcon = J3.d_2.B();
                    long chevronTint = BatteryIcons.getSecondary(composer);
                    h0.q_2 chevronSize = androidx.compose.foundation.layout.c_2.m(modifier, panelPadding);
                    R.t1_2.a(chevronIcon, null, chevronSize, chevronTint, composer, 432, 0);
                    composer.s();
                    composer.t();
                } else if (!((List) staysState.getValue()).isEmpty()) {
                    composer.W(-2103198707);
                    Context localContext = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
                    A.j listArrangement = A.m_2.g(smallSpacing);
                    h0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    composer.W(624899579);
                    boolean listChanged = composer.i(cursorTime) | composer.i(start) | composer.i(zone)
                            | composer.i(localContext);
                    Object cachedListContent = composer.L();
                    if (listChanged || cachedListContent == empty) {
                        cachedListContent = new ListContentLambda(staysState, cursorTime, start, sliderState, zone,
                                localContext);
                        composer.g0(cachedListContent);
                    }
                    i6.k_2 listContent = (i6.k_2) cachedListContent;
                    composer.t();
                    a.a_2.h(listModifier, null, null, false, listArrangement, null, null, false, listContent, composer,
                            24582, 238);
                    composer.t();
                } else {
                    composer.W(-2100701068);
                    composer.t();
                }
                // The large cursor time uses formatTime in the resolved zone with
                // batteryTextStyle(34).
                String cursorLabel = formatTime(cursorTime, zone);
                O0.L_2 cursorStyle = BatteryIcons.batteryTextStyle(34);
                R.k4_2.b(cursorLabel, null, BatteryIcons.getPrimary(composer), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, cursorStyle, composer, 0, 0, 65530);
                // durationSeconds is the track's whole-second span: v0 timestamps of 3600 s and
                // 9000 s give 5400. The slider value passes through T0.b_2.p with 0 and this span.
                float durationSeconds = ((LocationPoint) U5.p_2.v0(getPoints(pointsState))).getTimestamp().getEpochSecond()
                        - ((LocationPoint) U5.p_2.l0(getPoints(pointsState))).getTimestamp().getEpochSecond();
                float sliderValue = T0.b_2.p(((Number) sliderState.getValue()).floatValue(), 0.0F, durationSeconds);
                composer.W(624984092);
                Object cachedSliderChange = composer.L();
                if (cachedSliderChange == empty) {
                    cachedSliderChange = new StateSetter(sliderState, 22);
                    composer.g0(cachedSliderChange);
                }
                i6.k_2 onSliderChange = (i6.k_2) cachedSliderChange;
                composer.t();
                // The slider spans 0 to durationSeconds, the same seconds unit stored in
                // sliderState. Its change action, StateSetter 22, is cached once.
                o6.e_2 sliderRange = new o6.e_2(0.0F, durationSeconds);
                long sliderColor = BatteryIcons.getPrimary(composer);
                R.y3_2.b(sliderValue, onSliderChange, null, false, sliderRange, 0, null,
                        R.q3_2.c(sliderColor, BatteryIcons.getPrimary(composer), composer), null, composer, 48, 364);
                h0.q_2 rangeWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                A.G0_2 rangePolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 0);
                int rangeHash = V.e_2.H(composer);
                V.k0_2 rangeLocals = composer.y();
                h0.q_2 rangeMaterialized = h0.a_2.d(composer, rangeWidth);
                F0.i_2 rangeFactory = F0.j.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(rangeFactory);
                } else {
                    composer.j0();
                }
                F0.h_2 rangeSetHash = A.P.c(composer, rangePolicy, composer, rangeLocals);
                if (composer.B() || !j6.m_2.a(composer.L(), rangeHash)) {
                    t.a_2.x(rangeHash, composer, rangeHash, rangeSetHash);
                }
                V.e_2.Y(composer, F0.j.d(), rangeMaterialized);
                // The range labels show the l0 and v0 points' times, the same two values as the
                // header summary.
                String startLabel = formatTime(((LocationPoint) U5.p_2.l0(getPoints(pointsState))).getTimestamp(), zone);
                O0.L_2 startStyle = ThemeTextStyles.getTiny();
                R.k4_2.b(startLabel, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, startStyle, composer, 0, 1572864, 65530);
                A.f_2.b(composer, A.H0.b(rowScope, modifier));
                String endLabel = formatTime(((LocationPoint) U5.p_2.v0(getPoints(pointsState))).getTimestamp(), zone);
                O0.L_2 endStyle = ThemeTextStyles.getTiny();
                R.k4_2.b(endLabel, null, BatteryIcons.getSecondary(composer), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, endStyle, composer, 0, 1572864, 65530);
                composer.s();
                composer.t();
            } else {
                composer.W(-2099620377);
                // The empty text differs between linked view (2131691360) and the own view
                // (2131691359).
                String emptyText = isLinkedView(linkedViewState)
                        ? A.P.p(composer, 625008094, 2131691360, composer)
                        : A.P.p(composer, 625010457, 2131691359, composer);
                O0.L_2 emptyStyle = ThemeTextStyles.getBody();
                long emptyColor = BatteryIcons.getSecondary(composer);
                R.k4_2.b(emptyText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallSpacing, 1),
                        emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle,
                        composer, 48, 1572864, 65528);
                composer.t();
            }
            composer.s();
            composer.s();
            composer.W(-984905920);
            // The picker starts at the selected date's UTC midnight in epoch milliseconds. Its
            // selectable days come from DateRangeSelectableDates(minDate, today), the same bounds
            // as the two toggles.
            if (isDatePickerOpen(datePickerState)) {
                R.c1 pickerState = R.b1_2.o(((LocalDate) selectedDateState.getValue()).atStartOfDay(ZoneOffset.UTC)
                        .toInstant().toEpochMilli(), new DateRangeSelectableDates(minDate, today), composer, 14);
                composer.W(-984888759);
                Object cachedPickerDismiss = composer.L();
                if (cachedPickerDismiss == empty) {
                    cachedPickerDismiss = new StateAction(datePickerState, 29);
                    composer.g0(cachedPickerDismiss);
                }
                i6.a_2 onPickerDismiss = (i6.a_2) cachedPickerDismiss;
                composer.t();
                R.t0_2.a(onPickerDismiss,
                        d0.b_2.c(-1646486438, new PreviewContent2(pickerState, selectedDateState, datePickerState, 4),
                                composer), null,
                        d0.b_2.c(-1283019940, new ErrorScreenContent(datePickerState, 6), composer), null, 0.0F, null,
                        null, d0.b_2.c(-131012495, new DialogContentLambda(pickerState, 7), composer), composer,
                        100666422);
            }
            composer.t();
            // The upgrade dialog shows while upgradeDialogState is true. StateAction 0 is passed,
            // cast to functions.Action, to PremiumScreensKt.upgradeDialog.
            if (isUpgradeDialogOpen(upgradeDialogState)) {
                composer.W(-984867513);
                Object cachedUpgradeDismiss = composer.L();
                if (cachedUpgradeDismiss == empty) {
                    cachedUpgradeDismiss = new StateAction(upgradeDialogState, 0);
                    composer.g0(cachedUpgradeDismiss);
                }
                i6.a_2 onUpgradeDismiss = (i6.a_2) cachedUpgradeDismiss;
                composer.t();
                PremiumScreensKt.upgradeDialog((functions.Action) onUpgradeDismiss, composer, 6);
            }
            // current now holds the resolved value, true when showLinked was defaulted. On the
            // composer.P() path it keeps showLinked as passed.
            current = initialLinked;
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // The wrapper gets current with the caller's original changed and defaults, and it is
            // attached through scope.f, where the other composables assign scope.d.
            scope.f(new BooleanContentWrapper(current, (functions.Action) onDismiss, changed, defaults));
        }
    }

    /** Position at the given time, interpolated linearly between the surrounding points. */
    public static final GeoPoint positionAt(V.a0_2 pointsState, Instant instant) {
        // indexAfter's binary search needs the points ordered by ascending timestamp. When n0
        // yields null, there is no position and null is returned, which drops the cursor marker
        // and the cursor points in the lines.
        LocationPoint first = (LocationPoint) U5.p_2.n0((List) pointsState.getValue());
        if (first == null) {
            return null;
        }
        // Any instant at or before the first timestamp clamps to the first point, so a slider at 0
        // returns the start position.
        if (!instant.isAfter(first.timestamp)) {
            return first.toGeoPoint();
        }
        // The instant is after the first timestamp, so the first point is not after it and index
        // is at least 1. That keeps index - 1 below in range.
        int index = indexAfter(pointsState, instant);
        // No point lies after the instant, so the position clamps to the v0 point.
        if (index >= ((List) pointsState.getValue()).size()) {
            return ((LocationPoint) U5.p_2.v0((List) pointsState.getValue())).toGeoPoint();
        }
        LocationPoint previous = (LocationPoint) ((List) pointsState.getValue()).get(index - 1);
        LocationPoint next = (LocationPoint) ((List) pointsState.getValue()).get(index);
        // span is in whole epoch seconds. Two points in the same second, or out of order, give
        // span <= 0, and next is returned instead of dividing by zero.
        long span = next.timestamp.getEpochSecond() - previous.timestamp.getEpochSecond();
        if (span <= 0L) {
            return next.toGeoPoint();
        }
        // previous at 100 s with (10, 20), next at 160 s with (13, 26) and an instant at 130 s
        // give fraction 30 / 60 = 0.5. The fraction lies between 0 and 1, and getEpochSecond drops
        // the instant's sub-second part.
        double fraction = (double) (instant.getEpochSecond() - previous.timestamp.getEpochSecond()) / span;
        double latitude;
        double longitude;
        // Latitude and longitude are blended separately, each as previous plus fraction times the
        // difference; the example above yields (11.5, 23.0).
        return new GeoPoint((next.latitude - (latitude = previous.latitude)) * fraction + latitude,
                (next.longitude - (longitude = previous.longitude)) * fraction + longitude);
    }

    /**
     * Each getter only casts the holder's value, so the type must match what TimelineSheet created
     * the holder with, here a List, or the cast throws.
     */
    public static final List getPoints(V.a0_2 state) {
        return (List) state.getValue();
    }

    public static final CameraRegion getCameraTarget(V.a0_2 state) {
        return (CameraRegion) state.getValue();
    }

    /**
     * Unboxes the Boolean. The holders read this way are all created in TimelineSheet with Boolean
     * values.
     */
    public static final boolean isLinkedView(V.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final List getLabelPoints(V.a0_2 state) {
        return (List) state.getValue();
    }

    public static final boolean isDetailMode(V.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDatePickerOpen(V.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isUpgradeDialogOpen(V.a0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Index of the first point whose time is after the given instant (binary search). */
    public static final int indexAfter(V.a0_2 pointsState, Instant instant) {
        // Returns how many points have a timestamp at or before instant, in 0..size. With times
        // [10, 20, 20, 30] and instant 20: low 0, high 4; middle 2 is not after, so low becomes 3;
        // middle 3 is after, so high becomes 3; the result is 3. An empty list returns 0 at once.
        int high = ((List) pointsState.getValue()).size();
        int low = 0;
        while (low < high) {
            int middle = (low + high) / 2;
            // A point equal to the instant counts as not after it, so the search moves past equal
            // times. positionAt relies on this when it reads index - 1 as a point at or before the
            // instant.
            if (!((LocationPoint) ((List) pointsState.getValue()).get(middle)).timestamp.isAfter(instant)) {
                low = middle + 1;
                continue;
            }
            high = middle;
        }
        return low;
    }

    /**
     * The instant is converted to wall time in zoneId before formatting, so the same instant
     * prints differently per zone; 21:07:59 UTC in a UTC+2 zone prints 23:07.
     */
    public static final String formatTime(Instant instant, ZoneId zoneId) {
        return instant.atZone(zoneId).format(timeFormatter);
    }
}
