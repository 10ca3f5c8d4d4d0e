/*
 * Holds a kind number and up to four captured values, and renders one of sixteen UI bodies chosen
 * by kind (cases 0 to 14 plus a default) when invoked with a composer and an integer flags value.
 * Every body first checks whether it may skip. Otherwise most bodies build or reuse a remembered
 * click action keyed on the captured values and pass it, with a fixed content lambda, to Q2_2.i.
 * The other bodies build layout nodes directly: a card with a header row and a map, two dialogs
 * whose two actions share one UUID and activity, a profile column with optional labels, a text
 * picked from three sources, and a row with one or two buttons. The type of each captured field
 * depends on kind, so a constructor call and the case it targets must agree on which value sits in
 * which slot, or the casts in n throw ClassCastException.
 */
package app.map;

import app.model.Moment;
import app.model.MomentComment;
import app.model.UserStatus;
import app.model.Expense;
import app.model.GeoPoint;
import app.model.Geofence;
import app.model.Profile;
import app.model.WeightRecord;
import app.model.Wish;
import app.model.CalendarPlan;
import app.model.ChatMessage;

import app.sync.AppSettings;

import app.ui2.ThemeColors;
import app.ui2.PreviewKeys;
import app.ui2.SosAlertAction;
import app.ui2.AlarmDismissAction;
import app.ui2.LambdaCache;
import app.ui2.HelpContentLambda;
import app.ui2.TimelineSingletons;
import app.ui2.ComposableLambdas;
import app.ui2.PreviewLambdas;
import app.ui2.MultiActionLambda;
import app.ui2.UrlFieldActions;
import app.dispatch.ViewModelTask;

import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;

import app.changelog.ChangelogComposablesKt;

import app.battery.FullBatteryIconCache;

import app.alarm.CategoryIcons;

import app.sos.FilledIcons;

import R.Q2_2;
import R.k4_2;

import com.aldaro.you.ui.views.AlarmActivity;
import com.aldaro.you.ui.views.SOSAlertActivity;

import java.util.List;
import java.util.UUID;

// Composable content lambdas; kind selects which one runs.
public final class UiContentLambda implements i6.n_2 {
    /**
     * Selects the branch of n. Values 0 to 14 each have a case, and any other value falls to the
     * default case, which renders the Wish button. The typed constructors fix kind to 9 or 11; the
     * other two constructors take it from the caller.
     */
    public final int kind;
    /**
     * The four captured values, whose types are fixed only per kind. firstArg, for example, is
     * read as a String in kinds 0, 1 and 10, and as I7.c_2 in kinds 2, 4, 5, 7, 8, 11 and 13.
     * Kinds 3 and default read it as D7.D_2, kind 6 as Profile, kind 9 as AppSettings, kind 12 as
     * a nullable Double, and kind 14 as a state holder.
     */
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds the kind 9 text lambda. store becomes firstArg, and the three state holders go to
     * fourthArg, secondArg and thirdArg in that order. Case 9 reads fourthArg and thirdArg as
     * Boolean flags and passes the secondArg value to formatLabel.
     */
    public UiContentLambda(AppSettings store, V.a0_2 fourth, V.a0_2 second, V.a0_2 third) {
        kind = 9;
        this.firstArg = store;
        fourthArg = fourth;
        this.secondArg = second;
        thirdArg = third;
    }

    /**
     * Builds the kind 11 button lambda, with parameters given in second, first, third, fourth
     * order. Case 11 reads secondArg as the action, firstArg as I7.c_2 and thirdArg as
     * AppSettings, and all three key the remembered ViewModelTask.
     */
    public UiContentLambda(i6.a_2 second, I7.c_2 first, AppSettings third, V.a0_2 fourth) {
        kind = 11;
        this.secondArg = second;
        this.firstArg = first;
        thirdArg = third;
        fourthArg = fourth;
    }

    /**
     * Generic constructor whose second parameter is stored in fourthArg, not secondArg; the other
     * three keep their slot names. Callers passing values by position must follow this shifted
     * order, or the casts in n meet the wrong types.
     */
    public UiContentLambda(Object first, V.a0_2 fourth, Object second, Object third, int kind) {
        this.kind = kind;
        fourthArg = fourth;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * Generic constructor that stores its four values in the order given.
     */
    public UiContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
    }

    /**
     * Renders the body for kind and returns kotlin Unit in every case. composerObj is cast to
     * V.q_2 and flagsObj to Number in each case. When the low two bits of the flags equal 2 and
     * composer.C() returns true, only composer.P() runs and nothing is emitted. For example, flags
     * 2 gives 2 & 3 = 2 and may skip, while flags 3 gives 3 and always renders.
     */
    @Override
    public final Object n(Object composerObj, Object flagsObj) {
        // Shared values read once: the modifier every chain starts from, the value compared
        // against what L returns to detect a slot not yet filled, and the Unit returned at the
        // end.
        h0.n_2 baseModifier = h0.n_2.a;
        V.U_2 emptySlot = V.m_2.a;
        kotlin.Unit unit = T5.D_2.a;
        // Fields are copied into locals so each case can cast them to its own types.
        Object fourthState = fourthArg;
        Object thirdState = thirdArg;
        Object secondState = this.secondArg;
        Object firstState = this.firstArg;
        switch (kind) {
            // Card with a header row (title text and an icon) above a rounded box holding a map
            // with one marker. firstArg is the title, secondArg the icon's click action, thirdArg
            // the GeoPoint and fourthArg the holder of the CameraRegion.
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Card column modifier: children spaced 12 apart, full width and padding
                        // 16. The cardBackground and separator colours follow, drawn with a shape
                        // of radius largeSpacing and width 1 for the separator, then the same 16
                        // padding again.
                        A.j verticalSpacing = A.m_2.g(12);
                        h0.q_2 filledWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float padding = 16;
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(filledWidth, padding);
                        float baseIconSize = BatteryIcons.largeSpacing;
                        long themeBorder = BatteryIcons.themeColors(composer).cardBackground;
                        float baseSize = BatteryIcons.largeSpacing;
                        h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(T3.q_2.h(androidx.compose.foundation.a_2.b(paddedModifier,
                                themeBorder, H.e_2.b(baseSize)), 1, BatteryIcons.themeColors(composer).separator, H.e_2.b(baseSize)), padding);
                        A.D_2 columnPolicy = A.B_2.a(verticalSpacing, h0.b_2.m, composer, 6);
                        // Node setup repeated for every layout in this file. The compound key and
                        // composer.n() are read before the node opens. If composer.O is set, a new
                        // node is made with constructorA; otherwise j0 is called. The measure
                        // policy, the value from n() and the materialized modifier are then
                        // written with V.e_2.Y. The compoundKey block runs only when O is set or
                        // the stored value no longer equals compoundKey.
                        int compoundKey = composer.P;
                        V.k0_2 contextA = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, cardModifier);
                        F0.k_2.J.getClass();
                        F0.i_2 constructorA = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructorA);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, F0.j.f, columnPolicy);
                        V.e_2.Y(composer, F0.j.e, contextA);
                        F0.h_2 setSlotsA = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), compoundKey)) {
                            t.a_2.x(compoundKey, composer, compoundKey, setSlotsA);
                        }
                        V.e_2.Y(composer, F0.j.d, materialized);
                        // Header row with children 8 apart. The title's modifier comes from
                        // A.I0_2.a with true, and the icon modifier is built with 22.
                        A.G0_2 rowPolicy = A.E0_2.b(A.m_2.g(8), h0.b_2.k, composer, 54);
                        int compoundKey2 = composer.P;
                        V.k0_2 contextB = composer.n();
                        h0.q_2 materialized2 = h0.a_2.d(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructorA);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, F0.j.f, rowPolicy);
                        V.e_2.Y(composer, F0.j.e, contextB);
                        if (composer.O || !j6.m_2.a(composer.L(), compoundKey2)) {
                            t.a_2.x(compoundKey2, composer, compoundKey2, setSlotsA);
                        }
                        V.e_2.Y(composer, F0.j.d, materialized2);
                        A.I0_2 columnScope = A.I0_2.a;
                        O0.L_2 bodyStyle = ThemeTextStyles.body;
                        T0.m_2 mediumWeight = T0.m_2.e;
                        long primaryColor = BatteryIcons.themeColors(composer).primary;
                        h0.q_2 weightedModifier = columnScope.a(baseModifier, true);
                        // Title from firstArg, cast to String, in the primary colour with the body
                        // style and medium weight.
                        k4_2.b((String) firstState, weightedModifier, primaryColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle,
                                composer, 196608, 1575984, 55256);
                        u0.f_2 closeIcon = l6.a_2.y();
                        // The icon's description text comes from a string resource; the icon is
                        // tinted with the secondary colour.
                        String iconLabel = J3.d_2.P(2131689836, composer);
                        long subtleColor = BatteryIcons.themeColors(composer).secondary;
                        h0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 22);
                        // The stored click action is rebuilt with g0 only when g reports the
                        // incoming action changed or the slot still holds emptySlot. Otherwise the
                        // earlier RunAction is reused. This W key and the q(false) after
                        // it bracket the block and must stay paired.
                        composer.W(-63735098);
                        i6.a_2 cachedAction = (i6.a_2) secondState;
                        boolean changedAction = composer.g(cachedAction);
                        Object rememberedA = composer.L();
                        if (changedAction || rememberedA == emptySlot) {
                            // RunAction variant 0 wraps the incoming action, and the result
                            // becomes the click handler of the icon's modifier.
                            rememberedA = new RunAction(0, cachedAction);
                            composer.g0(rememberedA);
                        }
                        i6.a_2 clickAction = (i6.a_2) rememberedA;
                        composer.q(false);
                        R.t1_2.a(closeIcon, iconLabel, androidx.compose.foundation.a_2.f(sizedModifier, false, null, null, clickAction, 7), subtleColor, composer, 0, 0);
                        // Closes the header row, so the map box that follows is the column's next
                        // child rather than a child of the row.
                        composer.q(true);
                        // Box modifier built from full width, 0.8F, a shape of radius 10 and the
                        // softBackground colour.
                        h0.q_2 cardBase = androidx.compose.foundation.a_2.b(S6.a_2.h(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 0.8F), H.e_2.b(10)), BatteryIcons.themeColors(composer).softBackground, o0.P.a);
                        D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
                        int compoundKey3 = composer.P;
                        V.k0_2 contextC = composer.n();
                        h0.q_2 materialized3 = h0.a_2.d(composer, cardBase);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructorA);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, F0.j.f, boxPolicy);
                        V.e_2.Y(composer, F0.j.e, contextC);
                        if (composer.O || !j6.m_2.a(composer.L(), compoundKey3)) {
                            t.a_2.x(compoundKey3, composer, compoundKey3, setSlotsA);
                        }
                        V.e_2.Y(composer, F0.j.d, materialized3);
                        Anchor anchorBottom = Anchor.BOTTOM;
                        d0.a_2 placeColor = DefaultColors.instance;
                        GeoPoint geoPoint;
                        // The same GeoPoint feeds both the single "place" marker and a separate
                        // argument to composeMap.
                        GeoPoint geoPoint2 = geoPoint = (GeoPoint) thirdState;
                        // One-marker list: id "place", anchored at the bottom, with DefaultColors
                        // and 24 as the last argument.
                        List markers = T5.e_2.v(new MarkerOptions("place", geoPoint, anchorBottom, null, 0.0F, placeColor, 24));
                        V.a0_2 stateA = (V.a0_2) fourthState;
                        // The CameraRegion value is read on every run. The marker action below is
                        // keyed only on the state holder, not on this value, so a new value alone
                        // does not rebuild it.
                        CameraRegion placeValue = (CameraRegion) stateA.getValue();
                        composer.W(-63716440);
                        boolean changedState = composer.g(stateA);
                        Object rememberedB = composer.L();
                        if (changedState || rememberedB == emptySlot) {
                            // BooleanStateSetter variant 0 over the same holder becomes the marker
                            // action passed to D2.f_2.f. It is rebuilt only on the first run or
                            // when g returns true for the holder.
                            rememberedB = new BooleanStateSetter(stateA, 0);
                            composer.g0(rememberedB);
                        }
                        i6.a_2 markerAction = (i6.a_2) rememberedB;
                        composer.q(false);
                        // Map call that takes the markers, the camera region, the marker action
                        // and the GeoPoint a second time, with
                        // androidx.compose.foundation.layout.c_2.c as its modifier.
                        D2.f_2.f(null, null, markers, placeValue, markerAction, null, null, false, geoPoint2,
                                androidx.compose.foundation.layout.c_2.c, composer, 805306368, 227);
                        // These two calls close the box and then the card column, matching the two
                        // a0 calls that opened them.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Alarm dialog. firstArg and secondArg are the two strings shown, thirdArg a UUID and
            // fourthArg the AlarmActivity. Two AlarmDismissAction values, variants 0 and 1, are
            // each remembered in their own group and rebuilt when i returns true for the UUID or g
            // returns true for the activity.
            case 1:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(1988206557);
                        UUID uuid = (UUID) thirdState;
                        boolean changedUuid = composer.i(uuid);
                        AlarmActivity activity = (AlarmActivity) fourthState;
                        // The single | makes both calls run on every pass, whatever the first
                        // returns.
                        boolean changed = changedUuid | composer.g(activity);
                        Object rememberedC = composer.L();
                        if (changed || rememberedC == emptySlot) {
                            rememberedC = new AlarmDismissAction(uuid, activity, 0);
                            composer.g0(rememberedC);
                        }
                        i6.a_2 confirmAction = (i6.a_2) rememberedC;
                        composer.q(false);
                        composer.W(1988212446);
                        boolean changedUuid2 = composer.i(uuid) | composer.g(activity);
                        Object rememberedD = composer.L();
                        if (changedUuid2 || rememberedD == emptySlot) {
                            rememberedD = new AlarmDismissAction(uuid, activity, 1);
                            composer.g0(rememberedD);
                        }
                        i6.a_2 cancelAction = (i6.a_2) rememberedD;
                        composer.q(false);
                        // Variant 0 goes in as the third argument and variant 1 as the fourth.
                        CategoryIcons.showDialog((String) firstState, (String) secondState, confirmAction, cancelAction, composer, 0);
                    }
                    return unit;
                }
            // Button that runs ViewModelTask variant 4, built from the I7.c_2 value, the state
            // holder, the AppSettings and the ChatMessage. Only the first three captured values
            // are checked with i, so a new holder in fourthArg does not by itself rebuild the
            // task.
            case 2:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(1738734133);
                        I7.c_2 viewModel = (I7.c_2) firstState;
                        boolean changedVm = composer.i(viewModel);
                        AppSettings store = (AppSettings) secondState;
                        boolean changed = changedVm | composer.i(store);
                        ChatMessage message = (ChatMessage) thirdState;
                        boolean changed2 = changed | composer.i(message);
                        Object rememberedE = composer.L();
                        if (changed2 || rememberedE == emptySlot) {
                            V.a0_2 stateB = (V.a0_2) fourthState;
                            // Argument order differs between cases: here it is view model, holder,
                            // store, message, while case 3 passes store before the plan and the
                            // holder last. Copy the order of the case being changed, not a
                            // neighbouring one.
                            rememberedE = new ViewModelTask(viewModel, stateB, store, message, 4);
                            composer.g0(rememberedE);
                        }
                        i6.a_2 actionB = (i6.a_2) rememberedE;
                        composer.q(false);
                        // The action is the first argument of Q2_2.i and LambdaCache.cachedSlot1
                        // is the content lambda; the other slots are left null or false.
                        Q2_2.i(actionB, null, false, null, null, null, null, null, null, LambdaCache.cachedSlot1, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Same pattern for a CalendarPlan, with D7.D_2 as the first value: ViewModelTask
            // variant 5 keyed on scope, store and plan, with HelpContentLambda content. The holder
            // is passed last and is not a key.
            case 3:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(824914682);
                        D7.D_2 scope = (D7.D_2) firstState;
                        boolean changedScope = composer.i(scope);
                        AppSettings store = (AppSettings) secondState;
                        boolean changed = changedScope | composer.i(store);
                        CalendarPlan plan = (CalendarPlan) thirdState;
                        boolean changed2 = changed | composer.i(plan);
                        Object rememberedF = composer.L();
                        if (changed2 || rememberedF == emptySlot) {
                            V.a0_2 stateC = (V.a0_2) fourthState;
                            rememberedF = new ViewModelTask(scope, store, plan, stateC, 5);
                            composer.g0(rememberedF);
                        }
                        i6.a_2 actionC = (i6.a_2) rememberedF;
                        composer.q(false);
                        Q2_2.i(actionC, null, false, null, null, null, null, null, null, HelpContentLambda.ACCENT_TEXT_BUTTON_2131689838_THIRD, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Expense button: ViewModelTask variant 6 keyed on view model, store and expense, with
            // TimelineSingletons.lambda2 content. The holder in fourthArg is not a key.
            case 4:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(556697301);
                        I7.c_2 viewModel = (I7.c_2) firstState;
                        boolean changedVm = composer.i(viewModel);
                        AppSettings store = (AppSettings) secondState;
                        boolean changed = changedVm | composer.i(store);
                        Expense expense = (Expense) thirdState;
                        boolean changed2 = changed | composer.i(expense);
                        Object rememberedG = composer.L();
                        if (changed2 || rememberedG == emptySlot) {
                            V.a0_2 stateD = (V.a0_2) fourthState;
                            rememberedG = new ViewModelTask(viewModel, stateD, store, expense, 6);
                            composer.g0(rememberedG);
                        }
                        i6.a_2 actionD = (i6.a_2) rememberedG;
                        composer.q(false);
                        Q2_2.i(actionD, null, false, null, null, null, null, null, null, TimelineSingletons.lambda2, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Geofence button. Unlike the other ViewModelTask cases, the holder in fourthArg is
            // also a key, checked with g, so replacing the holder rebuilds the variant 8 task.
            case 5:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(2061882469);
                        V.a0_2 stateE = (V.a0_2) fourthState;
                        boolean changedStateE = composer.g(stateE);
                        I7.c_2 viewModel = (I7.c_2) firstState;
                        boolean changed = changedStateE | composer.i(viewModel);
                        AppSettings store = (AppSettings) secondState;
                        boolean changed2 = changed | composer.i(store);
                        Geofence fence = (Geofence) thirdState;
                        boolean changed3 = changed2 | composer.i(fence);
                        Object rememberedH = composer.L();
                        if (changed3 || rememberedH == emptySlot) {
                            rememberedH = new ViewModelTask(viewModel, stateE, store, fence, 8);
                            composer.g0(rememberedH);
                        }
                        i6.a_2 actionE = (i6.a_2) rememberedH;
                        composer.q(false);
                        Q2_2.i(actionE, null, false, null, null, null, null, null, null, ComposableLambdas.lambda4, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Profile column with children 3 apart and aligned by h0.b_2.n: a list item and the
            // display name, then up to two labels. firstArg is the Profile, secondArg the
            // AppSettings, thirdArg a Boolean state and fourthArg a nullable String state.
            case 6:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        h0.g_2 horizontal = h0.b_2.n;
                        float spacing = 3;
                        A.D_2 columnPolicyB = A.B_2.a(A.m_2.g(spacing), horizontal, composer, 54);
                        int compoundKey4 = composer.P;
                        V.k0_2 contextD = composer.n();
                        h0.q_2 materializedB = h0.a_2.d(composer, baseModifier);
                        F0.k_2.J.getClass();
                        F0.i_2 constructorB = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructorB);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, F0.j.f, columnPolicyB);
                        V.e_2.Y(composer, F0.j.e, contextD);
                        F0.h_2 setSlotsB = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), compoundKey4)) {
                            t.a_2.x(compoundKey4, composer, compoundKey4, setSlotsB);
                        }
                        V.e_2.Y(composer, F0.j.d, materializedB);
                        // Both state values are read on each run. showName goes to showListItem
                        // together with the status read from the store.
                        boolean showName = (Boolean) ((V.S0_2) thirdState).getValue();
                        AppSettings store = (AppSettings) secondState;
                        UserStatus userStatus = store.currentStatus();
                        Profile profile;
                        Profile profile2 = profile = (Profile) firstState;
                        ChangelogComposablesKt.showListItem(profile, showName, userStatus, composer, 0, 0);
                        // profile2 is the same reference as profile, and the display name is read
                        // straight from it.
                        FullBatteryIconCache.showDisplayName(profile2.displayName, composer, 0);
                        // The group opens before the hasPartner check and closes after it, so the
                        // composer sees the same group whether or not the label is emitted.
                        composer.W(1486180539);
                        if (store.hasPartner()) {
                            // Partner label from a formatted string resource whose one argument is
                            // partnerDisplayName. It uses the label style on a fixed colour
                            // constant at 0.95F, with padding arguments 8 and 3.
                            String partnerText = J3.d_2.Q(2131689985, new Object[]{store.partnerDisplayName()}, composer);
                            O0.L_2 labelStyle = ThemeTextStyles.label;
                            T0.m_2 labelWeight = T0.m_2.e;
                            float baseSizeB = BatteryIcons.largeSpacing;
                            long onSurfaceVariant = BatteryIcons.themeColors(composer).systemBackground;
                            k4_2.b(partnerText,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(baseModifier,
                                    o0.x_2.b(o0.P.d(4294939904L), 0.95F), H.e_2.a), 8, spacing), onSurfaceVariant, 0L, null, labelWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 1572864, 65496);
                        }
                        composer.q(false);
                        // Second label, shown only when the String state holds a non-null value;
                        // null leaves just the empty group. Its background is the primary colour
                        // at 0.9F.
                        String valueText = (String) ((V.S0_2) fourthState).getValue();
                        composer.W(1486201128);
                        if (valueText != null) {
                            O0.L_2 labelStyleB = ThemeTextStyles.label;
                            T0.m_2 labelWeightB = T0.m_2.e;
                            float baseSizeC = BatteryIcons.largeSpacing;
                            long onSurfaceVariantB = BatteryIcons.themeColors(composer).systemBackground;
                            k4_2.b(valueText,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(baseModifier,
                                    o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.9F), H.e_2.a), 8, spacing), onSurfaceVariantB, 0L, null, labelWeightB, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelStyleB, composer, 196608, 1572864, 65496);
                        }
                        composer.q(false);
                        // Closes the profile column opened above.
                        composer.q(true);
                    }
                    return unit;
                }
            // Moment button: ViewModelTask variant 12 keyed on view model, store and moment, with
            // PreviewLambdas.ACCENT_BUTTON_LABEL content.
            case 7:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(1755762000);
                        I7.c_2 viewModel = (I7.c_2) firstState;
                        boolean changedVm = composer.i(viewModel);
                        AppSettings store = (AppSettings) secondState;
                        boolean changed = changedVm | composer.i(store);
                        Moment moment = (Moment) thirdState;
                        boolean changed2 = changed | composer.i(moment);
                        Object rememberedI = composer.L();
                        if (changed2 || rememberedI == emptySlot) {
                            V.a0_2 stateF = (V.a0_2) fourthState;
                            rememberedI = new ViewModelTask(viewModel, stateF, store, moment, 12);
                            composer.g0(rememberedI);
                        }
                        i6.a_2 actionF = (i6.a_2) rememberedI;
                        composer.q(false);
                        Q2_2.i(actionF, null, false, null, null, null, null, null, null, PreviewLambdas.ACCENT_BUTTON_LABEL, composer, 805306368, 510);
                    }
                    return unit;
                }
            // MomentComment button: variant 13 keyed on view model, store and comment, with the
            // second accent label content.
            case 8:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(-2006501433);
                        I7.c_2 viewModel = (I7.c_2) firstState;
                        boolean changedVm = composer.i(viewModel);
                        AppSettings store = (AppSettings) secondState;
                        boolean changed = changedVm | composer.i(store);
                        MomentComment comment = (MomentComment) thirdState;
                        boolean changed2 = changed | composer.i(comment);
                        Object rememberedJ = composer.L();
                        if (changed2 || rememberedJ == emptySlot) {
                            V.a0_2 stateG = (V.a0_2) fourthState;
                            rememberedJ = new ViewModelTask(viewModel, stateG, store, comment, 13);
                            composer.g0(rememberedJ);
                        }
                        i6.a_2 actionG = (i6.a_2) rememberedJ;
                        composer.q(false);
                        Q2_2.i(actionG, null, false, null, null, null, null, null, null, PreviewLambdas.ACCENT_BUTTON_LABEL_SECOND, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Plain text whose source is picked in order. If the fourthArg flag is true, it is
            // formatLabel of the secondArg value; else if the thirdArg flag is true, a fixed
            // string resource; else a formatted resource with the display name and pendingCount.
            // Example: fourth false and third true gives the fixed resource, even if the secondArg
            // value has changed.
            case 9:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        String text;
                        if ((Boolean) ((V.a0_2) fourthState).getValue()) {
                            composer.W(-535797088);
                            text = CategoryIcons.formatLabel((T5.m_2) ((V.a0_2) secondState).getValue(), composer);
                            composer.q(false);
                        } else if ((Boolean) ((V.a0_2) thirdState).getValue()) {
                            // This branch hands its group key and resource id to A.P.q in one
                            // call, instead of opening and closing the group here.
                            text = A.P.q(composer, -535794348, 2131691398, composer, false);
                        } else {
                            composer.W(-535791466);
                            // Two format arguments: displayNameOrEmpty() first, then the
                            // pendingCount field.
                            Object[] formatArgs = new Object[2];
                            AppSettings store = (AppSettings) firstState;
                            formatArgs[0] = store.displayNameOrEmpty();
                            formatArgs[1] = store.pendingCount;
                            text = J3.d_2.Q(2131691002, formatArgs, composer);
                            composer.q(false);
                        }
                        // Only the text is set; every other argument is left empty or zero.
                        k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            // SOS dialog, built like the alarm dialog but with the SOSAlertActivity in thirdArg
            // and the UUID in fourthArg. SosAlertAction variants 0 and 1 are built with the
            // activity first.
            case 10:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(-363974168);
                        SOSAlertActivity activity = (SOSAlertActivity) thirdState;
                        // The activity is checked with g and the UUID with i, the same pairing of
                        // call and type as in the alarm case.
                        boolean changedActivity = composer.g(activity);
                        UUID uuid = (UUID) fourthState;
                        boolean changed = changedActivity | composer.i(uuid);
                        Object rememberedK = composer.L();
                        if (changed || rememberedK == emptySlot) {
                            rememberedK = new SosAlertAction(activity, uuid, 0);
                            composer.g0(rememberedK);
                        }
                        i6.a_2 confirmSos = (i6.a_2) rememberedK;
                        composer.q(false);
                        composer.W(-363970225);
                        boolean changed2 = composer.g(activity) | composer.i(uuid);
                        Object rememberedL = composer.L();
                        if (changed2 || rememberedL == emptySlot) {
                            rememberedL = new SosAlertAction(activity, uuid, 1);
                            composer.g0(rememberedL);
                        }
                        i6.a_2 cancelSos = (i6.a_2) rememberedL;
                        composer.q(false);
                        // Variant 0 goes in third and variant 1 fourth, as in the alarm dialog.
                        FilledIcons.showDialog((String) firstState, (String) secondState, confirmSos, cancelSos, composer, 0);
                    }
                    return unit;
                }
            // Button over ViewModelTask variant 18, whose first argument is the incoming action
            // from secondArg. It is keyed on that action (with g), the view model and the store,
            // but not on the holder in fourthArg.
            case 11:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(1926381160);
                        i6.a_2 actionH = (i6.a_2) secondState;
                        boolean changedActionH = composer.g(actionH);
                        I7.c_2 viewModel = (I7.c_2) firstState;
                        boolean changed = changedActionH | composer.i(viewModel);
                        AppSettings store = (AppSettings) thirdState;
                        boolean changed2 = changed | composer.i(store);
                        Object rememberedM = composer.L();
                        if (changed2 || rememberedM == emptySlot) {
                            V.a0_2 stateH = (V.a0_2) fourthState;
                            rememberedM = new ViewModelTask(actionH, viewModel, stateH, store, 18);
                            composer.g0(rememberedM);
                        }
                        i6.a_2 actionI = (i6.a_2) rememberedM;
                        composer.q(false);
                        Q2_2.i(actionI, null, false, null, null, null, null, null, null, PreviewKeys.lambdaKey7, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Row with an optional button followed by one that is always shown. firstArg is a
            // nullable Double, secondArg an action, thirdArg the view model and fourthArg the
            // store.
            case 12:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        A.G0_2 rowPolicyB = A.E0_2.b(A.m_2.a, h0.b_2.j, composer, 0);
                        int compoundKey5 = composer.P;
                        V.k0_2 contextE = composer.n();
                        h0.q_2 materializedC = h0.a_2.d(composer, baseModifier);
                        F0.k_2.J.getClass();
                        F0.i_2 constructorC = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructorC);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, F0.j.f, rowPolicyB);
                        V.e_2.Y(composer, F0.j.e, contextE);
                        F0.h_2 setSlotsC = F0.j.g;
                        if (composer.O || !j6.m_2.a(composer.L(), compoundKey5)) {
                            t.a_2.x(compoundKey5, composer, compoundKey5, setSlotsC);
                        }
                        V.e_2.Y(composer, F0.j.d, materializedC);
                        // The outer group wraps the null check, so it is present whether or not
                        // the first button is emitted; the inner group exists only when amount is
                        // non-null.
                        composer.W(-1193486001);
                        Double amount = (Double) firstState;
                        i6.a_2 actionJ = (i6.a_2) secondState;
                        // Only whether amount is null matters; its value is not read. Example: a
                        // null amount gives a single button with the raw action and lambdaKey9.
                        // Any number adds a button before it, whose MultiActionLambda variant 20
                        // combines the action, view model and store.
                        if (amount != null) {
                            composer.W(-1193484110);
                            boolean changedJ = composer.g(actionJ);
                            I7.c_2 viewModel = (I7.c_2) thirdState;
                            boolean changed = changedJ | composer.i(viewModel);
                            AppSettings store = (AppSettings) fourthState;
                            boolean changed2 = changed | composer.i(store);
                            Object rememberedN = composer.L();
                            if (changed2 || rememberedN == emptySlot) {
                                rememberedN = new MultiActionLambda(20, actionJ, viewModel, store, false);
                                composer.g0(rememberedN);
                            }
                            i6.a_2 actionK = (i6.a_2) rememberedN;
                            composer.q(false);
                            Q2_2.i(actionK, null, false, null, null, null, null, null, null, PreviewKeys.lambdaKey8, composer, 805306368, 510);
                        }
                        composer.q(false);
                        // The second button takes actionJ directly, with no remembered wrapper.
                        Q2_2.i(actionJ, null, false, null, null, null, null, null, null, PreviewKeys.lambdaKey9, composer, 805306368, 510);
                        // Closes the row.
                        composer.q(true);
                    }
                    return unit;
                }
            // WeightRecord button: variant 19 keyed on view model, store and record, with
            // PreviewKeys.lambdaKey1 content.
            case 13:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(-1856057720);
                        I7.c_2 viewModel = (I7.c_2) firstState;
                        boolean changedVm = composer.i(viewModel);
                        AppSettings store = (AppSettings) secondState;
                        boolean changed = changedVm | composer.i(store);
                        WeightRecord weight = (WeightRecord) thirdState;
                        boolean changed2 = changed | composer.i(weight);
                        Object rememberedO = composer.L();
                        if (changed2 || rememberedO == emptySlot) {
                            V.a0_2 stateI = (V.a0_2) fourthState;
                            rememberedO = new ViewModelTask(viewModel, stateI, store, weight, 19);
                            composer.g0(rememberedO);
                        }
                        i6.a_2 actionL = (i6.a_2) rememberedO;
                        composer.q(false);
                        Q2_2.i(actionL, null, false, null, null, null, null, null, null, PreviewKeys.lambdaKey1, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Button over UrlFieldActions variant 3 built from the four state holders. No keys are
            // checked: the action is built once, while the slot is empty, and kept afterwards even
            // if this lambda later runs with different holders.
            case 14:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(117581323);
                        Object rememberedP = composer.L();
                        if (rememberedP == emptySlot) {
                            V.a0_2 stateJ = (V.a0_2) secondState;
                            V.a0_2 stateK = (V.a0_2) fourthState;
                            V.a0_2 stateL = (V.a0_2) firstState;
                            V.a0_2 stateM = (V.a0_2) thirdState;
                            // The holders are passed as fourthArg, firstArg, secondArg, thirdArg,
                            // in that order.
                            rememberedP = new UrlFieldActions(stateK, stateL, stateJ, stateM, 3);
                            composer.g0(rememberedP);
                        }
                        i6.a_2 actionM = (i6.a_2) rememberedP;
                        composer.q(false);
                        Q2_2.i(actionM, null, false, null, null, null, null, null, null, ThemeColors.secondaryKey, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Any kind not listed lands here: a Wish button with ViewModelTask variant 20, keyed
            // on the D7.D_2 scope, the store and the wish, with ThemeColors.errorKey content. An
            // unlisted kind therefore renders this button as long as the casts succeed.
            default:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(-244577655);
                        D7.D_2 scope = (D7.D_2) firstState;
                        boolean changedScope = composer.i(scope);
                        AppSettings store = (AppSettings) secondState;
                        boolean changed = changedScope | composer.i(store);
                        Wish wish = (Wish) thirdState;
                        boolean changed2 = changed | composer.i(wish);
                        Object rememberedQ = composer.L();
                        if (changed2 || rememberedQ == emptySlot) {
                            V.a0_2 stateN = (V.a0_2) fourthState;
                            rememberedQ = new ViewModelTask(scope, stateN, store, wish, 20);
                            composer.g0(rememberedQ);
                        }
                        i6.a_2 actionN = (i6.a_2) rememberedQ;
                        composer.q(false);
                        Q2_2.i(actionN, null, false, null, null, null, null, null, null, ThemeColors.errorKey, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
