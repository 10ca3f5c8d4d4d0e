/*
 * Holds two captured values and a kind, and on `invoke` runs one of eleven drawing branches or a
 * pair comparison. For kinds 0 to 10, the first argument is a composer and the second a `Number`
 * whose low two bits are tested. Each of these branches either calls only `P()`, or casts `first`
 * and `second` to the types it needs, emits nodes or calls screen functions, and then returns
 * `Unit`. Branches that open nodes all use the same `a0`, setters, `q(true)` sequence, and the
 * nested nodes in kind 5 must close in reverse order. Any other kind compares both arguments with
 * `first` and `second` and returns a `Boolean`.
 */
package app.icons;

import app.background.FeedbackSource;
import com.aldaro.you.services.LocationService;
import app.changelog.AccountRowLayouts;
import app.changelog.ChangelogComposablesKt;
import app.sos.FilledIcons;
import app.battery.FullBatteryIconCache;
import app.model.Location;
import app.model.Profile;
import app.model.UserStatus;
import app.sync.AppSettings;
import app.ui2.ComposeContentLambda;
import app.ui2.DispatchTask;
import app.ui2.FeedbackKind;
import app.ui2.InputFieldHandler;
import app.ui2.ScreenLambdas;
import app.ui2.SettingsScreen;
import app.ui2.StateUpdateAction;
import app.ui2.StateSetter2;
import app.ui2.StayPoint;
import app.ui2.TimelineScreenKt;

import A.B_2;
import A.E0_2;
import A.G0_2;
import A.t_2;

import D0.J_2;

import O0.L_2;

import R.O4_2;
import R.Q2_2;
import R.k4_2;
import R.t1_2;
import R.w1_2;
import R.w2_2;

import T5.Unit;

import V.U_2;
import V.a0_2;
import V.e0_2;
import V.k0_2;
import V.q_2;

import kotlin.jvm.functions.Function0;
import i6.Function1;
import i6.Function2;

import j6.Intrinsics;

import o0.P;

import java.time.Instant;


public final class ScreenContent implements Function2
{
    /**
     * First captured value, cast differently per kind. It may be a screen argument, a state
     * holder, a callback, or the expected left value in the comparison branch.
     */
    public final Object first;
    /**
     * Picks the branch of `invoke`. Values 0 to 10 draw and return `Unit`, and any other value
     * compares and returns a `Boolean`.
     */
    public final int kind;
    /**
     * Second captured value, paired with `first`. In kinds 6 to 9 it is the object that the
     * remembered handler is built around.
     */
    public final Object second;

    /**
     * Argument order is first, kind, second, unlike `ComposeRouter` where the kind comes last.
     * Nothing is checked here, so a mismatched pair surfaces as a `ClassCastException` when
     * `invoke` runs.
     */
    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // i6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // `canEmit` is the sentinel compared with `composer.L()`. Only when `L()` returns exactly
        // this object is a new handler built and stored with `g0`.
        U_2 canEmit = V.m_2.a;
        // Starting value for every modifier chain built below. It is passed unchanged where a
        // branch adds no size, background or alpha.
        h0.n_2 modifier = h0.n_2.a;
        boolean matches = true;
        // Returned after `break` by every drawing branch. Only the default branch returns
        // something else.
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                q_2 composer0 = (q_2) obj;
                // Skip test shared by all drawing branches: when the low two bits of the flags
                // equal 2 and `C()` returns true, only `P()` runs. Flags 2 or 6 give 2, so `C()`
                // decides the outcome, while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer0.C()) {
                    composer0.P();
                } else {
                    d0.a_2 content = (d0.a_2) second;
                    // `first` goes in as the `R.U_2` argument and `second` as the content lambda,
                    // with the two middle arguments left null.
                    w1_2.a((R.U_2) first, null, null, content, composer0, 0);
                }
                break;
            case 1:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Outer node: `c_2.m` is applied with 34 on the base modifier, then the
                    // `softBackground` color with `H.e_2.a`. The icon below gets `c_2.m` with 18
                    // on a fresh base modifier.
                    h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.m(modifier, 34);
                    float padding = BatteryIcons.defaultPadding;
                    h0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(boxModifier, BatteryIcons.themeColors(composer).softBackground, H.e_2.a);
                    J_2 measurePolicy = t_2.e(h0.b_2.e, false);
                    // The key hash, the local map and the materialized modifier are all read
                    // before `a0` opens the node. They are written into it only after the `m` or
                    // `j0` call.
                    int keyHash = composer.P;
                    k0_2 currentCompositionLocalMap = composer.n();
                    h0.q_2 modifierMaterialize = h0.a_2.d(composer, modifierBackground);
                    F0.k_2.J.getClass();
                    F0.i_2 constructor = F0.j.b;
                    // Node sequence: a0, then m(constructor) only when O is true, otherwise j0.
                    // After that come the measure policy, local map, key hash and modifier writes.
                    // The key hash is written only when O is true or L() differs from keyHash. Every a0
                    // needs exactly one matching q(true).
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, F0.j.f, measurePolicy);
                    V.e_2.Y(composer, F0.j.e, currentCompositionLocalMap);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        t.a_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    V.e_2.Y(composer, F0.j.d, modifierMaterialize);
                    // The theme is looked up again here instead of reusing the background call.
                    // Its `alert` value becomes the long color argument of `t1_2.a`, which
                    // requires `first` to be a `u0.f_2` and `second` a `String`.
                    long alert = BatteryIcons.themeColors(composer).alert;
                    h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 18);
                    t1_2.a((u0.f_2) first, (String) second, iconModifier, alert, composer, 384, 0);
                    composer.q(true);
                }
                break;
            case 2:
                q_2 composer2 = (q_2) obj;
                // This is the same test as kind 0 written the other way round. By De Morgan, (bits
                // != 2 || !C()) draws exactly when the kind 0 condition would not call `P()`.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    Location location = (Location) second;
                    // Both captured values must be `Location` objects. `first` fills the first
                    // slot of `drawPin` and `second` the next, so swapping them at construction
                    // swaps their roles.
                    FullBatteryIconCache.drawPin((Location) first, location, composer2, 0);
                } else {
                    composer2.P();
                }
                break;
            case 3:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    h0.g_2 centerHorizontally = h0.b_2.n;
                    // Column whose horizontal alignment comes from `h0.b_2.n`, built with the
                    // vertical arrangement `A.m_2.c`.
                    A.D_2 columnPolicy = B_2.a(A.m_2.c, centerHorizontally, composer3, 48);
                    int keyHash2 = composer3.P;
                    k0_2 currentCompositionLocalMap2 = composer3.n();
                    h0.q_2 modifierMaterialize2 = h0.a_2.d(composer3, modifier);
                    F0.k_2.J.getClass();
                    F0.i_2 constructor2 = F0.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.j0();
                    }
                    V.e_2.Y(composer3, F0.j.f, columnPolicy);
                    V.e_2.Y(composer3, F0.j.e, currentCompositionLocalMap2);
                    F0.h_2 setCompositeKeyHash2 = F0.j.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), keyHash2)) {
                        t.a_2.x(keyHash2, composer3, keyHash2, setCompositeKeyHash2);
                    }
                    V.e_2.Y(composer3, F0.j.d, modifierMaterialize2);
                    // Both the continuous-location flag and the current status are read each time
                    // this branch runs. A change shows up only on a later pass that reaches this
                    // code again.
                    boolean continuousOn = LocationService.INSTANCE.isContinuousOn();
                    UserStatus userStatus = ((AppSettings) second).currentStatus();
                    Profile profile = (Profile) first;
                    ChangelogComposablesKt.showListItem(profile, continuousOn, userStatus, composer3, 0, 0);
                    // `first` must be a `Profile`. Its `displayName` is drawn after the list item,
                    // inside the same column, and `second` must be an `AppSettings`.
                    FullBatteryIconCache.profileName(profile.displayName, composer3, 0);
                    composer3.q(true);
                } else {
                    composer3.P();
                }
                break;
            case 4:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // `first` is a `ThemeColors` shared by the card background and the inner
                    // content lambda. `second` must be an `e0_2`, which is handed to that lambda
                    // built with kind 4.
                    ThemeColors themeColors = (ThemeColors) first;
                    // The lambda is wrapped by `d0.b_2.c` with the same fixed int key on every
                    // pass. It is then given to `w2_2.a` as its content together with
                    // `cardBackground`.
                    d0.a_2 surfaceContent = d0.b_2.c(1369426295, new ComposeContentLambda(themeColors, 4, (e0_2) second), composer4);
                    w2_2.a(null, themeColors.cardBackground, 0L, 0.0F, null, surfaceContent, composer4, 196608);
                } else {
                    composer4.P();
                }
                break;
            case 5:
                q_2 composer5 = (q_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer5.C()) {
                    // Kind 5 opens four nested nodes in this order: an outer node over
                    // `fillMaxSize` with the `screenBackground` color, a column, a row holding the
                    // `Q2_2.e` button, and a column of settings sections.
                    h0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding2 = BatteryIcons.defaultPadding;
                    h0.q_2 modifierBackground2 = androidx.compose.foundation.a_2.b(fillMaxSize, BatteryIcons.themeColors(composer5).screenBackground, P.a);
                    J_2 measurePolicy2 = t_2.e(h0.b_2.a, false);
                    int keyHash3 = composer5.P;
                    k0_2 currentCompositionLocalMap3 = composer5.n();
                    h0.q_2 modifierMaterialize3 = h0.a_2.d(composer5, modifierBackground2);
                    F0.k_2.J.getClass();
                    F0.i_2 constructor3 = F0.j.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(constructor3);
                    } else {
                        composer5.j0();
                    }
                    // These setters, `constructor3` and `setCompositeKeyHash3` are fetched once
                    // and reused for all four nodes opened in this branch.
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    V.e_2.Y(composer5, setMeasurePolicy, measurePolicy2);
                    F0.h_2 setLocalMap = F0.j.e;
                    V.e_2.Y(composer5, setLocalMap, currentCompositionLocalMap3);
                    F0.h_2 setCompositeKeyHash3 = F0.j.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), keyHash3)) {
                        t.a_2.x(keyHash3, composer5, keyHash3, setCompositeKeyHash3);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.e_2.Y(composer5, setModifier, modifierMaterialize3);
                    // Second node: a column over `modifierFillMaxSize`, opened while the outer
                    // node is still open.
                    h0.q_2 modifierFillMaxSize = A.f_2.l(modifier);
                    A.g_2 verticalArrangement = A.m_2.c;
                    h0.g_2 horizontalAlignment = h0.b_2.m;
                    A.D_2 columnPolicy2 = B_2.a(verticalArrangement, horizontalAlignment, composer5, 0);
                    int keyHash4 = composer5.P;
                    k0_2 currentCompositionLocalMap4 = composer5.n();
                    h0.q_2 modifierMaterialize4 = h0.a_2.d(composer5, modifierFillMaxSize);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(constructor3);
                    } else {
                        composer5.j0();
                    }
                    V.e_2.Y(composer5, setMeasurePolicy, columnPolicy2);
                    V.e_2.Y(composer5, setLocalMap, currentCompositionLocalMap4);
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), keyHash4)) {
                        t.a_2.x(keyHash4, composer5, keyHash4, setCompositeKeyHash3);
                    }
                    V.e_2.Y(composer5, setModifier, modifierMaterialize4);
                    float rowPadding = 4;
                    // Third node: a row whose modifier gets padding 4 twice through `a_2.j`. It
                    // holds only the button, which takes `first` as its `Function0` and `backIcon`
                    // as its content.
                    h0.q_2 backRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, rowPadding, rowPadding);
                    G0_2 rowPolicy = E0_2.b(A.m_2.a, h0.b_2.j, composer5, 0);
                    int keyHash5 = composer5.P;
                    k0_2 currentCompositionLocalMap5 = composer5.n();
                    h0.q_2 modifierMaterialize5 = h0.a_2.d(composer5, backRowModifier);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(constructor3);
                    } else {
                        composer5.j0();
                    }
                    V.e_2.Y(composer5, setMeasurePolicy, rowPolicy);
                    V.e_2.Y(composer5, setLocalMap, currentCompositionLocalMap5);
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), keyHash5)) {
                        t.a_2.x(keyHash5, composer5, keyHash5, setCompositeKeyHash3);
                    }
                    V.e_2.Y(composer5, setModifier, modifierMaterialize5);
                    d0.a_2 backIcon = ScreenLambdas.lambda16;
                    Q2_2.e((Function0) first, null, false, null, null, backIcon, composer5, 196608, 30);
                    // Closes the row, leaving three nodes open. The three `q(true)` calls at the
                    // end then close the section column, the column and the outer node, in that
                    // order.
                    composer5.q(true);
                    // The value 16 sets both the spacing between sections and the value given to
                    // `a_2.i` with the scroll-wrapped `fillMaxSize` modifier.
                    float sectionSpacing = 16;
                    A.j spacedBy = A.m_2.g(sectionSpacing);
                    h0.q_2 modifierScroll = androidx.compose.foundation.layout.a_2.i(S7.q_2.n0(fillMaxSize, S7.q_2.g0(composer5)), sectionSpacing);
                    A.D_2 columnPolicy3 = B_2.a(spacedBy, horizontalAlignment, composer5, 6);
                    int keyHash6 = composer5.P;
                    k0_2 currentCompositionLocalMap6 = composer5.n();
                    h0.q_2 modifierMaterialize6 = h0.a_2.d(composer5, modifierScroll);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(constructor3);
                    } else {
                        composer5.j0();
                    }
                    V.e_2.Y(composer5, setMeasurePolicy, columnPolicy3);
                    V.e_2.Y(composer5, setLocalMap, currentCompositionLocalMap6);
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), keyHash6)) {
                        t.a_2.x(keyHash6, composer5, keyHash6, setCompositeKeyHash3);
                    }
                    V.e_2.Y(composer5, setModifier, modifierMaterialize6);
                    // Sections are emitted in a fixed order: header, account, premium and restore
                    // only when `isPro()` is false, then general, support and about.
                    SettingsScreen.SettingsHeader(0, composer5);
                    AppSettings appStore2 = (AppSettings) second;
                    SettingsScreen.AccountSection(appStore2, composer5, 0);
                    // `W(-240535177)` and `q(false)` surround the conditional sections, so the
                    // pair runs on both outcomes of `isPro()`.
                    composer5.W(-240535177);
                    if (!appStore2.isPro()) {
                        SettingsScreen.PremiumSection(0, composer5);
                        SettingsScreen.RestoreSection(0, composer5);
                    }
                    composer5.q(false);
                    SettingsScreen.GeneralSection(0, composer5);
                    SettingsScreen.SupportSection(0, composer5);
                    SettingsScreen.AboutSection(0, composer5);
                    composer5.q(true);
                    composer5.q(true);
                    composer5.q(true);
                } else {
                    composer5.P();
                }
                break;
            case 6:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    A.D_2 columnPolicy4 = B_2.a(A.m_2.g(8), h0.b_2.m, composer6, 6);
                    int keyHash7 = composer6.P;
                    k0_2 currentCompositionLocalMap7 = composer6.n();
                    h0.q_2 modifierMaterialize7 = h0.a_2.d(composer6, modifier);
                    F0.k_2.J.getClass();
                    F0.i_2 constructor4 = F0.j.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(constructor4);
                    } else {
                        composer6.j0();
                    }
                    V.e_2.Y(composer6, F0.j.f, columnPolicy4);
                    V.e_2.Y(composer6, F0.j.e, currentCompositionLocalMap7);
                    F0.h_2 setCompositeKeyHash4 = F0.j.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.L(), keyHash7)) {
                        t.a_2.x(keyHash7, composer6, keyHash7, setCompositeKeyHash4);
                    }
                    V.e_2.Y(composer6, F0.j.d, modifierMaterialize7);
                    // `first` and `second` are both `a0_2` holders. `first` holds the field text
                    // and `second` holds a message string that may be null.
                    a0_2 valueState = (a0_2) first;
                    String fieldValue = (String) valueState.getValue();
                    composer6.W(392724053);
                    Object rememberedValue = composer6.L();
                    a0_2 messageState = (a0_2) second;
                    // Only on the sentinel path is a new `InputFieldHandler` of kind 3, built
                    // around both holders, passed to `g0`. Any other object returned by `L()` is
                    // cast to `Function1` and used as the change handler.
                    if (rememberedValue == canEmit) {
                        rememberedValue = new InputFieldHandler(valueState, messageState, 3);
                        composer6.g0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer6.q(false);
                    AccountRowLayouts.InputField(fieldValue, onValueChange, J3.d_2.P(2131690230, composer6), false, true, false, null, composer6, 24624, 104);
                    String messageText = (String) messageState.getValue();
                    composer6.W(392735625);
                    // A null message draws nothing inside the `W(392735625)` pair. A non-null
                    // message is drawn in the accent color with the caption style.
                    if (messageText != null) {
                        L_2 textStyle2 = ThemeTextStyles.caption;
                        float padding3 = BatteryIcons.defaultPadding;
                        k4_2.b(messageText, null, BatteryIcons.themeColors(composer6).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 0, 1572864, 65530);
                    }
                    composer6.q(false);
                    // This caption line is drawn on every pass, in the secondary color, after the
                    // optional message.
                    String stringResource = J3.d_2.P(2131689628, composer6);
                    L_2 textStyle3 = ThemeTextStyles.caption;
                    float padding4 = BatteryIcons.defaultPadding;
                    k4_2.b(stringResource, null, BatteryIcons.themeColors(composer6).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer6, 0, 1572864, 65530);
                    composer6.q(true);
                } else {
                    composer6.P();
                }
                break;
            case 7:
                q_2 composer7 = (q_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer7.C()) {
                    A.D_2 columnPolicy5 = B_2.a(A.m_2.g(10), h0.b_2.m, composer7, 6);
                    int keyHash8 = composer7.P;
                    k0_2 currentCompositionLocalMap8 = composer7.n();
                    h0.q_2 modifierMaterialize8 = h0.a_2.d(composer7, modifier);
                    F0.k_2.J.getClass();
                    F0.i_2 constructor5 = F0.j.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.m(constructor5);
                    } else {
                        composer7.j0();
                    }
                    V.e_2.Y(composer7, F0.j.f, columnPolicy5);
                    V.e_2.Y(composer7, F0.j.e, currentCompositionLocalMap8);
                    F0.h_2 setCompositeKeyHash5 = F0.j.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.L(), keyHash8)) {
                        t.a_2.x(keyHash8, composer7, keyHash8, setCompositeKeyHash5);
                    }
                    V.e_2.Y(composer7, F0.j.d, modifierMaterialize8);
                    k4_2.b(J3.d_2.P(2131691066, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    Object[] formatArgs = new Object[1];
                    // `first` is a `String` label used twice: as the only format argument of the
                    // second text and as the label argument of `InputField`.
                    String label = (String) first;
                    formatArgs[0] = label;
                    String formattedString = J3.d_2.Q(2131689937, formatArgs, composer7);
                    L_2 textStyle4 = ThemeTextStyles.body;
                    T0.m_2 bold = T0.m_2.e;
                    float padding5 = BatteryIcons.defaultPadding;
                    k4_2.b(formattedString, null, BatteryIcons.themeColors(composer7).accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer7, 196608, 1572864, 65498);
                    a0_2 inputState = (a0_2) second;
                    String inputText = (String) inputState.getValue();
                    composer7.W(-468922223);
                    Object rememberedValue2 = composer7.L();
                    // On the sentinel path the setter of kind 19 wraps only `inputState`. The
                    // label is not captured, so it can change between passes without a new setter.
                    if (rememberedValue2 == canEmit) {
                        rememberedValue2 = new StateSetter2(inputState, 19);
                        composer7.g0(rememberedValue2);
                    }
                    Function1 onInputChange = (Function1) rememberedValue2;
                    composer7.q(false);
                    AccountRowLayouts.InputField(inputText, onInputChange, label, false, false, false, null, composer7, 48, 120);
                    composer7.q(true);
                } else {
                    composer7.P();
                }
                break;
            case 8:
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    // The feedback kind is fixed to `REVIEW`. `first` must be a `FeedbackSource`,
                    // and the third argument is left null.
                    FeedbackKind feedbackKind = FeedbackKind.REVIEW;
                    composer8.W(-469091024);
                    Object rememberedValue3 = composer8.L();
                    if (rememberedValue3 == canEmit) {
                        // The dismiss action wraps `second` as an `a0_2` with kind 20 and is
                        // rebuilt only on the sentinel path. While `L()` returns the stored
                        // action, a different holder passed later is not picked up.
                        rememberedValue3 = new StateUpdateAction((a0_2) second, 20);
                        composer8.g0(rememberedValue3);
                    }
                    Function0 onDismiss = (Function0) rememberedValue3;
                    composer8.q(false);
                    FilledIcons.feedbackSheet(feedbackKind, (FeedbackSource) first, null, onDismiss, composer8, 3078, 4);
                } else {
                    composer8.P();
                }
                break;
            case 9:
                q_2 composer9 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    composer9.W(-654704517);
                    Function1 callback = (Function1) first;
                    // Unlike the branches above, the handler here is also rebuilt when
                    // `g(callback)` or `i(state)` returns true. The non-short-circuit `|` makes
                    // both `g` and `i` run on every pass, even when the first already returned
                    // true.
                    boolean callbackChanged = composer9.g(callback);
                    O4_2 state = (O4_2) second;
                    boolean anyChanged = callbackChanged | composer9.i(state);
                    Object rememberedValue4 = composer9.L();
                    if (anyChanged || rememberedValue4 == canEmit) {
                        rememberedValue4 = new DispatchTask(callback, 1, state);
                        composer9.g0(rememberedValue4);
                    }
                    Function0 onClick = (Function0) rememberedValue4;
                    composer9.q(false);
                    // `onClick`, a `DispatchTask` of kind 1 built around `callback` and `state`,
                    // is the first argument of `Q2_2.i`, and `buttonLabel` supplies its content.
                    Q2_2.i(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.buttonLabel, composer9, 805306368, 510);
                } else {
                    composer9.P();
                }
                break;
            case 10:
                q_2 composer10 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    // `first` must be a `StayPoint` and `second` the `Instant` compared with its
                    // start. A start at 10:00 with instant 09:00 gives alpha 0.4. A start equal to
                    // or before the instant gives 1.0, because `isAfter` is strict.
                    StayPoint stayPoint = (StayPoint) first;
                    Instant instant = (Instant) second;
                    // Stays that have not started yet are drawn faded
                    h0.q_2 modifierAlpha = R2.c_2.j(modifier, !stayPoint.start.isAfter(instant) ? 1.0F : 0.4F);
                    J_2 measurePolicy3 = t_2.e(h0.b_2.a, false);
                    int keyHash9 = composer10.P;
                    k0_2 currentCompositionLocalMap9 = composer10.n();
                    h0.q_2 modifierMaterialize9 = h0.a_2.d(composer10, modifierAlpha);
                    F0.k_2.J.getClass();
                    F0.i_2 constructor6 = F0.j.b;
                    composer10.a0();
                    if (composer10.O) {
                        composer10.m(constructor6);
                    } else {
                        composer10.j0();
                    }
                    V.e_2.Y(composer10, F0.j.f, measurePolicy3);
                    V.e_2.Y(composer10, F0.j.e, currentCompositionLocalMap9);
                    F0.h_2 setCompositeKeyHash6 = F0.j.g;
                    if (composer10.O || !Intrinsics.areEqual(composer10.L(), keyHash9)) {
                        t.a_2.x(keyHash9, composer10, keyHash9, setCompositeKeyHash6);
                    }
                    V.e_2.Y(composer10, F0.j.d, modifierMaterialize9);
                    // The item is drawn inside the alpha node. `ComposeRouter` kind 15 draws the
                    // same `PlaceItem` without this wrapper.
                    TimelineScreenKt.PlaceItem(stayPoint, composer10, 0);
                    composer10.q(true);
                } else {
                    composer10.P();
                }
                break;
            default:
                // Every kind other than 0 to 10, negatives included, lands here. Both invoke
                // arguments are `y6.l_2` values rather than a composer and flags, and the result
                // is a `Boolean` instead of `Unit`.
                y6.l_2 firstValue = (y6.l_2) obj;
                y6.l_2 secondValue = (y6.l_2) obj2;
                // matches starts true and is only cleared here. That is why it is declared before the
                // switch, although no other case reads it.
                if (!Intrinsics.areEqual(firstValue, (y6.b_2) first) || !Intrinsics.areEqual(secondValue, (y6.b_2) second)) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
        }
        // Kinds 0 to 10 all break to here, including passes that only called `P()`.
        return unit;
    }
}
