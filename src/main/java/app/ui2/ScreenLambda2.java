/*
 * Provides several unrelated composable bodies in one Function2, chosen by variant. Each body
 * casts the single captured object to the type it needs. Every body except variant 9 first checks
 * whether it can skip. If it cannot, it emits its UI: labels for a calendar plan or a moment, the
 * incoming-call selector fed by CallManager.state, a geofence bar with its name, a tinted icon, a
 * nested composable, a remembered account with its masked email, an action button, or a profile
 * list item. Variant 9 returns without touching the composer.
 */
package app.ui2;

import app.background.AccountStore;
import app.background.CallManager;
import app.background.CallPhase;
import app.background.IncomingRinging;
import app.battery.FullBatteryIconCache;
import app.changelog.ChangelogComposablesKt;
import app.factory.ProviderFactory;
import app.icons.BatteryIcons;
import app.icons.ThemeColors;
import app.icons.ThemeTextStyles;
import app.model.CalendarItemKind;
import app.model.CalendarPlan;
import app.model.Geofence;
import app.model.Moment;
import app.model.Profile;
import app.model.Visibility;
import app.sync.ActionRunner;
import app.sync.AppSettings;
import app.mode.ModeUiKt;
import com.aldaro.you.services.RememberedAccount;
import com.aldaro.you.ui.views.IncomingCallActivity;
import core.CallState;
import kotlin.jvm.functions.Function0;
import i6.Function2;
import j6.Intrinsics;
import T5.Unit;

/**
 * One composable body per variant. captured must be the type the matching case casts it to, or the
 * cast throws ClassCastException. Any variant outside 0 to 9 falls to the default case and needs a
 * Profile.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Selects the case in n and fixes which type captured must hold.
     */
    public final int variant;
    public final Object captured;

    public ScreenLambda2(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    /**
     * Variant 9: CoupleCalendarView's horizontal-drag handler over the drag offset and the shown
     * month (its pointerInput block). The plain renderer delivers no pointer input, so it has no
     * drag to handle.
     */
    public ScreenLambda2(V.a0_2 dragOffset, V.a0_2 monthState, Object continuation) {
        // The continuation argument is not stored. The drag offset and the month state are packed
        // into a two-element array, in that order.
        this.variant = 9;
        this.captured = new Object[]{dragOffset, monthState};
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        V.U_2 empty = V.m_2.a;
        h0.n_2 modifier = h0.n_2.a;
        kotlin.Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // The same skip test appears in every composing case: low changed bits equal to 2,
                // plus a composer that can skip, means nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    R.k4_2.b(J3.d_2.P(((CalendarPlan) this.captured).kind == CalendarItemKind.TODO ? 2131689777 : 2131689775, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Observes CallManager.state, so this body recomposes whenever the call state
                    // changes.
                    V.S0_2 stateLive = V.e_2.w(CallManager.state, composer2);
                    CallPhase callPhase = ((CallState) stateLive.getValue()).phase;
                    // Phases other than IncomingRinging yield an empty caller name rather than
                    // null.
                    IncomingRinging ringing = callPhase instanceof IncomingRinging ? (IncomingRinging) callPhase : null;
                    String callerName = ringing != null ? ringing.callerName : "";
                    boolean videoCall = ((CallState) stateLive.getValue()).isVideoCall();
                    composer2.W(-1458935732);
                    IncomingCallActivity activity = (IncomingCallActivity) this.captured;
                    // When the activity differs from the one remembered, the accept callback is
                    // rebuilt. Otherwise the cached TaskDispatcher is reused.
                    boolean nullEquals = composer2.i(activity);
                    Object giFlag = composer2.L();
                    if (nullEquals || giFlag == empty) {
                        giFlag = new TaskDispatcher(3, activity);
                        composer2.g0(giFlag);
                    }
                    Function0 accept = (Function0) giFlag;
                    // The reject callback is remembered once without a key, so it is created only
                    // on first composition.
                    Object giFlag2 = A.P.k(-1458934178, composer2, false);
                    if (giFlag2 == empty) {
                        giFlag2 = new ProviderFactory(23);
                        composer2.g0(giFlag2);
                    }
                    Function0 reject = (Function0) giFlag2;
                    // Closes the group opened above both remembered values, before the selector
                    // composes.
                    composer2.q(false);
                    ModeUiKt.modeSelector(callerName, videoCall, accept, reject, composer2, 3072);
                }
                return unit;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    h0.g_2 horizontal = h0.b_2.n;
                    // The geofence bar and its name are stacked in a centred column.
                    A.D_2 columnMeasurePolicy = A.B_2.a(A.m_2.c, horizontal, composer3, 48);
                    int hInt = composer3.P;
                    V.k0_2 localMap = composer3.n();
                    h0.q_2 localModifier = h0.a_2.d(composer3, modifier);
                    F0.k_2.J.getClass();
                    F0.i_2 composeFactory = F0.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeFactory);
                    } else {
                        composer3.j0();
                    }
                    V.e_2.Y(composer3, F0.j.f, columnMeasurePolicy);
                    V.e_2.Y(composer3, F0.j.e, localMap);
                    F0.h_2 composeSetter = F0.j.g;
                    // Writes the key hash only when inserting or when it changed, as in the other
                    // node emissions.
                    if (composer3.O || !Intrinsics.a(composer3.L(), Integer.valueOf(hInt))) {
                        t.a_2.x(hInt, composer3, hInt, composeSetter);
                    }
                    V.e_2.Y(composer3, F0.j.d, localModifier);
                    Geofence geofence = (Geofence) this.captured;
                    ChangelogComposablesKt.drawGradientBar(geofence, 0L, composer3, 0);
                    FullBatteryIconCache.label(geofence.name, composer3, 0);
                    composer3.q(true);
                }
                return unit;
            case 3:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // An 18-size icon with a content description, tinted with the captured theme's
                    // secondary color.
                    R.t1_2.a(l6.a_2.y(), J3.d_2.P(2131689625, composer4), androidx.compose.foundation.layout.c_2.m(modifier, 18), ((ThemeColors) this.captured).secondary, composer4, 384, 0);
                }
                return unit;
            case 4:
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // Invokes the captured composable with changed flags of 0, so it gets no skip
                    // hints from this caller.
                    Integer changed = 0;
                    ((d0.a_2) this.captured).n(composer5, changed);
                }
                return unit;
            case 5:
                V.q_2 composer6 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // Public moments use one label resource, and any other visibility uses the
                    // other.
                    R.k4_2.b(J3.d_2.P(((Moment) this.captured).visibility == Visibility.Public ? 2131690856 : 2131690456, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                V.q_2 composer7 = (V.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    A.D_2 columnMeasurePolicy2 = A.B_2.a(A.m_2.c, h0.b_2.m, composer7, 0);
                    int hInt2 = composer7.P;
                    V.k0_2 localMap2 = composer7.n();
                    h0.q_2 localModifier2 = h0.a_2.d(composer7, modifier);
                    F0.k_2.J.getClass();
                    F0.i_2 composeFactory2 = F0.j.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.m(composeFactory2);
                    } else {
                        composer7.j0();
                    }
                    V.e_2.Y(composer7, F0.j.f, columnMeasurePolicy2);
                    V.e_2.Y(composer7, F0.j.e, localMap2);
                    F0.h_2 composeSetter2 = F0.j.g;
                    if (composer7.O || !Intrinsics.a(composer7.L(), Integer.valueOf(hInt2))) {
                        t.a_2.x(hInt2, composer7, hInt2, composeSetter2);
                    }
                    V.e_2.Y(composer7, F0.j.d, localModifier2);
                    RememberedAccount rememberedAccount = (RememberedAccount) this.captured;
                    R.k4_2.b(rememberedAccount.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    // maskEmail may return null. The email line is then omitted, but the W and
                    // q(false) group still opens and closes.
                    String emailMasked = AccountStore.maskEmail(rememberedAccount.email);
                    composer7.W(-834600292);
                    if (emailMasked != null) {
                        O0.L_2 textStyle2Token = ThemeTextStyles.caption;
                        float cornerRadius = BatteryIcons.largeSpacing;
                        R.k4_2.b(emailMasked, null, BatteryIcons.themeColors(composer7).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Token, composer7, 0, 1572864, 65530);
                    }
                    composer7.q(false);
                    composer7.q(true);
                }
                return unit;
            case 7:
                V.q_2 composer8 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    composer8.W(-535643845);
                    AppSettings settings = (AppSettings) this.captured;
                    // The ActionRunner is rebuilt only when the settings instance changes or
                    // nothing is stored yet.
                    boolean nullEquals2 = composer8.i(settings);
                    Object giFlag3 = composer8.L();
                    if (nullEquals2 || giFlag3 == empty) {
                        giFlag3 = new ActionRunner(settings, 12);
                        composer8.g0(giFlag3);
                    }
                    Function0 action = (Function0) giFlag3;
                    composer8.q(false);
                    // The remembered action is passed as the first argument, together with the
                    // divider style.
                    R.Q2_2.i(action, null, false, null, null, null, null, null, null, ThemeTokens2.dividerStyle, composer8, 805306368, 510);
                }
                return unit;
            case 8:
                V.q_2 composer9 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    R.L4_2.g((R.O4_2) this.captured, null, null, 0, composer9, 0);
                }
                return unit;
            case 9:
                // Returns without reading the composer or the changed flags.
                return unit;
            default:
                // Every variant not handled above ends up here and needs captured to be a Profile.
                V.q_2 composer10 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    ChangelogComposablesKt.showListItem((Profile) this.captured, false, null, composer10, 0, 6);
                }
                return unit;
        }
    }
}
