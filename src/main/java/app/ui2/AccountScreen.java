/*
 * Draws Jetpack Compose content for several screens from one class: the constructor used fixes
 * `kind`, and invoke dispatches on it to a ranking card (0), a diary entry menu (1), the geofence
 * list (2), empty-box states (3), the monthly recap (4), the account menu (5) or, for any other
 * kind, a status popup card. The six Object fields are untyped slots whose meaning changes with
 * kind, so each branch casts them back to the types its constructor stored. Every kind but the
 * popup first tests the change bits and composer.C() and, when both hold, calls composer.P()
 * instead of drawing. Click lambdas are created only when the object read from composer.L() equals
 * emptyValue or a key check returns true, and are then handed to composer.g0. The state these
 * lambdas touch lives in MutableState objects supplied by the caller.
 */
package app.ui2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.aldaro.you.services.RememberedAccount;

import java.time.Instant;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.actions.StaticAction;
import app.background.ActionLambda;
import app.map.UiContentLambda;
import app.common.ToggleAction;
import kotlinx.coroutines.CoroutineScope;
import app.entries.EntryMenuAction;
import app.icons.BatteryIcons;
import app.icons.IconLibrary;
import app.icons.ThemeTextStyles;
import app.model.DiaryEntry;
import app.model.Geofence;
import app.model.MonthlyRecap;
import app.model.PermissionState;
import app.model.Profile;
import app.model.UserStatus;
import app.changelog.ChangelogComposablesKt;
import app.sync.AppSettings;
import app.sync.DateFormats;
import app.ui.screens.AppScreenHelpers;
import app.ui4.AppScreens;
import app.ui5.ComposeHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class AccountScreen implements i6.Function3 {
    /**
     * Holds AppSettings for kinds 0 to 3, where kind 0 reads isPro and kind 3 reads
     * dayFilterEnabled. For kind 4 it holds the MutableState carrying the MonthlyRecap, for kind 5
     * the Function0 behind the first fixed menu item, and for the popup the UserStatus whose
     * emoji, label, time and message are drawn.
     */
    public final Object accounts;
    /**
     * Kind 0 keeps the list-expanded Boolean state here, kind 1 a MutableState handed to
     * EntryMenuAction, kind 2 the state reset by the permission card's dismiss lambda, kind 3 the
     * state handed to LocationRequestAction and kind 4 the loading flag. Kind 5 keeps the
     * Function0 for the second fixed menu item, and the popup keeps the Context used for getString
     * and relative time.
     */
    public final Object callback;
    /**
     * Selects the branch in invoke. The typed constructors fix 1 to 5; only the six-argument
     * constructor can give 0 or a value outside 0 to 5, and any such value falls to the default
     * popup branch.
     */
    public final int kind;
    /**
     * Kind 0 keeps the List of RankingEntry rows here, kind 1 the DiaryEntry, kind 2 the
     * CoroutineScope given to the delete dialog, kind 3 a PermissionState that may be null, kind 4
     * the V.e0_2 passed to RetryAction and kind 5 the ArrayList of RememberedAccount. The popup
     * keeps the Function0 run both by the scrim and by the primary button.
     */
    public final Object primary;
    /**
     * Kind 0 keeps the MutableState toggled by the non-pro "more" row, kind 1 the CoroutineScope,
     * kind 2 the edit-target state, kind 3 the Context, and kind 4 the error flag. Kind 5 keeps
     * the Function1 run when an account is picked, and the popup keeps the Function0 chained after
     * dismiss on the secondary button.
     */
    public final Object secondary;
    /**
     * Kind 0 keeps the ranking mode Boolean state here and kind 1 the entry menu's expanded state.
     * Kind 2 keeps the state given to the empty placeholder, kind 3 the day selection state tested
     * for null, kind 4 the YearMonth state and kind 5 the account menu's expanded state. The popup
     * keeps the Profile whose displayName fills the headline.
     */
    public final Object selection;

    /**
     * General constructor that stores every slot as given. It is the only way to reach kind 0 or
     * the popup branch, since the other constructors hard-code 1 to 5; the caller must pass
     * objects of the types the chosen branch casts to, or invoke throws ClassCastException.
     */
    public AccountScreen(Object primary, Object accounts, Object selection, Object callback, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.accounts = accounts;
        this.selection = selection;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * Builds the kind 1 entry menu. The DiaryEntry goes to primary, the CoroutineScope to
     * secondary and the AppSettings to accounts. Of the two states, the first becomes `selection`,
     * the expanded flag captured by both item lambdas, and the second becomes `callback`, which
     * only the first item's EntryMenuAction receives.
     */
    public AccountScreen(DiaryEntry function1, CoroutineScope composeStateHolder, AppSettings composeLambda, MutableState callback, MutableState action) {
        this.kind = 1;
        this.primary = function1;
        this.secondary = composeStateHolder;
        this.accounts = composeLambda;
        this.selection = callback;
        this.callback = action;
    }

    /**
     * Builds the kind 3 empty box. The AppSettings supplies dayFilterEnabled and the
     * PermissionState may be null, which skips the location prompt. The Context is captured by the
     * location request lambda. The first state is the day selection tested for null, the second is
     * handed on to LocationRequestAction.
     */
    public AccountScreen(AppSettings map, PermissionState composeLambda, Context composer, MutableState callback, MutableState action) {
        this.kind = 3;
        this.accounts = map;
        this.primary = composeLambda;
        this.secondary = composer;
        this.selection = callback;
        this.callback = action;
    }

    /**
     * Builds the kind 2 geofence list. The first state feeds the empty placeholder and the second
     * is the flag the permission card's dismiss resets. The third is the edit target captured by
     * each row's open lambda and by its dropdown content, and the CoroutineScope goes to primary
     * for the delete dialog's confirm content.
     */
    public AccountScreen(AppSettings map, MutableState callback, MutableState composeStateHolder, MutableState composeLambda, CoroutineScope composer) {
        this.kind = 2;
        this.accounts = map;
        this.selection = callback;
        this.callback = composeStateHolder;
        this.secondary = composeLambda;
        this.primary = composer;
    }

    /**
     * Builds the kind 4 monthly recap. The states map to selection as the YearMonth, callback as
     * the loading flag, secondary as the error flag and accounts as the MonthlyRecap holder; the
     * V.e0_2 becomes primary and is only used by the retry lambda.
     */
    public AccountScreen(MutableState callback, MutableState composeStateHolder, MutableState composeLambda, MutableState composer, V.e0_2 mapLiveData) {
        this.kind = 4;
        this.selection = callback;
        this.callback = composeStateHolder;
        this.secondary = composeLambda;
        this.primary = mapLiveData;
        this.accounts = composer;
    }

    /**
     * Builds the kind 5 account menu: the list of RememberedAccount entries, two Function0 actions
     * for the fixed items below the list, the Function1 that receives the picked account, and the
     * expanded state every item lambda captures.
     */
    public AccountScreen(ArrayList list, Function0 slotId, Function0 value, Function1 onAccountSelected, MutableState expandedState) {
        this.kind = 5;
        this.primary = list;
        this.accounts = slotId;
        this.callback = value;
        this.secondary = onAccountSelected;
        this.selection = expandedState;
    }

    /**
     * Stores z boxed through Boolean.valueOf, matching the readers in this class that cast
     * getValue() back to Boolean before unboxing.
     */
    public static final void setFlag(MutableState composeStateHolder, boolean z) {
        composeStateHolder.setValue(Boolean.valueOf(z));
    }

    /**
     * Draws the geofence list inside a PullToRefreshBox receiver: a placeholder when AppSettings
     * has no geofences, otherwise a column with an optional permission card, then one row per
     * geofence with its own dropdown menu and delete dialog. The receiver is only null-checked,
     * and the method returns Unit for invoke to pass back.
     */
    private final Object geofenceContent(Object scope, Object composerObj, Object changedObj) {
        A.x_2 pullKey = (A.x_2) scope;
        V.q_2 composer = (V.q_2) composerObj;
        int key = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(pullKey, "$this$PullToRefreshBox");
        // The skip test needs bit 0x10 set and bit 0x01 clear in the change bits: for key 16 or 48
        // the mask gives 16, while for 17 it gives 17, so drawing goes ahead. Only when the mask
        // matches and composer.C() is true does composer.P() replace the body.
        if ((key & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            AppSettings appSettings = (AppSettings) this.accounts;
            // With no geofences the placeholder is the whole content, so the permission card below
            // is not drawn even when getPermissionState() is non-null.
            if (appSettings.getGeofences().isEmpty()) {
                composer.W(749193512);
                AppScreenHelpers.emptyPlaceholder(null, d0.b_2.c(77676572, new ScreenContentLambda((MutableState) this.selection, 10), composer), composer, 48);
                composer.q(false);
            } else {
                composer.W(749753372);
                A.j columnArrangement = A.m_2.g(8);
                h0.n_2 modifierCompanion = h0.n_2.a;
                h0.q_2 scrollModifier = S7.q_2.n0(androidx.compose.foundation.layout.c_2.c, S7.q_2.g0(composer));
                // The value 16 is reused as the geofence icon size further down, so changing it
                // for the column padding also resizes every row icon.
                float left = 16;
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, left);
                h0.g_2 start = h0.b_2.m;
                A.D_2 columnPolicy = A.B_2.a(columnArrangement, start, composer, 6);
                // Node emission pattern repeated throughout this file: the key hash and locals are
                // read, the modifier is materialized, composer.a0() runs, then the factory goes to
                // composer.m when composer.O is true or composer.j0() runs otherwise. After that
                // policy, locals and modifier are written through V.e_2.Y, and the key hash is
                // written again only when composer.O is set or the value read back differs from
                // compositeKeyHash.
                int compositeKeyHash = composer.P;
                V.k0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                F0.k_2.J.getClass();
                F0.i_2 factory = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                F0.h_2 setPolicy = F0.j.f;
                V.e_2.Y(composer, setPolicy, columnPolicy);
                F0.h_2 setLocals = F0.j.e;
                V.e_2.Y(composer, setLocals, locals);
                F0.h_2 setKeyHash = F0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                    t.a_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                F0.h_2 setModifier = F0.j.d;
                V.e_2.Y(composer, setModifier, materialized);
                PermissionState permissionState = appSettings.getPermissionState();
                composer.W(-670395968);
                V.U_2 emptyValue = V.m_2.a;
                // The permission card and its hint caption appear only when AppSettings reports a
                // non-null PermissionState, and they sit above the geofence rows in the same
                // column.
                if (permissionState != null) {
                    h0.q_2 cardModifier = ComposeHelpers.cardStyle(modifierCompanion, 0.0F, composer, 1);
                    A.D_2 cardPolicy = A.B_2.a(A.m_2.c, start, composer, 0);
                    int cardKeyHash = composer.P;
                    V.k0_2 cardLocals = composer.n();
                    h0.q_2 cardMaterialized = h0.a_2.d(composer, cardModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setPolicy, cardPolicy);
                    V.e_2.Y(composer, setLocals, cardLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), cardKeyHash)) {
                        t.a_2.x(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, cardMaterialized);
                    composer.W(1158273877);
                    // There is no key check here, so FlagResetAction is created only when the slot
                    // reads back as emptyValue and captures the callback state held at that
                    // moment.
                    Object dismissSlot = composer.L();
                    if (dismissSlot == emptyValue) {
                        dismissSlot = new FlagResetAction((MutableState) this.callback, 29);
                        composer.g0(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    composer.q(false);
                    AppScreens.permissionCard(permissionState, onDismiss, null, composer, 48);
                    // hintPadding (12) is handed to both padding calls that wrap the hint text,
                    // which is drawn in the caption style with the theme's secondary color.
                    String text = AppScreenHelpers.getStringResource(2131691223, composer);
                    O0.L_2 typography = ThemeTextStyles.caption;
                    float spacing = BatteryIcons.defaultPadding;
                    long color = BatteryIcons.themeColors(composer).secondary;
                    float hintPadding = 12;
                    R.k4_2.b(text,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifierCompanion, hintPadding,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, hintPadding, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, typography, composer, 48, 1572864, 65528);
                    composer.q(true);
                }
                composer.q(false);
                composer.W(-670373521);
                // Each geofence gets its own pair of Boolean states, one for its dropdown and one
                // for its delete dialog, so opening one row's menu does not affect the others.
                for (Geofence geofence : appSettings.getGeofences()) {
                    UUID id = geofence.id;
                    composer.W(-670375194);
                    // The menu state is keyed on geofence.id: when the id check returns true, for
                    // instance when a different geofence now sits at this position, a fresh state
                    // holding FALSE replaces the old one.
                    boolean idChanged = composer.g(id);
                    Object menuSlot = composer.L();
                    V.U_2 policy = V.U_2.f;
                    if (idChanged || menuSlot == emptyValue) {
                        menuSlot = V.e_2.P(Boolean.FALSE, policy);
                        composer.g0(menuSlot);
                    }
                    MutableState menuExpanded = (MutableState) menuSlot;
                    composer.q(false);
                    composer.W(-670372442);
                    // The dialog flag gets its own id check and a second composer.g call because
                    // it sits in a separate group from the menu flag; it too restarts at FALSE
                    // when the id changes.
                    boolean idChangedAgain = composer.g(geofence.id);
                    Object dialogSlot = composer.L();
                    if (idChangedAgain || dialogSlot == emptyValue) {
                        dialogSlot = V.e_2.P(Boolean.FALSE, policy);
                        composer.g0(dialogSlot);
                    }
                    MutableState dialogVisible = (MutableState) dialogSlot;
                    composer.q(false);
                    D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
                    int boxKeyHash = composer.P;
                    V.k0_2 boxLocals = composer.n();
                    h0.q_2 boxMaterialized = h0.a_2.d(composer, modifierCompanion);
                    F0.k_2.J.getClass();
                    F0.i_2 itemFactory = F0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemFactory);
                    } else {
                        composer.j0();
                    }
                    F0.h_2 itemSetPolicy = F0.j.f;
                    V.e_2.Y(composer, itemSetPolicy, boxPolicy);
                    F0.h_2 itemSetLocals = F0.j.e;
                    V.e_2.Y(composer, itemSetLocals, boxLocals);
                    F0.h_2 itemSetKeyHash = F0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        t.a_2.x(boxKeyHash, composer, boxKeyHash, itemSetKeyHash);
                    }
                    F0.h_2 itemSetModifier = F0.j.d;
                    V.e_2.Y(composer, itemSetModifier, boxMaterialized);
                    h0.h_2 centerVertically = h0.b_2.k;
                    float horizontalSpacing = 12;
                    A.j rowArrangement = A.m_2.g(horizontalSpacing);
                    composer.W(2061794124);
                    // The row's first click lambda is rebuilt only when the check on menuExpanded
                    // returns true. It has the same StateAction(menuExpanded, 2) form as the
                    // overflow icon's lambda below.
                    boolean menuChanged = composer.g(menuExpanded);
                    Object showMenuSlot = composer.L();
                    if (menuChanged || showMenuSlot == emptyValue) {
                        showMenuSlot = new StateAction(menuExpanded, 2);
                        composer.g0(showMenuSlot);
                    }
                    Function0 showMenuAction = (Function0) showMenuSlot;
                    composer.q(false);
                    composer.W(2061792849);
                    // openAction is keyed on the geofence object itself rather than its id, so an
                    // updated geofence with the same id yields a new ActionLambda that captures
                    // the new object along with the edit-target state.
                    boolean geofenceChanged = composer.i(geofence);
                    Object openSlot = composer.L();
                    MutableState editTarget = (MutableState) secondary;
                    if (geofenceChanged || openSlot == emptyValue) {
                        openSlot = new ActionLambda(geofence, 12, editTarget);
                        composer.g0(openSlot);
                    }
                    Function0 openAction = (Function0) openSlot;
                    composer.q(false);
                    // horizontalSpacing (12) sets both the gap between row children and the card
                    // padding passed to cardStyle, so changing it moves both.
                    h0.q_2 rowModifier = ComposeHelpers.cardStyle(androidx.compose.foundation.a_2.g(modifierCompanion, false, showMenuAction, openAction, 47), horizontalSpacing, composer, 0);
                    A.G0_2 rowPolicy = A.E0_2.b(rowArrangement, centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    V.k0_2 rowLocals = composer.n();
                    h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, itemSetPolicy, rowPolicy);
                    V.e_2.Y(composer, itemSetLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        t.a_2.x(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                    }
                    V.e_2.Y(composer, itemSetModifier, rowMaterialized);
                    A.I0_2 rowScope = A.I0_2.a;
                    // The icon box is 34 square, filled with the primary color at 0.14 alpha in
                    // shape H.e_2.a. The icon inside comes from
                    // IconLibrary.iconForName(geofence.icon) and is tinted with the full primary
                    // color.
                    h0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34);
                    float iconSpacing = BatteryIcons.defaultPadding;
                    h0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.14F), H.e_2.a);
                    D0.J_2 iconBoxPolicy = A.t_2.e(h0.b_2.e, false);
                    int iconKeyHash = composer.P;
                    V.k0_2 iconLocals = composer.n();
                    h0.q_2 iconMaterialized = h0.a_2.d(composer, iconBoxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, itemSetPolicy, iconBoxPolicy);
                    V.e_2.Y(composer, itemSetLocals, iconLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), iconKeyHash)) {
                        t.a_2.x(iconKeyHash, composer, iconKeyHash, itemSetKeyHash);
                    }
                    V.e_2.Y(composer, itemSetModifier, iconMaterialized);
                    HashMap iconMap = IconLibrary.iconCache;
                    u0.f_2 icon = IconLibrary.iconForName(geofence.icon);
                    long iconTint = BatteryIcons.themeColors(composer).primary;
                    R.t1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, left), iconTint, composer, 432, 0);
                    composer.q(true);
                    // rowScope.a(..., true) is applied to the text column here; the same call
                    // wraps the spacers around the month title in monthContent and the ranking
                    // heading, names and buttons in invoke.
                    h0.q_2 textColumnModifier = rowScope.a(modifierCompanion, true);
                    A.D_2 textColumnPolicy = A.B_2.a(A.m_2.c, start, composer, 0);
                    int textKeyHash = composer.P;
                    V.k0_2 textLocals = composer.n();
                    h0.q_2 textMaterialized = h0.a_2.d(composer, textColumnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, itemSetPolicy, textColumnPolicy);
                    V.e_2.Y(composer, itemSetLocals, textLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), textKeyHash)) {
                        t.a_2.x(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                    }
                    V.e_2.Y(composer, itemSetModifier, textMaterialized);
                    O0.L_2 titleStyle = ThemeTextStyles.title;
                    long titleColor = BatteryIcons.themeColors(composer).primary;
                    R.k4_2.b(geofence.name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            1572864, 65530);
                    // The float radius is truncated by the int cast rather than rounded, so 99.9
                    // is shown as 99; it is boxed so it can go into the Object[] format arguments.
                    Integer radius = (int) geofence.radius;
                    composer.W(-1497284133);
                    boolean enterAlert = geofence.notifyOnEntry;
                    boolean exitAlert = geofence.notifyOnExit;
                    // The trigger label has four cases from the two flags: entry and exit together
                    // pick the first string, entry alone the second, exit alone the third and
                    // neither the fourth. For example notifyOnEntry true with notifyOnExit false
                    // takes the second.
                    String triggers = enterAlert && exitAlert ? A.P.q(composer, -845648552, 2131690126, composer, false)
                            : enterAlert ? A.P.q(composer, -845646320, 2131689833, composer, false)
                            : exitAlert ? A.P.q(composer, -845644369, 2131689861, composer, false)
                            : A.P.q(composer, -845642760, 2131690127, composer, false);
                    composer.q(false);
                    // The caption combines the truncated radius and the trigger label in that
                    // argument order, so the format resource must take the number first and the
                    // text second.
                    String summary = AppScreenHelpers.getFormattedString(2131690122, new Object[]{radius, triggers}, composer);
                    O0.L_2 captionStyle = ThemeTextStyles.caption;
                    R.k4_2.b(summary, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 1572864, 65530);
                    composer.q(true);
                    // The 20-sized overflow icon carries a text label, unlike the decorative
                    // geofence icon drawn with a null description, and its click lambda is rebuilt
                    // only when the check on menuExpanded returns true.
                    u0.f_2 moreIcon = app.attachment.L_2.S();
                    String moreLabel = AppScreenHelpers.getStringResource(2131689864, composer);
                    long moreTint = BatteryIcons.themeColors(composer).secondary;
                    h0.q_2 moreSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20);
                    composer.W(1158352203);
                    boolean menuChangedForMore = composer.g(menuExpanded);
                    Object moreSlot = composer.L();
                    if (menuChangedForMore || moreSlot == emptyValue) {
                        moreSlot = new StateAction(menuExpanded, 2);
                        composer.g0(moreSlot);
                    }
                    Function0 onMoreClick = (Function0) moreSlot;
                    composer.q(false);
                    R.t1_2.a(moreIcon, moreLabel, androidx.compose.foundation.a_2.f(moreSize, false, null, null, onMoreClick, 7), moreTint, composer, 0, 0);
                    composer.q(true);
                    // The menu's visibility is read from menuExpanded on every pass. Its dismiss
                    // lambda is the StateAction(menuExpanded, 0) form, distinct from the kind 2
                    // form used by both openers.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer.W(2061846605);
                    boolean menuChangedForDismiss = composer.g(menuExpanded);
                    Object menuDismissSlot = composer.L();
                    if (menuChangedForDismiss || menuDismissSlot == emptyValue) {
                        menuDismissSlot = new StateAction(menuExpanded, 0);
                        composer.g0(menuDismissSlot);
                    }
                    Function0 onMenuDismiss = (Function0) menuDismissSlot;
                    composer.q(false);
                    // The dropdown content receives the menu state, the geofence, this row's
                    // dialog flag and the shared edit-target state, so everything the menu items
                    // act on is passed in here.
                    R.u_2.a(expanded, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            d0.b_2.c(-1405655686, new ContentLambda2((V.a0_2) menuExpanded, geofence, dialogVisible, (V.a0_2) editTarget, 1), composer), composer, 0, 48);
                    // The delete dialog is composed only while this row's dialogVisible value,
                    // read through A.P.l, is true.
                    if ((Boolean) A.P.l(composer, true, -670283887, dialogVisible)) {
                        composer.W(-670281453);
                        boolean dialogChanged = composer.g(dialogVisible);
                        Object dialogDismissSlot = composer.L();
                        if (dialogChanged || dialogDismissSlot == emptyValue) {
                            dialogDismissSlot = new StateAction(dialogVisible, 0);
                            composer.g0(dialogDismissSlot);
                        }
                        Function0 onDialogDismiss = (Function0) dialogDismissSlot;
                        composer.q(false);
                        // The confirm slot is UiContentLambda built from the CoroutineScope in
                        // primary, the dialog flag, the AppSettings and the geofence. The dismiss
                        // slot is DialogDismissContent on the same flag, and the title and text
                        // come from PlaceComposables.
                        R.Q2_2.a(onDialogDismiss, d0.b_2.c(1721757266, new UiContentLambda((CoroutineScope) primary, (V.a0_2) dialogVisible, appSettings, geofence, 5), composer), null,
                                d0.b_2.c(-1676978860, new DialogDismissContent(dialogVisible, 22), composer), null, PlaceComposables.dialogTitle, PlaceComposables.dialogText, null, 0L, 0L, 0L,
                                0L, 0.0F, null, composer, 1772592, 0, 16276);
                    }
                    composer.q(false);
                }
                Q1.I_2.x(composer, false, true, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the monthly recap screen: a header with previous and next buttons around a year-month
     * title, then one of four bodies chosen from the loading flag, the error flag and the recap
     * value. The YearMonth in `selection` drives both the title and whether the next button is
     * live.
     */
    private final Object monthContent(Object scope, Object composerObj, Object changedObj) {
        A.x_2 pullKey = (A.x_2) scope;
        V.q_2 composer = (V.q_2) composerObj;
        int key = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(pullKey, "$this$PullToRefreshBox");
        if ((key & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            A.j columnArrangement = A.m_2.g(14);
            h0.n_2 modifierCompanion = h0.n_2.a;
            // The scrolling column uses a spacing of 14 and passes 16 and 24 to its two padding
            // calls, and spans the full height from androidx.compose.foundation.layout.c_2.c.
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(S7.q_2.n0(androidx.compose.foundation.layout.c_2.c,
                    S7.q_2.g0(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            A.D_2 columnPolicy = A.B_2.a(columnArrangement, h0.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.J.getClass();
            F0.i_2 factory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.e_2.Y(composer, setPolicy, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, locals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                t.a_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, materialized);
            MutableState month = (MutableState) this.selection;
            // `before` is true only when the shown month is earlier than YearMonth.now(). With a
            // month in the past it is true; with the current month or a later one it is false. It
            // is computed once and used for the next button's tint and click argument below.
            boolean before = ((YearMonth) month.getValue()).isBefore(YearMonth.now());
            h0.h_2 centerVertically = h0.b_2.k;
            h0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            A.G0_2 headerPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            V.k0_2 headerLocals = composer.n();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setPolicy, headerPolicy);
            V.e_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                t.a_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.e_2.Y(composer, setModifier, headerMaterialized);
            A.I0_2 rowScope = A.I0_2.a;
            u0.f_2 previousIcon = D2.f_2.R();
            String previousLabel = AppScreenHelpers.getStringResource(2131690937, composer);
            float spacing = BatteryIcons.defaultPadding;
            long previousTint = BatteryIcons.themeColors(composer).primary;
            H.d_2 roundShape = H.e_2.a;
            h0.q_2 previousClip = S6.a_2.h(modifierCompanion, roundShape);
            long buttonBackground = o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.06F);
            o0.O rectangle = o0.P.a;
            h0.q_2 previousBackground = androidx.compose.foundation.a_2.b(previousClip, buttonBackground, rectangle);
            // The previous lambda has no key check and is created once; it captures the month
            // MutableState object rather than a YearMonth value.
            composer.W(1949710031);
            Object previousSlot = composer.L();
            V.U_2 emptyValue = V.m_2.a;
            if (previousSlot == emptyValue) {
                previousSlot = new MonthStepAction(month, 6);
                composer.g0(previousSlot);
            }
            Function0 onPrevious = (Function0) previousSlot;
            composer.q(false);
            h0.q_2 previousClickable = androidx.compose.foundation.a_2.f(previousBackground, false, null, null, onPrevious, 7);
            float buttonPadding = 6;
            h0.q_2 previousPadded = androidx.compose.foundation.layout.a_2.i(previousClickable, buttonPadding);
            float buttonSize = 22;
            h0.q_2 previousModifier = androidx.compose.foundation.layout.c_2.m(previousPadded, buttonSize);
            // The title takes the year first and the month number second, for example the year and
            // 3 for March, read from the state after the previous icon is drawn.
            Object[] titleArgs = new Object[2];
            R.t1_2.a(previousIcon, previousLabel, previousModifier, previousTint, composer, 0, 0);
            // Identical rowScope.a(..., true) spacers sit on both sides of the title, so the title
            // sits between the two buttons with equal leftover space around it.
            A.f_2.b(composer, rowScope.a(modifierCompanion, true));
            titleArgs[0] = ((YearMonth) month.getValue()).getYear();
            titleArgs[1] = ((YearMonth) month.getValue()).getMonthValue();
            String title = AppScreenHelpers.getFormattedString(2131690949, titleArgs, composer);
            O0.L_2 titleStyle = BatteryIcons.batteryTextStyle(24);
            R.k4_2.b(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65530);
            A.f_2.b(composer, rowScope.a(modifierCompanion, true));
            u0.f_2 nextIcon = app.ui3.AppUiKt.arrowForwardIcon();
            String nextLabel = AppScreenHelpers.getStringResource(2131690935, composer);
            long nextTint;
            // When the month is not before the current one, the next arrow is tinted with the
            // secondary color at 0.3 alpha instead of full primary, marking that there is no later
            // month to step to.
            if (before) {
                composer.W(1949728660);
                nextTint = BatteryIcons.themeColors(composer).primary;
            } else {
                composer.W(1949729599);
                nextTint = o0.x_2.b(BatteryIcons.themeColors(composer).secondary, 0.3F);
            }
            composer.q(false);
            h0.q_2 nextBackground = androidx.compose.foundation.a_2.b(S6.a_2.h(modifierCompanion, roundShape), o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.06F), rectangle);
            composer.W(1949737006);
            Object nextSlot = composer.L();
            if (nextSlot == emptyValue) {
                nextSlot = new MonthStepAction(month, 7);
                composer.g0(nextSlot);
            }
            Function0 onNext = (Function0) nextSlot;
            composer.q(false);
            // `before` is passed as the second argument to the next button's click call, where the
            // previous button passes false, and both buttons share the 6 padding and 22 size.
            R.t1_2.a(nextIcon, nextLabel,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(nextBackground,
                    before, null, null, onNext, 6), buttonPadding), buttonSize), nextTint, composer, 0, 0);
            composer.q(true);
            // The body is chosen in a fixed order: the loading flag wins over the error flag, and
            // the error flag wins over any recap, so a stale recap is hidden while loading or
            // after an error.
            if ((Boolean) ((MutableState) this.callback).getValue()) {
                composer.W(-1963132042);
                h0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 0.0F, 60, 1);
                D0.J_2 loadingPolicy = A.t_2.e(h0.b_2.e, false);
                int loadingKeyHash = composer.P;
                V.k0_2 loadingLocals = composer.n();
                h0.q_2 loadingMaterialized = h0.a_2.d(composer, loadingModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setPolicy, loadingPolicy);
                V.e_2.Y(composer, setLocals, loadingLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), loadingKeyHash)) {
                    t.a_2.x(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                V.e_2.Y(composer, setModifier, loadingMaterialized);
                // Loading shows a single indicator in a full-width box that gets 60 as vertical
                // padding, the same box shape used by the message states below.
                a.a_2.l(0.0F, 0, 3, 0L, composer);
                composer.q(true);
                composer.q(false);
            } else {
                boolean showError = (Boolean) ((MutableState) this.secondary).getValue();
                h0.g_2 centerHorizontally = h0.b_2.n;
                // The error state shows a message in the label style plus a retry control whose
                // content is RecapComposables.retryContent.
                if (showError) {
                    composer.W(-727343394);
                    A.j messageArrangement = A.m_2.g(8);
                    h0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, 60, 1);
                    A.D_2 messagePolicy = A.B_2.a(messageArrangement, centerHorizontally, composer, 54);
                    int messageKeyHash = composer.P;
                    V.k0_2 messageLocals = composer.n();
                    h0.q_2 messageMaterialized = h0.a_2.d(composer, messageModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setPolicy, messagePolicy);
                    V.e_2.Y(composer, setLocals, messageLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), messageKeyHash)) {
                        t.a_2.x(messageKeyHash, composer, messageKeyHash, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, messageMaterialized);
                    String message = AppScreenHelpers.getStringResource(2131690933, composer);
                    O0.L_2 labelStyle = ThemeTextStyles.label;
                    R.k4_2.b(message, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 1572864, 65530);
                    composer.W(1949762652);
                    Object retrySlot = composer.L();
                    // The retry lambda is created once, with no key check, and captures the V.e0_2
                    // from primary.
                    if (retrySlot == emptyValue) {
                        retrySlot = new RetryAction(2, (V.e0_2) primary);
                        composer.g0(retrySlot);
                    }
                    Function0 onRetry = (Function0) retrySlot;
                    composer.q(false);
                    R.Q2_2.i(onRetry, null, false, null, null, null, null, null, null, RecapComposables.retryContent, composer, 805306374, 510);
                    composer.q(true);
                    composer.q(false);
                } else {
                    State recapState = (MutableState) this.accounts;
                    MonthlyRecap recap = (MonthlyRecap) recapState.getValue();
                    // A null recap does not take the empty branch: it falls to the else branch,
                    // where loadedRecap is null and nothing is drawn under the header.
                    if (recap != null && recap.isEmpty()) {
                        composer.W(-726708204);
                        A.j messageArrangement = A.m_2.g(8);
                        h0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 0.0F, 60, 1);
                        A.D_2 messagePolicy = A.B_2.a(messageArrangement, centerHorizontally, composer, 54);
                        int messageKeyHash = composer.P;
                        V.k0_2 messageLocals = composer.n();
                        h0.q_2 messageMaterialized = h0.a_2.d(composer, messageModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setPolicy, messagePolicy);
                        V.e_2.Y(composer, setLocals, messageLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), messageKeyHash)) {
                            t.a_2.x(messageKeyHash, composer, messageKeyHash, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, messageMaterialized);
                        // Built once and cached, like the material icon definitions
                        u0.f_2 nightIcon = Q3.b_2.h;
                        // Q3.b_2.h is a static slot, so the icon built here is shared by every
                        // instance. It is filled from two closed paths in a 24 by 24 viewport, and
                        // later passes find it non-null and skip the build.
                        if (nightIcon == null) {
                            u0.d_2 builder = new u0.d_2("Filled.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = u0.B_2.a;
                            long black;
                            o0.Z_2 fill = new o0.Z_2(black = o0.x_2.b);
                            Q7.c_2 path = A.P.e(11.1F, 12.08F);
                            path.h(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
                            path.h(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
                            path.i(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
                            path.h(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
                            path.i(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
                            path.h(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
                            path.i(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
                            path.i(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                            path.i(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
                            path.h(18.0F, 17.72F, 13.38F, 16.52F, 11.1F, 12.08F);
                            path.g();
                            u0.d_2.a(builder, path.a, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            o0.Z_2 secondFill = new o0.Z_2(black);
                            Q7.c_2 secondPath = new Q7.c_2(6, false);
                            secondPath.n(7.0F, 16.0F);
                            secondPath.m(-0.18F, 0.0F);
                            secondPath.h(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                            secondPath.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            secondPath.p(1.34F, 3.0F, 3.0F, 3.0F);
                            secondPath.i(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                            secondPath.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            secondPath.h(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                            secondPath.g();
                            u0.d_2.a(builder, secondPath.a, 0, "", secondFill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            nightIcon = builder.b();
                            Q3.b_2.h = nightIcon;
                        }
                        long nightTint = BatteryIcons.themeColors(composer).secondary;
                        // The cached icon is drawn at 36 with a null content description, tinted
                        // with the secondary color above the empty message.
                        R.t1_2.a(nightIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 36), nightTint, composer, 432, 0);
                        String emptyMessage = AppScreenHelpers.getStringResource(2131690931, composer);
                        O0.L_2 labelStyle = ThemeTextStyles.label;
                        R.k4_2.b(emptyMessage, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 1572864, 65530);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-726150700);
                        // The recap is read again from the state rather than reusing `recap`, and
                        // drawStatsGrid is called only when that value is non-null.
                        MonthlyRecap loadedRecap = (MonthlyRecap) recapState.getValue();
                        if (loadedRecap != null) {
                            ChangelogComposablesKt.drawStatsGrid(loadedRecap, composer, 0);
                        }
                        composer.q(false);
                    }
                }
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a DropdownMenu with one item per remembered account followed by two fixed items. Every
     * item's lambda captures the expanded state from `selection` so a click can act on the menu as
     * well as on its target.
     */
    private final Object accountMenuContent(Object scope, Object composerObj, Object changedObj) {
        A.E_2 menuScope = (A.E_2) scope;
        V.q_2 composer = (V.q_2) composerObj;
        int key = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        if ((key & 0x11) != 16 || !composer.C()) {
            composer.W(853646714);
            ArrayList accountList = (ArrayList) this.primary;
            Iterator iterator = accountList.iterator();
            V.U_2 emptyValue;
            MutableState expanded;
            // emptyValue and expanded are assigned before the hasNext test inside the loop, so
            // they are set even when the account list is empty, since the two fixed items after
            // the loop read both.
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyValue = V.m_2.a;
                expanded = (MutableState) this.selection;
                if (!hasNext) {
                    break;
                }
                RememberedAccount account = (RememberedAccount) iterator.next();
                // Each account's item text is a composable lambda built from ScreenLambda2(6,
                // account).
                d0.a_2 accountText = d0.b_2.c(-1343242024, new ScreenLambda2(6, account), composer);
                composer.W(926514669);
                Function1 onSelect = (Function1) this.secondary;
                // `|` rather than `||` runs both composer.g checks on every pass. The
                // AccountSelectAction is rebuilt when either the callback or the account changes
                // and captures the expanded state together with them.
                boolean changed = composer.g(onSelect) | composer.g(account);
                Object selectSlot = composer.L();
                if (changed || selectSlot == emptyValue) {
                    selectSlot = new AccountSelectAction(onSelect, account, expanded, 15);
                    composer.g0(selectSlot);
                }
                Function0 onAccountClick = (Function0) selectSlot;
                composer.q(false);
                R.u_2.b(accountText, onAccountClick, null, null, null, false, null, null, null, composer, 6);
            }
            composer.q(false);
            composer.W(853667925);
            // The element from R.Q2_2.d between the accounts and the fixed items is drawn only
            // when at least one account was listed.
            if (!accountList.isEmpty()) {
                R.Q2_2.d(0.0F, 0, 7, 0L, composer, null);
            }
            composer.q(false);
            d0.a_2 firstText = AccountMenuComposables.firstItemText;
            composer.W(853674959);
            // The first fixed item runs the Function0 from `accounts` through MenuItemAction
            // variant 9, and the second runs the one from `callback` through variant 10. Each
            // lambda is rebuilt only when its own action's check changes.
            Function0 firstAction = (Function0) this.accounts;
            boolean firstChanged = composer.g(firstAction);
            Object firstSlot = composer.L();
            if (firstChanged || firstSlot == emptyValue) {
                firstSlot = new MenuItemAction(firstAction, expanded, 9);
                composer.g0(firstSlot);
            }
            Function0 onFirstClick = (Function0) firstSlot;
            composer.q(false);
            R.u_2.b(firstText, onFirstClick, null, null, null, false, null, null, null, composer, 6);
            d0.a_2 secondText = AccountMenuComposables.secondItemText;
            composer.W(853683113);
            Function0 secondAction = (Function0) this.callback;
            boolean secondChanged = composer.g(secondAction);
            Object secondSlot = composer.L();
            if (secondChanged || secondSlot == emptyValue) {
                secondSlot = new MenuItemAction(secondAction, expanded, 10);
                composer.g0(secondSlot);
            }
            Function0 onSecondClick = (Function0) secondSlot;
            composer.q(false);
            R.u_2.b(secondText, onSecondClick, null, null, null, false, null, null, null, composer, 6);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Field values are copied into locals once so each branch can cast them to the types its
        // constructor stored. rowScope and emptyValue are shared by several branches.
        A.I0_2 rowScope = A.I0_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object callback = this.callback;
        Object selection = this.selection;
        Object accounts = this.accounts;
        V.U_2 emptyValue = V.m_2.a;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int key = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as in the helpers, written in its negated form, so the
                    // drawing code sits in the if-block and composer.P() comes after it.
                    if ((key & 0x11) != 16 || !composer.C()) {
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        h0.q_2 cardModifier = ComposeHelpers.cardStyle(modifierCompanion, 0.0F, composer, 1);
                        A.j columnArrangement = A.m_2.g(14);
                        h0.g_2 start = h0.b_2.m;
                        A.D_2 columnPolicy = A.B_2.a(columnArrangement, start, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.k0_2 locals = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, cardModifier);
                        F0.k_2.J.getClass();
                        F0.i_2 factory = F0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setPolicy = F0.j.f;
                        V.e_2.Y(composer, setPolicy, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.e_2.Y(composer, setLocals, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            t.a_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.e_2.Y(composer, setModifier, materialized);
                        h0.h_2 centerVertically = h0.b_2.k;
                        A.G0_2 headerPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        V.k0_2 headerLocals = composer.n();
                        h0.q_2 headerMaterialized = h0.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.Y(composer, setPolicy, headerPolicy);
                        V.e_2.Y(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                            t.a_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        V.e_2.Y(composer, setModifier, headerMaterialized);
                        // The ranking card's heading takes the remaining row width through
                        // rowScope.a, leaving room for the two mode chips after it.
                        String heading = AppScreenHelpers.getStringResource(2131691440, composer);
                        O0.L_2 titleStyle = ThemeTextStyles.title;
                        float spacing = BatteryIcons.defaultPadding;
                        long headingColor = BatteryIcons.themeColors(composer).primary;
                        R.k4_2.b(heading, rowScope.a(modifierCompanion, true), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 1572864, 65528);
                        composer.W(97312643);
                        // The two mode chips are fixed pairs of a Boolean mode and a label
                        // resource; the first pair is the false mode and the second the true mode,
                        // matching the Boolean held in `selection`.
                        Pair[] modes = new Pair[2];
                        Boolean falseValue = Boolean.FALSE;
                        Integer firstLabel = 2131691431;
                        modes[0] = new Pair(falseValue, firstLabel);
                        Boolean trueValue = Boolean.TRUE;
                        Integer secondLabel = 2131691430;
                        modes[1] = new Pair(trueValue, secondLabel);
                        Iterator iterator = U5.q_2.M(modes).iterator();
                        MutableState modeState;
                        MutableState expandedState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            modeState = (MutableState) selection;
                            expandedState = (MutableState) callback;
                            if (!hasNext) {
                                break;
                            }
                            Pair mode = (Pair) iterator.next();
                            boolean modeValue = (Boolean) mode.getFirst();
                            int labelRes = ((Number) mode.getSecond()).intValue();
                            int selected;
                            // A chip counts as selected when the mode state's value equals its
                            // pair's Boolean, so exactly one of the two is selected at a time.
                            if (((Boolean) modeState.getValue()).booleanValue() == modeValue) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            String label = AppScreenHelpers.getStringResource(labelRes, composer);
                            O0.L_2 captionStyle = ThemeTextStyles.caption;
                            // The selected chip uses weight T0.m_2.f, the accent color and an
                            // accent background at 0.14 alpha; the other uses T0.m_2.c, the
                            // secondary color and a separator background at 0.15 alpha.
                            T0.m_2 weight = selected != 0 ? T0.m_2.f : T0.m_2.c;
                            long labelColor;
                            if (selected != 0) {
                                composer.W(-1529745538);
                                float themeSpacing = BatteryIcons.defaultPadding;
                                labelColor = BatteryIcons.themeColors(composer).accent;
                            } else {
                                composer.W(-1529744959);
                                float themeSpacing = BatteryIcons.defaultPadding;
                                labelColor = BatteryIcons.themeColors(composer).secondary;
                            }
                            composer.q(false);
                            h0.q_2 chipPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14);
                            long chipBackground;
                            if (selected != 0) {
                                composer.W(-1529736245);
                                float themeSpacing = BatteryIcons.defaultPadding;
                                chipBackground = o0.x_2.b(BatteryIcons.themeColors(composer).accent, 0.14F);
                                composer.q(false);
                            } else {
                                composer.W(-1529733173);
                                float themeSpacing = BatteryIcons.defaultPadding;
                                chipBackground = o0.x_2.b(BatteryIcons.themeColors(composer).separator, 0.15F);
                                composer.q(false);
                            }
                            h0.q_2 chipModifier = androidx.compose.foundation.a_2.b(chipPadding, chipBackground, H.e_2.a);
                            composer.W(-1529728771);
                            // The chip's ModeSelectAction is keyed through composer.h on the
                            // chip's Boolean. It captures both the mode state and the expanded
                            // state, so a mode switch has access to the list's expanded flag too.
                            boolean modeChanged = composer.h(modeValue);
                            Object selectSlot = composer.L();
                            if (modeChanged || selectSlot == emptyValue) {
                                selectSlot = new ModeSelectAction(modeValue, modeState, expandedState);
                                composer.g0(selectSlot);
                            }
                            Function0 onSelect = (Function0) selectSlot;
                            composer.q(false);
                            R.k4_2.b(label,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipModifier,
                                    false, null, null, onSelect, 7), 10, 5), labelColor, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 1572864, 65496);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(66911538);
                        List entries = (List) primary;
                        // An empty list shows a centered message, yet the code below still runs:
                        // maxValue falls back to 1 and the entry loop draws nothing.
                        boolean noEntries = entries.isEmpty();
                        h0.g_2 centerHorizontally = h0.b_2.n;
                        if (noEntries) {
                            String emptyText = AppScreenHelpers.getStringResource(2131691432, composer);
                            O0.L_2 labelStyle = ThemeTextStyles.label;
                            float themeSpacing = BatteryIcons.defaultPadding;
                            long emptyColor = BatteryIcons.themeColors(composer).secondary;
                            R.k4_2.b(emptyText, androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(centerHorizontally), 8),
                                    emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                    1572864, 65528);
                        }
                        composer.q(false);
                        // maxValue comes from the entry returned by U5.p_2.n0, using the secondary
                        // value in the true mode and the primary value otherwise. A null entry or
                        // a value below 1 becomes 1, so the bar division below cannot divide by
                        // zero; a top value of 0 still gives maxValue 1.
                        RankingEntry topEntry = (RankingEntry) U5.p_2.n0(entries);
                        int maxValue;
                        if (topEntry != null) {
                            if ((Boolean) modeState.getValue()) {
                                maxValue = topEntry.secondaryValue;
                            } else {
                                maxValue = topEntry.primaryValue;
                            }
                        } else {
                            maxValue = 1;
                        }
                        if (maxValue < 1) {
                            maxValue = 1;
                        }
                        // When expanded, all entries are shown; otherwise the list comes from
                        // U5.p_2.L0 with 5, the same 5 used by the size check and the
                        // remaining-count text further down.
                        Iterable visibleEntries = ((Boolean) expandedState.getValue()).booleanValue() ? entries : U5.p_2.L0(entries, 5);
                        composer.W(66931325);
                        for (RankingEntry entry : (Iterable<RankingEntry>) visibleEntries) {
                            // Each row uses the same mode field as maxValue, so with a true mode
                            // the bars compare secondary values against the top entry's secondary
                            // value.
                            int value = ((Boolean) modeState.getValue()).booleanValue() ? entry.secondaryValue : entry.primaryValue;
                            A.e_2 horizontalStart = A.m_2.a;
                            A.G0_2 entryRowPolicy = A.E0_2.b(horizontalStart, centerVertically, composer, 48);
                            int entryKeyHash = composer.P;
                            V.k0_2 entryLocals = composer.n();
                            h0.q_2 entryMaterialized = h0.a_2.d(composer, modifierCompanion);
                            F0.k_2.J.getClass();
                            F0.i_2 entryFactory = F0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(entryFactory);
                            } else {
                                composer.j0();
                            }
                            F0.h_2 entrySetPolicy = F0.j.f;
                            V.e_2.Y(composer, entrySetPolicy, entryRowPolicy);
                            F0.h_2 entrySetLocals = F0.j.e;
                            V.e_2.Y(composer, entrySetLocals, entryLocals);
                            F0.h_2 entrySetKeyHash = F0.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), entryKeyHash)) {
                                t.a_2.x(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                            }
                            F0.h_2 entrySetModifier = F0.j.d;
                            V.e_2.Y(composer, entrySetModifier, entryMaterialized);
                            // Each row is the avatar badge, a 12 spacer and a weighted column
                            // holding the name and value line, a 7 spacer and an 8-high bar track.
                            AppScreenHelpers.AppBadge(entry.avatar, false, composer, 0);
                            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12));
                            h0.q_2 detailModifier = rowScope.a(modifierCompanion, true);
                            A.D_2 detailPolicy = A.B_2.a(A.m_2.c, start, composer, 0);
                            int detailKeyHash = composer.P;
                            V.k0_2 detailLocals = composer.n();
                            h0.q_2 detailMaterialized = h0.a_2.d(composer, detailModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(entryFactory);
                            } else {
                                composer.j0();
                            }
                            V.e_2.Y(composer, entrySetPolicy, detailPolicy);
                            V.e_2.Y(composer, entrySetLocals, detailLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), detailKeyHash)) {
                                t.a_2.x(detailKeyHash, composer, detailKeyHash, entrySetKeyHash);
                            }
                            V.e_2.Y(composer, entrySetModifier, detailMaterialized);
                            A.G0_2 nameRowPolicy = A.E0_2.b(horizontalStart, centerVertically, composer, 48);
                            int nameRowKeyHash = composer.P;
                            V.k0_2 nameRowLocals = composer.n();
                            h0.q_2 nameRowMaterialized = h0.a_2.d(composer, modifierCompanion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(entryFactory);
                            } else {
                                composer.j0();
                            }
                            V.e_2.Y(composer, entrySetPolicy, nameRowPolicy);
                            V.e_2.Y(composer, entrySetLocals, nameRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), nameRowKeyHash)) {
                                t.a_2.x(nameRowKeyHash, composer, nameRowKeyHash, entrySetKeyHash);
                            }
                            V.e_2.Y(composer, entrySetModifier, nameRowMaterialized);
                            O0.L_2 bodyStyle = ThemeTextStyles.body;
                            float themeSpacing = BatteryIcons.defaultPadding;
                            long nameColor = BatteryIcons.themeColors(composer).primary;
                            T0.m_2 nameWeight = T0.m_2.d;
                            h0.q_2 nameModifier = rowScope.a(modifierCompanion, true);
                            R.k4_2.b(entry.name, nameModifier, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 196608, 1572864, 65496);
                            // The value text comes from AppScreenHelpers.formatValue and sits
                            // after the weighted name in the secondary color.
                            String valueText = AppScreenHelpers.formatValue(value, composer);
                            O0.L_2 labelStyle = ThemeTextStyles.label;
                            R.k4_2.b(valueText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, labelStyle, composer, 0, 1572864, 65530);
                            composer.q(true);
                            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 7));
                            h0.q_2 barWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            float barHeight = 8;
                            h0.q_2 barTrackSize = androidx.compose.foundation.layout.c_2.f(barWidth, barHeight);
                            long trackColor = o0.x_2.b(BatteryIcons.themeColors(composer).separator, 0.2F);
                            H.d_2 roundShape = H.e_2.a;
                            h0.q_2 trackModifier = androidx.compose.foundation.a_2.b(barTrackSize, trackColor, roundShape);
                            D0.J_2 trackPolicy = A.t_2.e(h0.b_2.a, false);
                            int trackKeyHash = composer.P;
                            V.k0_2 trackLocals = composer.n();
                            h0.q_2 trackMaterialized = h0.a_2.d(composer, trackModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(entryFactory);
                            } else {
                                composer.j0();
                            }
                            V.e_2.Y(composer, entrySetPolicy, trackPolicy);
                            V.e_2.Y(composer, entrySetLocals, trackLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), trackKeyHash)) {
                                t.a_2.x(trackKeyHash, composer, trackKeyHash, entrySetKeyHash);
                            }
                            V.e_2.Y(composer, entrySetModifier, trackMaterialized);
                            // Bar width relative to the largest value, never below 3 %
                            A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    T0.b_2.k((float) value / maxValue, 0.03F)), barHeight), BatteryIcons.themeColors(composer).accent, roundShape), composer, 0);
                            Q1.I_2.x(composer, true, true, true);
                        }
                        composer.q(false);
                        composer.W(66982412);
                        // The control below the list appears only with more than 5 entries; with 5
                        // or fewer the collapsed view already shows everything.
                        if (entries.size() > 5) {
                            // Pro users get a text toggle whose label follows the expanded state,
                            // through ToggleAction(expandedState, 23) created once with no key
                            // check.
                            if (((AppSettings) accounts).isPro()) {
                                composer.W(2076564762);
                                String toggleText = AppScreenHelpers.getStringResource(((Boolean) expandedState.getValue()).booleanValue() ? 2131691429
                                        : 2131691437, composer);
                                O0.L_2 labelStyle = ThemeTextStyles.label;
                                float themeSpacing = BatteryIcons.defaultPadding;
                                long toggleColor = BatteryIcons.themeColors(composer).accent;
                                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                                composer.W(66999418);
                                Object toggleSlot = composer.L();
                                if (toggleSlot == emptyValue) {
                                    toggleSlot = new ToggleAction(expandedState, 23);
                                    composer.g0(toggleSlot);
                                }
                                Function0 onToggle = (Function0) toggleSlot;
                                composer.q(false);
                                R.k4_2.b(toggleText,
                                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(element,
                                        false, null, null, onToggle, 7), 4), toggleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, labelStyle, composer, 0, 1572864, 65528);
                                composer.q(false);
                            } else {
                                // Other users get a row that reports how many entries are hidden
                                // plus MoreIndicator; its click runs ToggleAction on the state in
                                // `secondary`, not on the expanded state.
                                composer.W(2077163186);
                                A.j moreArrangement = A.m_2.g(6);
                                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                                composer.W(67017104);
                                Object moreSlot = composer.L();
                                if (moreSlot == emptyValue) {
                                    moreSlot = new ToggleAction((MutableState) secondary, 24);
                                    composer.g0(moreSlot);
                                }
                                Function0 onMore = (Function0) moreSlot;
                                composer.q(false);
                                h0.q_2 moreModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(element,
                                        false, null, null, onMore, 7), 4);
                                A.G0_2 moreRowPolicy = A.E0_2.b(moreArrangement, centerVertically, composer, 54);
                                int moreKeyHash = composer.P;
                                V.k0_2 moreLocals = composer.n();
                                h0.q_2 moreMaterialized = h0.a_2.d(composer, moreModifier);
                                F0.k_2.J.getClass();
                                F0.i_2 moreFactory = F0.j.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(moreFactory);
                                } else {
                                    composer.j0();
                                }
                                V.e_2.Y(composer, F0.j.f, moreRowPolicy);
                                V.e_2.Y(composer, F0.j.e, moreLocals);
                                F0.h_2 moreSetKeyHash = F0.j.g;
                                if (composer.O || !Intrinsics.areEqual(composer.L(), moreKeyHash)) {
                                    t.a_2.x(moreKeyHash, composer, moreKeyHash, moreSetKeyHash);
                                }
                                V.e_2.Y(composer, F0.j.d, moreMaterialized);
                                // The hidden count is entries.size() - 5, for example 8 entries
                                // give 3, and it is passed as the single format argument.
                                String moreText = AppScreenHelpers.getFormattedString(2131690755, new Object[]{entries.size() - 5}, composer);
                                O0.L_2 labelStyle = ThemeTextStyles.label;
                                float themeSpacing = BatteryIcons.defaultPadding;
                                R.k4_2.b(moreText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                                MoreIndicator.show(null, composer, 0);
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 1:
                {
                    // Two-item DropdownMenu for one diary entry; both lambdas capture the expanded
                    // state from `selection`.
                    A.E_2 menuScope = (A.E_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int key = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((key & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        d0.a_2 firstText = EntryMenuComposables.firstItemText;
                        composer.W(494814027);
                        DiaryEntry entry = (DiaryEntry) primary;
                        boolean entryChanged = composer.i(entry);
                        Object firstSlot = composer.L();
                        MutableState expanded = (MutableState) selection;
                        // The first item's EntryMenuAction is keyed on the entry through
                        // composer.i and also captures the state held in `callback`.
                        if (entryChanged || firstSlot == emptyValue) {
                            firstSlot = new EntryMenuAction(entry, expanded, (MutableState) callback, 2);
                            composer.g0(firstSlot);
                        }
                        Function0 onFirstClick = (Function0) firstSlot;
                        composer.q(false);
                        R.u_2.b(firstText, onFirstClick, null, null, null, false, null, null, null, composer, 6);
                        d0.a_2 secondText = EntryMenuComposables.secondItemText;
                        composer.W(494822703);
                        CoroutineScope viewModel = (CoroutineScope) secondary;
                        boolean viewModelChanged = composer.i(viewModel);
                        AppSettings appSettings = (AppSettings) accounts;
                        // The second item's ScopedEntryAction is rebuilt when the scope, the
                        // settings or the entry check returns true; `|` runs all three checks on
                        // every pass.
                        boolean changed = viewModelChanged | composer.i(appSettings) | composer.i(entry);
                        Object secondSlot = composer.L();
                        if (changed || secondSlot == emptyValue) {
                            composer.g0(secondSlot = new ScopedEntryAction(viewModel, expanded, appSettings, entry, 0));
                        }
                        Function0 onSecondClick = (Function0) secondSlot;
                        composer.q(false);
                        R.u_2.b(secondText, onSecondClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    return unit;
                }
            case 2:
                return geofenceContent(scope, composerObj, changedObj);
            case 3:
                {
                    // Chooses one empty state for a ScrollableEmptyBox from three inputs: the day
                    // filter flag, the day selection value and the possibly null PermissionState.
                    // The first matching case returns at once.
                    A.x_2 boxScope = (A.x_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    int key = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ScrollableEmptyBox");
                    if ((key & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        boolean dayFilter = ((AppSettings) accounts).dayFilterEnabled.getValue();
                        State daySelection = (MutableState) selection;
                        // With the day filter on and no day selected, the question-mark clock
                        // state with its own title and message wins over the permission prompt,
                        // and the method returns early.
                        if (dayFilter) {
                            DateTimeFormatter formatter = DateFormats.formatter;
                            if ((DaySelection) daySelection.getValue() == null) {
                                composer.W(-1159936876);
                                AppScreenHelpers.emptyState("clock.badge.questionmark", AppScreenHelpers.getStringResource(2131689866, composer), AppScreenHelpers.getStringResource(2131689865, composer),
                                        null, null, composer, 6, 24);
                                composer.q(false);
                                return unit;
                            }
                        }
                        // The location prompt appears only when a PermissionState is present and
                        // no day is selected. Its title and action label come from AppScreens
                        // helpers for that state, and it takes precedence over the generic state
                        // below.
                        PermissionState permissionState = (PermissionState) primary;
                        if (permissionState != null) {
                            DateTimeFormatter formatter = DateFormats.formatter;
                            if ((DaySelection) daySelection.getValue() == null) {
                                composer.W(-1159510874);
                                String title = AppScreenHelpers.getStringResource(AppScreens.getStatusTitleRes(permissionState), composer);
                                String message = AppScreenHelpers.getStringResource(2131691224, composer);
                                String actionLabel = AppScreenHelpers.getStringResource(AppScreens.getDescriptionRes(permissionState), composer);
                                composer.W(655349163);
                                boolean stateChanged = composer.g(permissionState);
                                Context context = (Context) secondary;
                                // The location action is rebuilt when the permission state or the
                                // Context check changes and also captures the state from
                                // `callback`.
                                boolean changed = stateChanged | composer.i(context);
                                Object actionSlot = composer.L();
                                if (changed || actionSlot == emptyValue) {
                                    actionSlot = new LocationRequestAction(permissionState, context, (MutableState) callback, 1);
                                    composer.g0(actionSlot);
                                }
                                Function0 onAction = (Function0) actionSlot;
                                composer.q(false);
                                AppScreenHelpers.emptyState("location.slash.fill", title, message, actionLabel, onAction, composer, 6, 0);
                                composer.q(false);
                                return unit;
                            }
                        }
                        composer.W(655353656);
                        DateTimeFormatter formatter = DateFormats.formatter;
                        // Fallback state: the day selection value is read once per argument, and a
                        // null value picks the question-mark icon with the first string pair while
                        // a present value picks the filter icon with the second. For example
                        // filter off, no permission state and no day selected give the
                        // question-mark icon.
                        AppScreenHelpers.emptyState((DaySelection) daySelection.getValue() == null ? "clock.badge.questionmark"
                                : "line.3.horizontal.decrease.circle",
                                (DaySelection) daySelection.getValue() == null ? A.P.q(composer, 655358951, 2131690165, composer, false)
                                : A.P.q(composer, 655361328, 2131690163, composer, false),
                                (DaySelection) daySelection.getValue() == null ? A.P.q(composer, 655364681, 2131690164, composer, false)
                                : A.P.q(composer, 655367122, 2131690162, composer, false), null, null, composer, 0, 24);
                        composer.q(false);
                    }
                    return unit;
                }
            case 4:
                return monthContent(scope, composerObj, changedObj);
            case 5:
                return accountMenuContent(scope, composerObj, changedObj);
            default:
                {
                    // Status popup shown inside AnimatedVisibility: a dimmed full-size scrim whose
                    // click runs the dismiss Function0 in primary, with a centered card holding
                    // the avatar, texts and two buttons.
                    t.s_2 visibilityScope = (t.s_2) scope;
                    V.q_2 composer = (V.q_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    // The scrim is black at 0.35 alpha over the full size, with the interaction
                    // source read from the slot or made by t.a_2.v when the slot reads emptyValue.
                    h0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            o0.x_2.b(o0.x_2.b, 0.35F), o0.P.a);
                    composer.W(-1106114920);
                    Object scrimSourceSlot = composer.L();
                    z.l_2 scrimInteraction = (z.l_2) (scrimSourceSlot == emptyValue ? t.a_2.v(composer) : scrimSourceSlot);
                    composer.q(false);
                    h0.q_2 scrimClickable = androidx.compose.foundation.a_2.e(scrimModifier, scrimInteraction, null, false, null, (Function0) primary, 28);
                    h0.i_2 center = h0.b_2.e;
                    D0.J_2 scrimPolicy = A.t_2.e(center, false);
                    int compositeKeyHash = composer.P;
                    V.k0_2 locals = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, scrimClickable);
                    F0.k_2.J.getClass();
                    F0.i_2 factory = F0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    F0.h_2 setPolicy = F0.j.f;
                    V.e_2.Y(composer, setPolicy, scrimPolicy);
                    F0.h_2 setLocals = F0.j.e;
                    V.e_2.Y(composer, setLocals, locals);
                    F0.h_2 setKeyHash = F0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        t.a_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.e_2.Y(composer, setModifier, materialized);
                    h0.g_2 centerHorizontally = h0.b_2.n;
                    float cardSpacing = 14;
                    A.j cardArrangement = A.m_2.g(cardSpacing);
                    // The card is 320 wide after 36 passed to the padding call, and joins the
                    // visibility scope's enter and exit transitions under the label
                    // "animateEnterExit", using a 0.5 scale-style transform with a spring at
                    // stiffness 400.
                    h0.q_2 cardSize = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            36, 0.0F, 2), 320);
                    t.L_2 enter = androidx.compose.animation.a_2.e(null, 0.5F, 5);
                    u.j0_2 spring = u.d_2.r(0.0F, 400.0F, null, 5);
                    long origin = o0.c0_2.b;
                    h0.q_2 animatedCard = visibilityScope.a(cardSize, enter,
                            new t.M_2(new t.W_2(null, null, null, new t.Q_2(0.5F, origin, spring), false, null, 55)),
                            "animateEnterExit");
                    composer.W(-1805323785);
                    Object cardSourceSlot = composer.L();
                    z.l_2 cardInteraction = (z.l_2) (cardSourceSlot == emptyValue ? t.a_2.v(composer) : cardSourceSlot);
                    // StaticAction(10) is created once, with no key check, as the card's own click
                    // handler.
                    Object consumeSlot = A.P.k(-1805320430, composer, false);
                    if (consumeSlot == emptyValue) {
                        consumeSlot = new StaticAction(10);
                        composer.g0(consumeSlot);
                    }
                    Function0 consumeClick = (Function0) consumeSlot;
                    composer.q(false);
                    // Clicks on the card itself must not reach the dismissing scrim
                    h0.q_2 cardModifier = ComposeHelpers.cardStyle(androidx.compose.foundation.a_2.e(animatedCard, cardInteraction, null, false, null, consumeClick, 28), 20,
                            composer, 0);
                    A.D_2 cardPolicy = A.B_2.a(cardArrangement, centerHorizontally, composer, 54);
                    int cardKeyHash = composer.P;
                    V.k0_2 cardLocals = composer.n();
                    h0.q_2 cardMaterialized = h0.a_2.d(composer, cardModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setPolicy, cardPolicy);
                    V.e_2.Y(composer, setLocals, cardLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), cardKeyHash)) {
                        t.a_2.x(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, cardMaterialized);
                    h0.q_2 avatarPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                    D0.J_2 avatarPolicy = A.t_2.e(center, false);
                    int avatarKeyHash = composer.P;
                    V.k0_2 avatarLocals = composer.n();
                    h0.q_2 avatarMaterialized = h0.a_2.d(composer, avatarPadding);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setPolicy, avatarPolicy);
                    V.e_2.Y(composer, setLocals, avatarLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), avatarKeyHash)) {
                        t.a_2.x(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, avatarMaterialized);
                    float ringWidth = 4;
                    // The 96-sized rainbow ring of width 4 sits behind an 80-sized circle in the
                    // card background color, which holds the status emoji at text size 44.
                    ChangelogComposablesKt.drawRainbowBorder(96, ringWidth, composer, 54, 0);
                    h0.q_2 moodSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 80);
                    float themeSpacing = BatteryIcons.defaultPadding;
                    h0.q_2 moodModifier = androidx.compose.foundation.a_2.b(moodSize, BatteryIcons.themeColors(composer).cardBackground, H.e_2.a);
                    D0.J_2 moodPolicy = A.t_2.e(center, false);
                    int moodKeyHash = composer.P;
                    V.k0_2 moodLocals = composer.n();
                    h0.q_2 moodMaterialized = h0.a_2.d(composer, moodModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setPolicy, moodPolicy);
                    V.e_2.Y(composer, setLocals, moodLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), moodKeyHash)) {
                        t.a_2.x(moodKeyHash, composer, moodKeyHash, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, moodMaterialized);
                    UserStatus status = (UserStatus) accounts;
                    R.k4_2.b(status.kind.getEmoji(), null, 0L, R2.c_2.x(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    composer.q(true);
                    composer.q(true);
                    // ringWidth (4) is reused as the text column's spacing, so changing the ring
                    // width also changes the gap between headline and time.
                    A.D_2 textPolicy = A.B_2.a(A.m_2.g(ringWidth), centerHorizontally, composer, 54);
                    int textKeyHash = composer.P;
                    V.k0_2 textLocals = composer.n();
                    h0.q_2 textMaterialized = h0.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setPolicy, textPolicy);
                    V.e_2.Y(composer, setLocals, textLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), textKeyHash)) {
                        t.a_2.x(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, textMaterialized);
                    // The headline takes the profile's displayName first and the status label
                    // second, the label being resolved from status.kind.getLabelRes().
                    String headline = AppScreenHelpers.getFormattedString(2131691292, new Object[]{((Profile) selection).displayName, AppScreenHelpers.getStringResource(status.kind.getLabelRes(), composer)}, composer);
                    O0.L_2 headlineStyle = ThemeTextStyles.headline;
                    R.k4_2.b(headline, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, Z0.i_2.a(), 0L, 0, false, 0, 0,
                            null, headlineStyle, composer, 0, 1572864, 65018);
                    Instant timestamp = status.createdAt;
                    Context context = (Context) callback;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(timestamp, "date");
                    // Both timestamps are taken once so the under-a-minute test and the relative
                    // span use the same now.
                    long currentTimeMillis = System.currentTimeMillis();
                    long toEpochMilli = timestamp.toEpochMilli();
                    String string;
                    // Under a minute old gets its own wording instead of a relative span
                    if (currentTimeMillis - toEpochMilli < 60000L) {
                        string = context.getString(2131691280);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    } else {
                        // The minimum resolution is one minute, and FORMAT_ABBREV_RELATIVE gives
                        // the short relative wording.
                        string = DateUtils.getRelativeTimeSpanString(toEpochMilli, currentTimeMillis, DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE)
                                .toString();
                    }
                    // The chosen time text becomes the single argument of another format resource
                    // before being drawn as a caption.
                    String relative = AppScreenHelpers.getFormattedString(2131691294, new Object[]{string}, composer);
                    O0.L_2 captionStyle = ThemeTextStyles.caption;
                    R.k4_2.b(relative, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 1572864, 65530);
                    composer.q(true);
                    String note = status.message;
                    composer.W(1442343644);
                    // The note is shown only when non-null and non-empty, wrapped in curly quotes
                    // and drawn in a full-width block with the card background and rounded corners
                    // of largeSpacing.
                    if (note != null && note.length() != 0) {
                        String quotedNote = t.a_2.m("\u201c", note, "\u201d");
                        O0.L_2 bodyStyle = ThemeTextStyles.body;
                        long noteColor = BatteryIcons.themeColors(composer).primary;
                        R.k4_2.b(quotedNote,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), BatteryIcons.themeColors(composer).cardBackground, H.e_2.b(BatteryIcons.largeSpacing)), cardSpacing, 10), noteColor, 0L, null, null, null, 0L, null,
                                Z0.i_2.a(), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65016);
                    }
                    composer.q(false);
                    A.j buttonArrangement = A.m_2.g(10);
                    h0.q_2 buttonRowPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                    A.G0_2 buttonRowPolicy = A.E0_2.b(buttonArrangement, h0.b_2.j, composer, 6);
                    int buttonRowKeyHash = composer.P;
                    V.k0_2 buttonRowLocals = composer.n();
                    h0.q_2 buttonRowMaterialized = h0.a_2.d(composer, buttonRowPadding);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setPolicy, buttonRowPolicy);
                    V.e_2.Y(composer, setLocals, buttonRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), buttonRowKeyHash)) {
                        t.a_2.x(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, buttonRowMaterialized);
                    // The two buttons share the row through rowScope.a(..., true) with 10 spacing,
                    // the same corner radius and 11 as vertical padding.
                    h0.q_2 secondaryWeight = rowScope.a(modifierCompanion, true);
                    long surfaceColor = BatteryIcons.themeColors(composer).cardBackground;
                    float cornerRadius = BatteryIcons.largeSpacing;
                    h0.q_2 secondaryBackground = androidx.compose.foundation.a_2.b(secondaryWeight, surfaceColor, H.e_2.b(cornerRadius));
                    composer.W(-1866360443);
                    Function0 onDismiss = (Function0) primary;
                    boolean dismissChanged = composer.g(onDismiss);
                    Function0 onSecondaryAction = (Function0) secondary;
                    boolean changed = dismissChanged | composer.g(onSecondaryAction);
                    Object secondarySlot = composer.L();
                    if (changed || secondarySlot == emptyValue) {
                        // The secondary button runs ChainedAction over the dismiss and secondary
                        // Function0s, rebuilt when either check changes, so it combines both
                        // actions while the primary button below only dismisses.
                        secondarySlot = new ChainedAction(onDismiss, onSecondaryAction, 1);
                        composer.g0(secondarySlot);
                    }
                    Function0 onSecondaryClick = (Function0) secondarySlot;
                    composer.q(false);
                    h0.q_2 secondaryClickable = androidx.compose.foundation.a_2.f(secondaryBackground, false, null, null, onSecondaryClick, 7);
                    float buttonVerticalPadding = 11;
                    h0.q_2 secondaryButton = androidx.compose.foundation.layout.a_2.k(secondaryClickable, 0.0F, buttonVerticalPadding, 1);
                    D0.J_2 secondaryPolicy = A.t_2.e(center, false);
                    int secondaryKeyHash = composer.P;
                    V.k0_2 secondaryLocals = composer.n();
                    h0.q_2 secondaryMaterialized = h0.a_2.d(composer, secondaryButton);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setPolicy, secondaryPolicy);
                    V.e_2.Y(composer, setLocals, secondaryLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), secondaryKeyHash)) {
                        t.a_2.x(secondaryKeyHash, composer, secondaryKeyHash, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, secondaryMaterialized);
                    String secondaryText = AppScreenHelpers.getStringResource(2131690253, composer);
                    O0.L_2 labelStyle = ThemeTextStyles.label;
                    T0.m_2 semiBold = T0.m_2.e;
                    R.k4_2.b(secondaryText, null, BatteryIcons.themeColors(composer).primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 196608, 1572864, 65498);
                    composer.q(true);
                    // The primary button uses the accent background with its label in the theme's
                    // systemBackground color, and its click is the dismiss Function0 itself rather
                    // than a cached lambda.
                    h0.q_2 primaryButton = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(rowScope.a(modifierCompanion,
                            true), BatteryIcons.themeColors(composer).accent, H.e_2.b(cornerRadius)), false, null, null, onDismiss, 7), 0.0F, buttonVerticalPadding, 1);
                    D0.J_2 primaryPolicy = A.t_2.e(center, false);
                    int primaryKeyHash = composer.P;
                    V.k0_2 primaryLocals = composer.n();
                    h0.q_2 primaryMaterialized = h0.a_2.d(composer, primaryButton);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, setPolicy, primaryPolicy);
                    V.e_2.Y(composer, setLocals, primaryLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), primaryKeyHash)) {
                        t.a_2.x(primaryKeyHash, composer, primaryKeyHash, setKeyHash);
                    }
                    V.e_2.Y(composer, setModifier, primaryMaterialized);
                    R.k4_2.b(AppScreenHelpers.getStringResource(2131691279, composer), null, BatteryIcons.themeColors(composer).systemBackground, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 196608, 1572864, 65498);
                    // The four closing calls follow the primary button, the button row, the card
                    // column and the scrim box in reverse order of their opening, so adding a
                    // wrapper above needs one more here.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
        }
    }
}
