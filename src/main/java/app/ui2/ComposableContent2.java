/*
 * Renders one of three composable bodies, chosen by the constructor used. Mode 0 lays out one
 * clickable text chip per tag string. Mode 1 shows either a placeholder, when the entries of
 * appSettings are empty, or a padded list. Mode 2 draws a day header, an optional presence
 * timeline and a caption when the day has no items. Each constructor stores its six arguments into
 * shared Object fields whose type depends on mode, and g casts them back. Each branch caches its
 * click handler or list content through composer.L and composer.g0, rebuilding it only when a key
 * object changes.
 */
package app.ui2;

import android.content.Context;

import layout.FillElement;
import G0.AndroidCompositionLocals_androidKt;

import app.actions.ChipClickHandler;
import app.actions.ListContent;
import app.model.CareMessage;
import app.theme.AppTheme;
import app.icons.ThemeTextStyles;
import app.sync.AppSettings;

import com.aldaro.you.models.PresenceTimeline;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.UUID;

public final class ComposableContent2 implements i6.o_2 {
    /**
     * Set only by the three constructors, to 0, 1 or 2. g switches on it, and mode 2 is reached
     * through the default branch, so any value other than 0 or 1 runs the day view.
     */
    public final int mode;
    /**
     * These Object fields hold a different type per mode and g casts them back, so each must hold
     * what its mode's constructor stored. For example, timeZoneOrContext is AppSettings in modes 0
     * and 1 but a ZoneId in mode 2, and dateOrSource is an m0.i_2, an I7.c_2 or a LocalDate.
     */
    public final Object timeZoneOrContext;
    public final Object items;
    public final Object dateOrSource;
    /**
     * In mode 0 it must hold a Boolean, and chips are enabled while it is false. In mode 2 the
     * timeline is drawn only while its value is null. In mode 1 it goes to the placeholder
     * content.
     */
    public final V.a0_2 selectedState;
    public final Object presenceOrCallback;
    public final Object onCallback;

    /**
     * Mode 1: appSettings, uuid and scope are the keys for the cached list content, while the two
     * extra states are only handed to it.
     */
    public ComposableContent2(AppSettings appSettings, UUID uuid, I7.c_2 scope, V.a0_2 selectedState,
            V.a0_2 firstState, V.a0_2 secondState) {
        this.mode = 1;
        this.timeZoneOrContext = appSettings;
        this.items = uuid;
        this.dateOrSource = scope;
        this.selectedState = selectedState;
        this.presenceOrCallback = firstState;
        this.onCallback = secondState;
    }

    /**
     * Mode 2: list supplies the item count shown in the header. presenceTimeline may be null, and
     * then no timeline is drawn.
     */
    public ComposableContent2(LocalDate localDate, List list, PresenceTimeline presenceTimeline, V.a0_2 selectedState,
            ZoneId zoneId, V.a0_2 daySelection) {
        this.mode = 2;
        this.dateOrSource = localDate;
        this.items = list;
        this.presenceOrCallback = presenceTimeline;
        this.selectedState = selectedState;
        this.timeZoneOrContext = zoneId;
        this.onCallback = daySelection;
    }

    /**
     * Mode 0: each chip's click handler receives the focus, callback, settings, message, busy
     * state and that chip's own tag.
     */
    public ComposableContent2(List list, m0.i_2 focus, i6.k_2 callback, AppSettings appSettings,
            CareMessage careMessage, V.a0_2 selectedState) {
        this.mode = 0;
        this.items = list;
        this.dateOrSource = focus;
        this.presenceOrCallback = callback;
        this.timeZoneOrContext = appSettings;
        this.onCallback = careMessage;
        this.selectedState = selectedState;
    }

    /**
     * Every field is copied into a local once before the switch. receiver is read only in mode 0,
     * composerArg must be a V.q_2 in every mode, and changedArg must be a Number.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        V.a0_2 selectedState = this.selectedState;
        kotlin.Unit unit = T5.D_2.a;
        Object onCallback = this.onCallback;
        V.U_2 empty = V.m_2.a;
        Object presenceOrCallback = this.presenceOrCallback;
        Object dateOrSource = this.dateOrSource;
        Object timeZoneOrContext = this.timeZoneOrContext;
        Object items = this.items;
        switch (this.mode) {
            case 0:
                {
                    A.g0_2 flowScope = (A.g0_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the bits under mask 6 are clear, 4 or 2 is ORed in, depending on
                    // composer.g(flowScope). The result masked with 0x13 must equal 18 before
                    // composer.C() is asked at all. Example: changed 0 with g false gives 2, and 2
                    // & 0x13 is 2, so the chips are emitted; changed 0x12 stays 18 after masking
                    // and reaches the C() check.
                    if ((((changed & 6) == 0 ? changed | (composer.g(flowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        // An empty list emits nothing, and every element must be a String or the
                        // loop's cast fails.
                        for (String tag : (List<String>) items) {
                            O0.L_2 textStyle = ThemeTextStyles.label;
                            T0.m_2 fontWeight = T0.m_2.d;
                            long color = o0.x_2.c;
                            h0.q_2 chipModifier = T3.q_2.h(androidx.compose.foundation.a_2.b(
                                    flowScope.a(h0.n_2.a, true), o0.x_2.b(color, 0.12F), H.e_2.a()), 1,
                                    o0.x_2.b(color, 0.16F), H.e_2.a());
                            V.a0_2 busyState = this.selectedState;
                            // Unboxing requires the state to hold a non-null Boolean; the chip is
                            // enabled only while it is false.
                            boolean enabled = !(Boolean) busyState.getValue();
                            // This group is opened once per chip and closed by composer.q(false)
                            // before the text is drawn, so the W/q calls stay balanced inside the
                            // loop.
                            composer.W(917697821);
                            m0.i_2 focus = (m0.i_2) dateOrSource;
                            boolean focusChanged = composer.i(focus);
                            i6.k_2 callback = (i6.k_2) presenceOrCallback;
                            boolean callbackChanged = focusChanged | composer.g(callback);
                            AppSettings appSettings = (AppSettings) timeZoneOrContext;
                            boolean settingsChanged = callbackChanged | composer.i(appSettings);
                            CareMessage careMessage = (CareMessage) onCallback;
                            // A change to the focus, callback, settings, message or tag forces a
                            // new ChipClickHandler; otherwise the value from composer.L() is
                            // reused.
                            boolean invalid = settingsChanged | composer.i(careMessage) | composer.g(tag);
                            Object remembered = composer.L();
                            // A stored value equal to the empty marker counts as a change, so a
                            // handler is always built before its first use.
                            if (invalid || remembered == empty) {
                                remembered = new ChipClickHandler(careMessage, appSettings, busyState, callback, tag,
                                        focus);
                                composer.g0(remembered);
                            }
                            i6.a_2 onClick = (i6.a_2) remembered;
                            composer.q(false);
                            // The tag string itself is the visible text, drawn in the same base
                            // colour used for the chip's two derived colours and in the label
                            // style.
                            R.k4_2.b(tag,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                                    chipModifier, enabled, null, null, onClick, 6), 12, 13), color, 0L, null,
                                    fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 1, 0, null, textStyle,
                                    composer, 196992, 1575936, 56792);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // For this variant the changed value masked with 0x11 must equal exactly 16
                    // before composer.C() is checked. For example, 16 qualifies, while 17 or 0
                    // always renders.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        AppSettings appSettings = (AppSettings) timeZoneOrContext;
                        // The entries value is cast to List and must not be null. An empty list
                        // shows the placeholder built from selectedState instead of the list.
                        if (((List) appSettings.entries.getValue()).isEmpty()) {
                            composer.W(-1228845514);
                            J3.d_2.k(null, d0.b_2.c(-800813284, new StateContent(selectedState, 5), composer),
                                    composer, 48);
                            composer.q(false);
                        } else {
                            // This group stays open around the whole list. It is closed by the
                            // last composer.q(false) in the branch, after the inner remember group
                            // has closed.
                            composer.W(-1228332743);
                            A.j spacing = A.m_2.g(12);
                            float padding = 16;
                            // The padding is 16 on all four sides, with a spacing of 12 between
                            // items.
                            A.z0_2 contentPadding = new A.z0_2(padding, padding, padding, padding);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            composer.W(2038594023);
                            // The cached ListContent is rebuilt only when appSettings, the UUID or
                            // the scope changes. The two extra states are read only when it is
                            // built, so replacing them alone keeps the old content.
                            boolean keysChanged = composer.i(appSettings) | composer.i((UUID) items);
                            I7.c_2 scope = (I7.c_2) dateOrSource;
                            boolean invalid = keysChanged | composer.i(scope);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                UUID uuid = (UUID) items;
                                V.a0_2 firstState = (V.a0_2) presenceOrCallback;
                                AppSettings settings = (AppSettings) timeZoneOrContext;
                                V.a0_2 secondState = (V.a0_2) onCallback;
                                remembered = new ListContent(settings, uuid, firstState, scope, secondState, 6);
                                composer.g0(remembered);
                            }
                            i6.k_2 content = (i6.k_2) remembered;
                            composer.q(false);
                            a.a_2.g(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content,
                                    composer, 24966, 234);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The header shows the formatted day and the list's size, for example 3
                        // for three items, and it is drawn even when the list is empty.
                        LocalDate date = (LocalDate) dateOrSource;
                        j6.m_2.c(date);
                        String title = HistoryComposables.formatDay(date,
                                (Context) composer.l(AndroidCompositionLocals_androidKt.b));
                        List list = (List) items;
                        HistoryComposables.DayHeader(title, list.size(), composer, 0);
                        composer.W(-1629007535);
                        // The timeline appears only when nothing is selected and a timeline
                        // exists. The surrounding group is closed after this check whether or not
                        // the timeline is drawn.
                        if (selectedState.getValue() == null) {
                            PresenceTimeline timeline = (PresenceTimeline) presenceOrCallback;
                            if (timeline != null) {
                                ZoneId zoneId = (ZoneId) timeZoneOrContext;
                                j6.m_2.c(zoneId);
                                composer.W(-663322189);
                                boolean dateChanged = composer.i(date);
                                Object remembered = composer.L();
                                // The click handler is keyed on the date alone; the daySelection
                                // state is captured when the handler is first built and is not
                                // rechecked.
                                if (dateChanged || remembered == empty) {
                                    V.a0_2 daySelection = (V.a0_2) onCallback;
                                    remembered = new DayActions(date, daySelection, 1);
                                    composer.g0(remembered);
                                }
                                i6.a_2 onClick = (i6.a_2) remembered;
                                composer.q(false);
                                PresenceTimelineViews.Timeline(date, zoneId, timeline, onClick, composer, 0);
                            }
                        }
                        composer.q(false);
                        // With no items, a caption string read from resources is shown below the
                        // header, in the theme's secondary colour.
                        if (list.isEmpty()) {
                            String message = J3.d_2.P(2131690688, composer);
                            O0.L_2 textStyle = ThemeTextStyles.caption;
                            float spacing = AppTheme.spacing;
                            long color = AppTheme.colors(composer).secondary;
                            R.k4_2.b(message, androidx.compose.foundation.layout.a_2.m(h0.n_2.a, 12, 0.0F, 0.0F, 8, 6),
                                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                    composer, 48, 1572864, 65528);
                        }
                    }
                    return unit;
                }
        }
    }
}
