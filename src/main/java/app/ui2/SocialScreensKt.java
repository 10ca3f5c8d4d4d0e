package app.ui2;

import android.content.Context;

import layout.FillElement;
import G0.AndroidCompositionLocals_androidKt;

import app.dispatch.ViewModelTask;
import app.background.ActionHandler;
import app.background.ActionLambda;
import app.icons.CachedIconHolder;
import app.icons.BatteryIcons;
import app.icons.ComposeRouter;
import app.icons.ThemeTextStyles;
import app.ui2.ActionRunner;
import app.map.ComposeDispatch;
import app.map.MomentCardRecompose;
import app.map.CallbackHandler;
import app.map.MapActionLambda;
import app.map.StringActionLambda;
import app.ui2.SizedLabel;
import app.model.AccountPlan;
import app.model.ModerationAction;
import app.model.ModerationItem;
import app.model.Profile;
import app.model.PublicMoment;
import app.model.PublicProfile;
import app.model.PublicUserPage;
import app.model.ReportReason;
import app.sync.AppSettings;
import app.ui.screens.AppScreenHelpers;
import app.widgets.MediaWidgets;
import app.changelog.AccountRowLayouts;
import app.widgets.ReactionIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Only static members are declared and the class is abstract, so the language forbids creating it
 * with new; callers reach every function as SocialScreensKt.name(...).
 */
public abstract class SocialScreensKt {
    /**
     * Twelve escaped string literals in a fixed order. categoryChips lays them out in this order
     * in its picker row, one weighted cell each, and compares every entry with moment.myReaction
     * to give the current one a 0.15F tint instead of 0.06F. Reordering the literals reorders the
     * picker.
     */
    public static final List reactionEmojis = U5.q_2.M(new String[]{"\u2764\ufe0f", "\ud83e\udd70", "\ud83d\ude02", "\ud83d\ude2e",
            "\ud83e\udd7a", "\ud83d\udc4d", "\ud83e\udd79", "\ud83d\ude0d", "\ud83c\udf89", "\ud83d\udd25",
            "\ud83d\ude2d", "\ud83d\ude4c"});

    /**
     * Dialog shared by the moderation queue, momentCard and userProfileScreen. onDismiss is the
     * first argument of R.Q2_2.a and also goes into DialogButtonContent tag 5. onConfirm,
     * confirmLabel and destructive reach the dialog only through ScreenContent. title and text
     * each get a DialogTextContent, told apart by the trailing 1 or 2. The container color is
     * themeColors(composer).cardBackground.
     */
    public static final void confirmDialog(String title, String text, String confirmLabel, boolean destructive,
            i6.a_2 onConfirm, i6.a_2 onDismiss, V.q_2 composer, int changed) {
        composer.Y(998697299);
        int dirty;
        // Six argument groups share changed: title uses mask 6, text 0x30, confirmLabel 0x180,
        // destructive 0xc00, onConfirm 0x6000 and onDismiss 0x30000. A group the caller left at
        // zero is filled with its higher bit (4, 32, 256, 2048, 16384, 131072) when the check on
        // that argument returns true, and with its lower bit (2, 16, 128, 1024, 8192, 65536)
        // otherwise. Groups the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(destructive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 131072 : 65536) : dirty;
        // The mask 0x12493 keeps bit 0 plus the lower bit of all six groups, and 74898 is 0x12492,
        // so the test holds only when bit 0 is clear and all six lower bits are set. A caller
        // passing 196608 (0x30000) has onDismiss preset. The dialog is then skipped only if the
        // other five checks all came back false and composer.C() returns true.
        if ((0x12493 & dirty2) == 74898 && composer.C()) {
            composer.P();
        } else {
            float baseSize = BatteryIcons.defaultPadding;
            long surfaceColor = BatteryIcons.themeColors(composer).cardBackground;
            // dirty2 >> 15 & 0xe moves onDismiss's group from bits 16-17 down to bits 1-2, because
            // onDismiss is the first argument of R.Q2_2.a; for example 0x20000 becomes 0x4. That
            // value is ORed with the fixed 0x1b0c30. Each content block is wrapped through
            // d0.b_2.c with its own fixed integer.
            R.Q2_2.a(onDismiss, d0.b_2.c(-1223555173, new ScreenContent(onConfirm, confirmLabel, destructive), composer),
                    null, d0.b_2.c(673424285, new DialogButtonContent(5, onDismiss), composer), null,
                    d0.b_2.c(-1724563553, new DialogTextContent(title, 1), composer),
                    d0.b_2.c(-776073824, new DialogTextContent(text, 2), composer), null, surfaceColor, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty2 >> 15 & 0xe | 0x1b0c30, 0, 16020);
        }
        // Reached on both the skip path and the draw path. The stored ConfirmDialogRecompose holds
        // the caller's original changed value, not the dirty2 computed here.
        V.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDialogRecompose(title, text, confirmLabel, destructive, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws label in semi-bold ThemeTextStyles.label inside a clipped, colored, clickable box.
     * emphasized picks both colors together: screenBackground text on accent, or primary text on
     * primary passed through o0.x_2.b with 0.08F. profileCard uses it for its three buttons, with
     * emphasized true only on the last one.
     */
    public static final void actionText(String label, boolean emphasized, i6.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(1692228987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(emphasized) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bits 2, 16 and 128 of the three groups; 146 is 0x92. With
        // changed = 48 from profileCard, the emphasized group is preset, so skipping needs the
        // checks on label and onClick both to return false and composer.C() to return true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            O0.L_2 labelStyle = ThemeTextStyles.label;
            T0.m_2 semiBold = T0.m_2.e;
            long textColor;
            // emphasized is tested twice, once for the text color and once for the background.
            // Each branch passes its own constant to composer.W and is followed by a single
            // composer.q(false) before the shared code continues.
            if (emphasized) {
                composer.W(2044479587);
                float baseSize = BatteryIcons.defaultPadding;
                textColor = BatteryIcons.themeColors(composer).screenBackground;
            } else {
                composer.W(2044480474);
                float baseSize = BatteryIcons.defaultPadding;
                textColor = BatteryIcons.themeColors(composer).primary;
            }
            composer.q(false);
            h0.n_2 modifierRoot = h0.n_2.a;
            // The value 8 is used twice: as the argument to H.e_2.b for the clip, and as the
            // second value after 12 in the layout.a_2.j call. Editing cornerAndPadding changes
            // both together.
            float cornerAndPadding = 8;
            h0.q_2 clipped = S6.a_2.h(modifierRoot, H.e_2.b(cornerAndPadding));
            long backgroundColor;
            if (emphasized) {
                composer.W(2044484504);
                float baseSize = BatteryIcons.defaultPadding;
                backgroundColor = BatteryIcons.themeColors(composer).accent;
            } else {
                composer.W(2044485318);
                float baseSize = BatteryIcons.defaultPadding;
                backgroundColor = o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.08F);
            }
            composer.q(false);
            // The modifier is nested from the inside out: S6.a_2.h applies the clip to the root,
            // foundation.a_2.b adds backgroundColor with o0.P.a, foundation.a_2.f attaches
            // onClick, and layout.a_2.j adds 12 and 8 last. dirty & 0xe forwards label's group
            // because label is also the first argument of R.k4_2.b.
            R.k4_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    backgroundColor, o0.P.a), false, null, null, onClick, 7), 12, cornerAndPadding), textColor, 0L, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x30000, 1572864, 65496);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // LabelButtonRecompose is shared with selectableLabel, which builds it from the same
            // three arguments; the trailing 0 here and 1 there are the only difference between the
            // two calls.
            scope.d = new LabelButtonRecompose(label, emphasized, onClick, changed, 0);
        }
    }

    /**
     * Moderation queue screen. The list comes from AppSettings.shared.moderationQueue, read in the
     * same call that draws it: an empty list shows the emptyState with the "checkmark.shield" icon
     * name, and a non-empty one shows the list. ViewModelCallback, ViewModelTask and the dismiss
     * StateResetAction all receive the same pendingAction object. The confirmDialog at the end is
     * emitted only while pendingAction holds a value.
     */
    public static final void moderationQueueScreen(i6.a_2 onBack, V.q_2 composer, int changed) {
        j6.m_2.f(onBack, "onBack");
        composer.Y(-237570475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.shared;
            composer.W(1871224962);
            // pendingAction starts as null and is built only when composer.L() returns V.m_2.a. No
            // change check is made, so this object is not rebuilt when settings changes.
            Object pendingCached = composer.L();
            V.U_2 empty = V.m_2.a;
            if (pendingCached == empty) {
                pendingCached = V.e_2.P(null, V.U_2.f);
                composer.g0(pendingCached);
            }
            V.a0_2 pendingAction = (V.a0_2) pendingCached;
            composer.q(false);
            kotlin.Unit unit = T5.D_2.a;
            composer.W(1871228149);
            // Unlike pendingAction, the LoadModerationQueueEffect built over settings is rebuilt
            // when the check on settings returns true, as well as on V.m_2.a. V.e_2.e then
            // receives it together with Unit.
            boolean settingsChanged = composer.i(settings);
            Object effectCached = composer.L();
            if (settingsChanged || effectCached == empty) {
                effectCached = new LoadModerationQueueEffect(settings, null);
                composer.g0(effectCached);
            }
            i6.n_2 loadEffect = (i6.n_2) effectCached;
            composer.q(false);
            V.e_2.e(composer, loadEffect, unit);
            // fillMaxSize is used twice: as the base of the screen modifier here, and as the
            // list's own modifier further down.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h0.q_2 screenModifier = v2.t_2.J(composer, fillMaxSize);
            // Every layout block in this class opens the same way. It builds a measure policy,
            // reads the position value composer.P, the locals from composer.n() and the modifier.
            // composer.m(nodeFactory) runs when composer.O is true and composer.j0() otherwise.
            // The policy, locals and modifier are then applied through V.e_2.Y, with t.a_2.x run
            // when composer.O is true or the value read back differs from the position value. This
            // block is closed by the composer.q(true) after the conditional content.
            A.D_2 columnPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, screenModifier);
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
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            V.e_2.Y(composer, F0.j.d, columnModifier);
            // dirty << 3 & 0x70 moves onBack's group from bits 1-2 to bits 4-5, because onBack is
            // topBar's second argument; a group value of 4 becomes 32 and 2 becomes 16. The title
            // comes from string id 2131690878.
            CachedIconHolder.topBar(AppScreenHelpers.getStringResource(2131690878, composer), onBack, null, false, null, composer,
                    dirty << 3 & 0x70, 28);
            // The two branches pass different constants to composer.W and each ends with
            // composer.q(false). The list branch opens a second W for its cached content and
            // closes both before leaving.
            if (((List) settings.moderationQueue.getValue()).isEmpty()) {
                composer.W(-2051348613);
                AppScreenHelpers.emptyState("checkmark.shield", AppScreenHelpers.getStringResource(2131690871, composer),
                        AppScreenHelpers.getStringResource(2131690870, composer), null, null, composer, 6, 24);
                composer.q(false);
            } else {
                composer.W(-2051098536);
                // 16 is reused as the item spacing and as the first and third padding values; 8
                // fills the second and fourth.
                float horizontalPadding = 16;
                A.j itemSpacing = A.m_2.g(horizontalPadding);
                float verticalPadding = 8;
                A.z0_2 contentPadding = new A.z0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                composer.W(-1174535603);
                boolean listChanged = composer.i(settings);
                Object listCached = composer.L();
                // The item content, ViewModelCallback tag 4, gets settings and pendingAction. It
                // is rebuilt only on V.m_2.a or when the check on settings returns true;
                // pendingAction is left out of the check.
                if (listChanged || listCached == empty) {
                    listCached = new ViewModelCallback(settings, pendingAction, 4);
                    composer.g0(listCached);
                }
                i6.k_2 listContent = (i6.k_2) listCached;
                composer.q(false);
                a.a_2.g(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer,
                        24966, 234);
                composer.q(false);
            }
            composer.q(true);
            // pendingAction holds null or a T5.m_2 whose a field is cast to ModerationItem and
            // whose b field to ModerationAction. Both parts feed the dialog texts and the confirm
            // callback below.
            T5.m_2 pending = (T5.m_2) pendingAction.getValue();
            if (pending != null) {
                ModerationItem item = (ModerationItem) pending.a;
                ModerationAction action = (ModerationAction) pending.b;
                String title = AppScreenHelpers.getStringResource(2131690868, composer);
                // Both switches index the same v9 table with action.ordinal(). Table value 1 gives
                // text 2131690874 and label 2131690876, value 2 gives 2131690875 and 2131690877,
                // and any other value gives 2131690873 and 2131690869. These label ids match
                // profileCard's three buttons: 2131690876 on the first, 2131690869 on the second
                // and 2131690877 on the emphasized third.
                int[] actionCases = v9.$SwitchMap$B4$I0_2;
                int textId;
                switch (actionCases[action.ordinal()]) {
                    case 1:
                        textId = 2131690874;
                        break;
                    case 2:
                        textId = 2131690875;
                        break;
                    default:
                        textId = 2131690873;
                        break;
                }
                String text = AppScreenHelpers.getStringResource(textId, composer);
                int confirmLabelId;
                switch (actionCases[action.ordinal()]) {
                    case 1:
                        confirmLabelId = 2131690876;
                        break;
                    case 2:
                        confirmLabelId = 2131690877;
                        break;
                    default:
                        confirmLabelId = 2131690869;
                        break;
                }
                String confirmLabel = AppScreenHelpers.getStringResource(confirmLabelId, composer);
                // Only ModerationAction.restore gives a non-destructive dialog. Any other value
                // sets destructive to true, whichever table case it took.
                boolean destructive = action != ModerationAction.restore;
                composer.W(-1174503739);
                // Rebuilt when the checks on settings, item or action return true. ViewModelTask
                // tag 14 also receives pendingAction and both parts of the pair, so the confirm
                // callback holds the item that was pending when it was built.
                boolean confirmChanged = composer.i(settings) | composer.i(item) | composer.g(action);
                Object confirmCached = composer.L();
                if (confirmChanged || confirmCached == empty) {
                    composer.g0(confirmCached = new ViewModelTask(settings, pendingAction, item, action, 14));
                }
                i6.a_2 onConfirm = (i6.a_2) confirmCached;
                // The dismiss callback, StateResetAction tag 16 over pendingAction, has no change
                // check; it is built only when the value from A.P.k equals V.m_2.a.
                Object dismissCached = A.P.k(-1174499479, composer, false);
                if (dismissCached == empty) {
                    dismissCached = new StateResetAction(pendingAction, 16);
                    composer.g0(dismissCached);
                }
                i6.a_2 onDismiss = (i6.a_2) dismissCached;
                composer.q(false);
                // 196608 is 0x30000. It presets onDismiss's group with both bits, so confirmDialog
                // makes no check on onDismiss and computes the other five groups itself.
                confirmDialog(title, text, confirmLabel, destructive, onConfirm, onDismiss, composer, 196608);
            }
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // ComposeBlockWrapper is also used by accountScreen. This call passes 27 and that one
            // 28, both together with changed and onBack.
            scope.d = new ComposeBlockWrapper(changed, 27, onBack);
        }
    }

    /**
     * Card for one moderation item. It shows a header row with the author name, an optional handle
     * and a report status after the row's weighted element. Below come the report reasons, the
     * caption, a row of images, and three actionText buttons. Each button's callback is a
     * StateSetter4 built over onAction with tag 7, 8 or 9.
     */
    public static final void profileCard(ModerationItem item, i6.k_2 onAction, V.q_2 composer, int changed) {
        composer.Y(129557672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two groups: item uses mask 6 and onAction 0x30. dirty2 keeps the onAction bits that the
        // button rebuild tests read later.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            float spacing = 10;
            A.j columnSpacing = A.m_2.g(spacing);
            h0.n_2 modifierRoot = h0.n_2.a;
            h0.q_2 cardModifier = v2.t_2.l(modifierRoot, 0.0F, composer, 1);
            A.D_2 columnPolicy = A.B_2.a(columnSpacing, h0.b_2.m, composer, 6);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, cardModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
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
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnModifier);
            h0.h_2 centerVertically = h0.b_2.k;
            float rowGap = 8;
            A.G0_2 headerPolicy = A.E0_2.b(A.m_2.g(rowGap), centerVertically, composer, 54);
            int headerKey = composer.P;
            V.k0_2 headerLocals = composer.n();
            h0.q_2 headerModifier = h0.a_2.d(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, headerPolicy);
            V.e_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !j6.m_2.a(composer.L(), headerKey)) {
                t.a_2.x(headerKey, composer, headerKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, headerModifier);
            A.I0_2 rowScope = A.I0_2.a;
            String displayName = item.authorName;
            composer.W(-1675174860);
            // A null authorName shows the string for id 2131690866. An empty but non-null name is
            // drawn as it is, which gives an empty text.
            String name = displayName == null ? AppScreenHelpers.getStringResource(2131690866, composer) : displayName;
            composer.q(false);
            O0.L_2 bodyStyle = ThemeTextStyles.body;
            T0.m_2 semiBold = T0.m_2.e;
            float baseSize = BatteryIcons.defaultPadding;
            R.k4_2.b(name, null, BatteryIcons.themeColors(composer).primary, 0L, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composer, 196608, 1572864, 65498);
            composer.W(-1675168551);
            String username = item.authorHandle;
            // Without authorHandle no handle text is emitted at all; with one, "@" is prepended,
            // so a handle "abc" becomes "@abc".
            if (username != null) {
                String handle = "@".concat(username);
                O0.L_2 handleStyle = ThemeTextStyles.label;
                R.k4_2.b(handle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, handleStyle, composer, 0, 1572864, 65530);
            }
            composer.q(false);
            // A.f_2.b receives rowScope.a(modifierRoot, true) and sits between the name texts and
            // the status text, so the status comes after it on the same row.
            A.f_2.b(composer, rowScope.a(modifierRoot, true));
            String status;
            // hasReports picks the status text: formatted string 2131690867 with reportCount as
            // its only argument, or plain id 2131690872 fetched through A.P.q with its own
            // constant.
            if (item.hasReports) {
                composer.W(-1675162379);
                status = AppScreenHelpers.getFormattedString(2131690867, new Object[]{item.reportCount}, composer);
                composer.q(false);
            } else {
                status = A.P.q(composer, -1675159707, 2131690872, composer, false);
            }
            O0.L_2 statusStyle = ThemeTextStyles.label;
            R.k4_2.b(status, null, BatteryIcons.themeColors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, statusStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            composer.W(-1593570227);
            // Reasons are mapped one by one through categoryLabel in list order and joined with
            // the escaped separator literal; for example [spam, other] yields the spam label, the
            // separator, then the other label. An empty list skips the whole block, while the
            // surrounding composer.W and composer.q(false) run either way.
            ArrayList reasons = item.reasons;
            if (!reasons.isEmpty()) {
                composer.W(-1593563883);
                // The label list is presized with U5.r_2.T(reasons, 10). The inner composer.W and
                // composer.q(false) wrap all the categoryLabel calls together.
                ArrayList labels = new ArrayList<>(U5.r_2.T(reasons, 10));
                for (ReportReason reason : (ArrayList<ReportReason>) reasons) {
                    labels.add(categoryLabel(reason, composer));
                }
                composer.q(false);
                String joinedLabels = U5.p_2.t0(labels, "\u3001", null, null, null, 62);
                O0.L_2 reasonStyle = ThemeTextStyles.label;
                float reasonBaseSize = BatteryIcons.defaultPadding;
                R.k4_2.b(joinedLabels, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 0, 1572864, 65530);
            }
            composer.q(false);
            composer.W(-1593559243);
            if (item.caption.length() > 0) {
                O0.L_2 contentStyle = ThemeTextStyles.body;
                float contentBaseSize = BatteryIcons.defaultPadding;
                long contentColor = BatteryIcons.themeColors(composer).primary;
                R.k4_2.b(item.caption, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        contentStyle, composer, 0, 1572864, 65530);
            }
            composer.q(false);
            composer.W(-1593554655);
            // Images are drawn only when imagePaths is not empty. The row content, ActionHandler
            // tag 8, is rebuilt when the check on item returns true, and the row uses 8 as
            // spacing, the same rowGap as the header.
            boolean noMedia = item.imagePaths.isEmpty();
            V.U_2 empty = V.m_2.a;
            if (!noMedia) {
                A.j mediaSpacing = A.m_2.g(rowGap);
                composer.W(-1593551317);
                boolean itemChanged = composer.i(item);
                Object mediaCached = composer.L();
                if (itemChanged || mediaCached == empty) {
                    mediaCached = new ActionHandler(8, item);
                    composer.g0(mediaCached);
                }
                i6.k_2 mediaContent = (i6.k_2) mediaCached;
                composer.q(false);
                a.a_2.h(null, null, null, false, mediaSpacing, null, null, false, mediaContent, composer, 24576, 239);
            }
            composer.q(false);
            A.G0_2 actionsPolicy = A.E0_2.b(A.m_2.g(spacing), h0.b_2.j, composer, 6);
            int actionsKey = composer.P;
            V.k0_2 actionsLocals = composer.n();
            h0.q_2 actionsModifier = h0.a_2.d(composer, modifierRoot);
            F0.k_2.J.getClass();
            F0.i_2 actionsFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(actionsFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, actionsPolicy);
            V.e_2.Y(composer, F0.j.e, actionsLocals);
            F0.h_2 actionsSetKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), actionsKey)) {
                t.a_2.x(actionsKey, composer, actionsKey, actionsSetKey);
            }
            V.e_2.Y(composer, F0.j.d, actionsModifier);
            // The three buttons differ only in label id, StateSetter4 tag and emphasized flag:
            // 2131690876 with tag 7, 2131690869 with tag 8, and 2131690877 with tag 9 and
            // emphasized true.
            String firstActionLabel = AppScreenHelpers.getStringResource(2131690876, composer);
            composer.W(-1675121383);
            // onActionBits == 32 holds when onAction's group has only its higher bit, which this
            // method sets when the check on onAction returned true. Each wrapper is rebuilt on
            // that or on V.m_2.a. A caller presetting the group to 48 never triggers a rebuild
            // through this test.
            int onActionBits = dirty2 & 0x70;
            int firstChanged = onActionBits == 32 ? 1 : 0;
            Object firstCached = composer.L();
            if (firstChanged != 0 || firstCached == empty) {
                firstCached = new StateSetter4(7, onAction);
                composer.g0(firstCached);
            }
            i6.a_2 onFirstAction = (i6.a_2) firstCached;
            composer.q(false);
            // 48 is 0x30 and presets actionText's emphasized group, so actionText checks only
            // label and onClick. The emphasized value is the literal false or true passed beside
            // it.
            actionText(firstActionLabel, false, onFirstAction, composer, 48);
            String secondActionLabel = AppScreenHelpers.getStringResource(2131690869, composer);
            composer.W(-1675116776);
            int secondChanged = onActionBits == 32 ? 1 : 0;
            Object secondCached = composer.L();
            if (secondChanged != 0 || secondCached == empty) {
                secondCached = new StateSetter4(8, onAction);
                composer.g0(secondCached);
            }
            i6.a_2 onSecondAction = (i6.a_2) secondCached;
            composer.q(false);
            actionText(secondActionLabel, false, onSecondAction, composer, 48);
            String strikeLabel = AppScreenHelpers.getStringResource(2131690877, composer);
            composer.W(-1675112232);
            int strikeChanged = onActionBits == 32 ? 1 : 0;
            Object strikeCached = composer.L();
            if (strikeChanged != 0 || strikeCached == empty) {
                strikeCached = new StateSetter4(9, onAction);
                composer.g0(strikeCached);
            }
            i6.a_2 onStrike = (i6.a_2) strikeCached;
            composer.q(false);
            actionText(strikeLabel, true, onStrike, composer, 48);
            // The first composer.q(true) closes the button row and the second closes the card
            // column opened at the top.
            composer.q(true);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // app.map.SheetRecomposer also serves momentActions (15), userProfileScreen (14) and
            // userScreen (17); here it gets 16 with item and onAction.
            scope.d = new app.map.SheetRecomposer(changed, 16, item, onAction);
        }
    }

    /**
     * Same layout as actionText with different styling. selected gives screenBackground text on a
     * primary background; otherwise the text is primary on primary passed through o0.x_2.b with
     * 0.08F. The clip shape is H.e_2.a(), the style is ThemeTextStyles.body with no weight
     * argument, and the padding values are 12 and 6.
     */
    public static final void selectableLabel(String label, boolean selected, i6.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(-1702985762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // 0x93 against 146 needs the lower bits 2, 16 and 128 of label, selected and onClick set
        // and bit 0 clear. Further down, dirty2 & 0xe forwards only label's group to R.k4_2.b,
        // where label is again the first argument.
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            O0.L_2 bodyStyle = ThemeTextStyles.body;
            long textColor;
            if (selected) {
                composer.W(-887776448);
                float baseSize = BatteryIcons.defaultPadding;
                textColor = BatteryIcons.themeColors(composer).screenBackground;
            } else {
                composer.W(-887775561);
                float baseSize = BatteryIcons.defaultPadding;
                textColor = BatteryIcons.themeColors(composer).primary;
            }
            composer.q(false);
            h0.q_2 clipped = S6.a_2.h(h0.n_2.a, H.e_2.a());
            long backgroundColor;
            if (selected) {
                composer.W(-887771689);
                float baseSize = BatteryIcons.defaultPadding;
                backgroundColor = BatteryIcons.themeColors(composer).primary;
            } else {
                composer.W(-887770813);
                float baseSize = BatteryIcons.defaultPadding;
                backgroundColor = o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.08F);
            }
            composer.q(false);
            R.k4_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    backgroundColor, o0.P.a), false, null, null, onClick, 7), 12, 6), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty2 & 0xe, 1572864, 65528);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // The trailing 1 sets this LabelButtonRecompose apart from actionText's, which passes
            // 0.
            scope.d = new LabelButtonRecompose(label, selected, onClick, changed, 1);
        }
    }

    /**
     * A label over a row of options built by CallbackHandler from range, selected and
     * onSelect. selected may be null.
     */
    public static final void numberPicker(String label, o6.j range, Integer selected, i6.k_2 onSelect, V.q_2 composer,
            int changed) {
        // Four groups: label mask 6, range 0x30, selected 0x180 and onSelect 0xc00. selected is an
        // Integer that may be null and is checked through composer.g like the strings.
        composer.Y(-1651169816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(range) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty;
        // 0x493 holds bit 0 and the lower bits 2, 16, 128 and 1024, and 1170 is 0x492, so all four
        // lower bits must be set and bit 0 clear before the composer.C() test is even made.
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            float spacing = 6;
            A.j columnSpacing = A.m_2.g(spacing);
            h0.n_2 modifierRoot = h0.n_2.a;
            A.D_2 columnPolicy = A.B_2.a(columnSpacing, h0.b_2.m, composer, 6);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, modifierRoot);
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
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            V.e_2.Y(composer, F0.j.d, columnModifier);
            O0.L_2 captionStyle = ThemeTextStyles.caption;
            float baseSize = BatteryIcons.defaultPadding;
            // label's group is forwarded with dirty2 & 0xe. The label sits above the options in
            // the theme's secondary color, 6 apart.
            R.k4_2.b(label, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, captionStyle, composer, dirty2 & 0xe, 1572864, 65530);
            A.j optionSpacing = A.m_2.g(spacing);
            composer.W(666008272);
            // The rebuild test reuses bits computed above instead of checking again: selected
            // counts as changed when its 0x380 group equals 256, and onSelect when its 0x1c00
            // group equals 2048. range gets a fresh check. For example, dirty2 holding 0x100 in
            // the selected group rebuilds CallbackHandler tag 3 with the new selected value.
            boolean optionsChanged = (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048 | composer.i(range);
            Object optionsCached = composer.L();
            if (optionsChanged || optionsCached == V.m_2.a) {
                optionsCached = new CallbackHandler(range, selected, onSelect, 3);
                composer.g0(optionsCached);
            }
            i6.k_2 optionsContent = (i6.k_2) optionsCached;
            composer.q(false);
            // a.a_2.h receives optionSpacing 6 and the CallbackHandler content; the range,
            // selected and onSelect values reach the options only through that content object.
            a.a_2.h(null, null, null, false, optionSpacing, null, null, false, optionsContent, composer, 24576, 239);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // MapActionLambda tag 13 keeps all four arguments and changed.
            scope.d = new MapActionLambda(label, range, selected, onSelect, changed, 13);
        }
    }

    /**
     * Avatar of a given size. The box is sized to size, clipped with H.e_2.a, passed through
     * T3.q_2.h with 2, screenBackground and the same shape, and then filled by either a remote
     * image or initialAvatar. momentCard uses 40, userProfileScreen 60 and userDetails 76.
     */
    public static final void userInfoHeader(String avatarUrl, String name, float size, V.q_2 composer, int changed) {
        j6.m_2.f(name, "name");
        composer.Y(499081439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // size is a float checked through composer.d; its group uses mask 0x180, which callers
            // here preset with 384 because they pass constants.
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.m(h0.n_2.a, size);
            H.d_2 circle = H.e_2.a;
            h0.q_2 clipped = S6.a_2.h(sized, circle);
            float baseSize = BatteryIcons.defaultPadding;
            h0.q_2 bordered = T3.q_2.h(clipped, 2, BatteryIcons.themeColors(composer).screenBackground, circle);
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
            int boxKey = composer.P;
            V.k0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, bordered);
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
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), boxKey)) {
                t.a_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            V.e_2.Y(composer, F0.j.d, boxModifier);
            // A null avatarUrl and an empty string both fall through to initialAvatar; only a
            // non-empty string reaches remoteImage. AvatarFallbackContent, built with name and
            // size, is passed to remoteImage as its third argument, and dirty & 0xe forwards
            // avatarUrl's group there.
            if (avatarUrl != null && avatarUrl.length() != 0) {
                composer.W(-2000511922);
                AppScreenHelpers.remoteImage(avatarUrl, androidx.compose.foundation.layout.c_2.c,
                        d0.b_2.c(1206382152, new AvatarFallbackContent(name, size), composer), composer,
                        dirty & 0xe | 0x1b0, 0);
                composer.q(false);
            } else {
                composer.W(-2000362998);
                // dirty >> 3 & 0x7e shifts name's group (bits 4-5) and size's group (bits 7-8)
                // down to bits 1-2 and 4-5, matching initialAvatar's (name, size) order. For
                // example, a name bit of 32 becomes 4 and a size bit of 256 becomes 32.
                initialAvatar(name, size, composer, dirty >> 3 & 0x7e);
                composer.q(false);
            }
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // FloatContent keeps avatarUrl, name, size and changed.
            scope.d = new FloatContent(avatarUrl, name, size, changed);
        }
    }

    /**
     * Badge row for an account. founder gives a small label with R2.c_2.x(10) in the fontSize slot
     * on a fixed background from o0.P.d that does not read themeColors. pro gives
     * PremiumScreensKt.proBadge, and free gives nothing. A literal "DEV" label follows when
     * developer is true. momentCard and userDetails both call it with flags 0.
     */
    public static final void bioLine(AccountPlan plan, boolean developer, V.q_2 composer, int changed) {
        j6.m_2.f(plan, "plan");
        composer.Y(1961629286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The combined dirty value is used only for this skip test (0x13 against 18), since
        // nothing in the body forwards these bits.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(developer) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            A.j rowSpacing = A.m_2.g(4);
            h0.h_2 centerVertically = h0.b_2.k;
            h0.n_2 modifierRoot = h0.n_2.a;
            A.G0_2 rowPolicy = A.E0_2.b(rowSpacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, modifierRoot);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, rowLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                t.a_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            V.e_2.Y(composer, F0.j.d, rowModifier);
            // Every case passes its own constant to composer.W and closes it with
            // composer.q(false), including the free case that draws nothing. The default case
            // closes its group and then throws D7.v_2(0), so an AccountPlan value other than
            // founder, pro or free ends bioLine with that exception.
            switch (plan) {
                case founder:
                    {
                        composer.W(1812154703);
                        String founderLabel = AppScreenHelpers.getStringResource(2131690842, composer);
                        // The founder and DEV labels share the same R2.c_2.x(10) value and the
                        // padding values 6 and 1 around their text.
                        long fontSize = R2.c_2.x(10);
                        T0.m_2 semiBold = T0.m_2.e;
                        float baseSize = BatteryIcons.defaultPadding;
                        long textColor = BatteryIcons.themeColors(composer).primary;
                        R.k4_2.b(founderLabel,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierRoot,
                                o0.P.d(4293441866L), H.e_2.a), 6, 1), textColor, fontSize, null, semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        composer.q(false);
                        break;
                    }
                case pro:
                    composer.W(-218626325);
                    PremiumScreensKt.proBadge(6, 0, composer, true);
                    composer.q(false);
                    break;
                case free:
                    composer.W(-218624745);
                    composer.q(false);
                    break;
                default:
                    composer.W(-218640390);
                    composer.q(false);
                    throw new D7.v_2(0);
            }
            composer.W(-218623676);
            // The DEV label uses the theme's primary as background and screenBackground for its
            // text. It is drawn after the plan badge for any plan, free included.
            if (developer) {
                long fontSize = R2.c_2.x(10);
                T0.m_2 semiBold = T0.m_2.e;
                float baseSize = BatteryIcons.defaultPadding;
                long textColor = BatteryIcons.themeColors(composer).screenBackground;
                R.k4_2.b("DEV",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierRoot,
                        BatteryIcons.themeColors(composer).primary, H.e_2.a), 6, 1), textColor, fontSize, null, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda tag 3 holds plan, developer and changed.
            scope.d = new DispatchLambda(plan, developer, changed, 3);
        }
    }

    /**
     * Wraps feed content in T.h_2.a with a refresh flag and callback. The flag is a local Boolean
     * state starting at false. The callback is ScopedLaunchAction tag 9 over the coroutine scope,
     * that same flag and settings. The content is ComposeContentLambda tag 7 built from settings
     * and onOpenUser. Identity reaches it only when social is enabled and the feed is non-empty.
     */
    public static final void visibilitySwitch(i6.k_2 onOpenUser, V.q_2 composer, int changed) {
        composer.Y(466210628);
        // Identity passes 6, which presets onOpenUser's group, so no check is made on it; 6 & 3 is
        // 2, so the skip then depends only on composer.C().
        if ((((changed & 6) == 0 ? (composer.i(onOpenUser) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.shared;
            composer.W(-237489726);
            Object refreshingCached = composer.L();
            V.U_2 empty = V.m_2.a;
            if (refreshingCached == empty) {
                refreshingCached = V.e_2.P(Boolean.FALSE, V.U_2.f);
                composer.g0(refreshingCached);
            }
            V.a0_2 refreshing = (V.a0_2) refreshingCached;
            composer.q(false);
            Object scopeCached = composer.L();
            // The coroutine scope holder is read without a composer.W around it. When composer.L()
            // returns V.m_2.a, Q1.I_2.f builds it from V.e_2.A(composer), and field a of the V.y_2
            // holder is the scope handed to the refresh action.
            I7.c_2 coroutineScope = ((V.y_2) (scopeCached == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeCached)).a;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.W(-237483116);
            // Rebuilt when the checks on the scope or settings return true; refreshing is not part
            // of the test.
            boolean refreshChanged = composer.i(coroutineScope) | composer.i(settings);
            Object refreshCached = composer.L();
            if (refreshChanged || refreshCached == empty) {
                refreshCached = new ScopedLaunchAction(coroutineScope, refreshing, settings, 9);
                composer.g0(refreshCached);
            }
            i6.a_2 onRefresh = (i6.a_2) refreshCached;
            composer.q(false);
            T.h_2.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    d0.b_2.c(-1388592470, new ComposeContentLambda(settings, 7, onOpenUser), composer), composer, 1573248);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // ComposeRouter tag 11 here holds onOpenUser; userDetails uses 12 with a
            // PublicUserPage.
            scope.d = new ComposeRouter(onOpenUser, changed, 11);
        }
    }

    /**
     * Feed screen. While selectedUser holds a UUID, the method shows userScreen for that id
     * instead of the feed. Otherwise it draws content and then one of four states chosen from
     * premium, socialEnabled() and feedMoments(). selectedUser reaches the feed only through
     * StateSetter2 tag 1, and userScreen's back handling through StateResetAction tags 15 and 17.
     */
    public static final void Identity(i6.a_2 onCompose, i6.n_2 content, V.q_2 composer, int changed) {
        j6.m_2.f(onCompose, "onCompose");
        composer.Y(-1312541943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onCompose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.shared;
            composer.W(48332207);
            Object selectedCached = composer.L();
            V.U_2 empty = V.m_2.a;
            if (selectedCached == empty) {
                selectedCached = V.e_2.P(null, V.U_2.f);
                composer.g0(selectedCached);
            }
            V.a0_2 selectedUser = (V.a0_2) selectedCached;
            composer.q(false);
            UUID userId = (UUID) selectedUser.getValue();
            composer.W(48334166);
            // The user page branch returns early, so none of the column below is built and content
            // is not drawn. Because the normal ending is skipped, ModerationFlow tag 0 is stored
            // into composer.u()'s d field here. The single composer.q(false) before it closes the
            // W opened just before the null test.
            if (userId != null) {
                composer.W(-1416060295);
                Object backCached = composer.L();
                if (backCached == empty) {
                    backCached = new StateResetAction(selectedUser, 15);
                    composer.g0(backCached);
                }
                i6.a_2 onBackHandled = (i6.a_2) backCached;
                composer.q(false);
                // T2.c_2.a receives false and onBackHandled, StateResetAction tag 15, which is a
                // separate object from the onClose (tag 17) given to userScreen.
                T2.c_2.a(false, onBackHandled, composer, 48, 1);
                composer.W(-1416058631);
                Object closeCached = composer.L();
                if (closeCached == empty) {
                    closeCached = new StateResetAction(selectedUser, 17);
                    composer.g0(closeCached);
                }
                i6.a_2 onClose = (i6.a_2) closeCached;
                composer.q(false);
                // userScreen gets 48, which presets its onBack group (0x30), so it checks only
                // userId.
                userScreen(userId, onClose, composer, 48);
                composer.q(false);
                V.p0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new ModerationFlow(onCompose, content, changed, 0);
                }
                return;
            }
            composer.q(false);
            // socialEnabled() is called here for the effect and again in each branch test below.
            // RefreshFeedEffect over settings is rebuilt when the settings check returns true, and
            // is passed to V.e_2.e with that Boolean.
            Boolean socialEnabled = settings.socialEnabled();
            composer.W(48342177);
            boolean settingsChanged = composer.i(settings);
            Object effectCached = composer.L();
            if (settingsChanged || effectCached == empty) {
                effectCached = new RefreshFeedEffect(settings, null);
                composer.g0(effectCached);
            }
            i6.n_2 refreshEffect = (i6.n_2) effectCached;
            composer.q(false);
            V.e_2.e(composer, refreshEffect, socialEnabled);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.D_2 columnPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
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
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            V.e_2.Y(composer, F0.j.d, columnModifier);
            // content is drawn first, inside the same column as the state below it. dirty >> 3 &
            // 0xe moves its group from bits 4-5 down to bits 1-2, so 32 becomes 4.
            content.n(composer, dirty >> 3 & 0xe);
            V.h0_2 premium = settings.premium;
            // The order of the tests matters. premium false with social disabled shows
            // premiumPrompt. Social disabled otherwise, so with premium true, shows the locked
            // emptyState with an action wired to onCompose. Social enabled with no feed moments
            // shows the "globe" emptyState, and anything else shows the feed. For example, premium
            // false with social enabled passes the first two tests and depends only on the feed.
            if (!(Boolean) premium.getValue() && !settings.socialEnabled()) {
                composer.W(-1416043718);
                premiumPrompt(0, composer);
                composer.q(false);
            } else if (!settings.socialEnabled()) {
                composer.W(-1416041501);
                AppScreenHelpers.emptyState("lock.rotation", AppScreenHelpers.getStringResource(2131690865, composer),
                        AppScreenHelpers.getStringResource(2131690864, composer), AppScreenHelpers.getStringResource(2131690863, composer),
                        onCompose, composer, 6 | dirty << 12 & 0xe000, 0);
                composer.q(false);
            } else if (settings.feedMoments().isEmpty()) {
                composer.W(-1416030022);
                String emptyTitle = AppScreenHelpers.getStringResource(2131690859, composer);
                String emptyDetail = AppScreenHelpers.getStringResource(2131690858, composer);
                composer.W(-1416023439);
                // The empty-feed state offers an action label only when premium is true. With
                // premium false the label is null while onCompose is still passed.
                String actionLabel = ((Boolean) premium.getValue()).booleanValue()
                        ? AppScreenHelpers.getStringResource(2131690863, composer) : null;
                composer.q(false);
                AppScreenHelpers.emptyState("globe", emptyTitle, emptyDetail, actionLabel, onCompose, composer,
                        6 | dirty << 12 & 0xe000, 0);
                composer.q(false);
            } else {
                composer.W(-1416018778);
                composer.W(-1416018313);
                Object openCached = composer.L();
                if (openCached == empty) {
                    // StateSetter2 tag 1 over selectedUser is the onOpenUser handed to the feed.
                    // It has no change check and is built only on V.m_2.a.
                    openCached = new StateSetter2(selectedUser, 1);
                    composer.g0(openCached);
                }
                i6.k_2 onOpenUser = (i6.k_2) openCached;
                composer.q(false);
                // The literal 6 presets visibilitySwitch's onOpenUser group, matching the
                // callback's single build above.
                visibilitySwitch(onOpenUser, composer, 6);
                composer.q(false);
            }
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // The normal ending stores ModerationFlow tag 1, and the early return above stores tag
            // 0, both with onCompose, content and changed.
            scope.d = new ModerationFlow(onCompose, content, changed, 1);
        }
    }

    /**
     * Image grid for a moment. One image becomes MediaWidgets.singleImage. Otherwise U5.p_2.f0
     * cuts the list into rows of two (up to four images) or three (five or more). Each cell is a
     * MediaWidgets.gridImage with its own flat index, and short last rows are padded with weighted
     * elements. While viewerIndex holds a value, CachedIconHolder.imageViewer shows all urls from
     * that index.
     */
    public static final void tagList(PublicMoment moment, V.q_2 composer, int changed) {
        composer.Y(2115048775);
        int dirty = (changed & 6) == 0 ? (composer.i(moment) ? 4 : 2) | changed : changed;
        // columns starts at 3 before the skip test and is lowered to 2 only in the multi-image
        // branch.
        int columns = 3;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(-2134544764);
            Object viewerCached = composer.L();
            V.U_2 empty = V.m_2.a;
            V.U_2 policy = V.U_2.f;
            if (viewerCached == empty) {
                viewerCached = V.e_2.P(null, policy);
                composer.g0(viewerCached);
            }
            // viewerIndex starts as null; the viewer at the end is emitted only while it holds an
            // Integer.
            V.a0_2 viewerIndex = (V.a0_2) viewerCached;
            Object versionCached = A.P.k(-2134541029, composer, false);
            if (versionCached == empty) {
                versionCached = V.e_2.P(0, policy);
                composer.g0(versionCached);
            }
            // imageVersion starts at 0 and is read as the version argument of every image call
            // here. FormResetAction tag 13, the viewer's dismiss callback, is the only other place
            // it is passed.
            V.a0_2 imageVersion = (V.a0_2) versionCached;
            composer.q(false);
            List urls = moment.imagePaths;
            int count = urls.size();
            h0.n_2 modifierRoot = h0.n_2.a;
            List fallbackUrls = moment.imagePaths;
            List thumbnails = moment.thumbPaths;
            // A count of exactly 1 is the only single-image case; a count of 0 goes to the grid
            // branch with U5.p_2.f0 given an empty list. momentCard calls tagList only when
            // imagePaths is non-empty.
            if (count == 1) {
                composer.W(-1746160684);
                String url = (String) urls.get(0);
                // The thumbnail is chosen in order. First comes thumbPaths at the same index, if
                // U5.p_2.o0 yields a non-null, non-empty string. Next comes imagePaths at that
                // index through U5.p_2.o0, and last urls.get. fallbackUrls and urls both hold
                // moment.imagePaths, so the last two steps read the same list.
                String thumbnail = (String) U5.p_2.o0(0, thumbnails);
                if (thumbnail == null || thumbnail.length() == 0) {
                    thumbnail = (String) U5.p_2.o0(0, fallbackUrls);
                }
                if (thumbnail == null) {
                    thumbnail = (String) urls.get(0);
                }
                int version = ((Number) imageVersion.getValue()).intValue();
                h0.q_2 clipped = S6.a_2.h(modifierRoot, H.e_2.b(BatteryIcons.smallSpacing));
                composer.W(-2134526448);
                Object openCached = composer.L();
                if (openCached == empty) {
                    // The single image's tap callback, StateResetAction tag 27 over viewerIndex,
                    // carries no index, while each grid cell's ListStateUpdater carries its own.
                    openCached = new StateResetAction(viewerIndex, 27);
                    composer.g0(openCached);
                }
                i6.a_2 onOpen = (i6.a_2) openCached;
                composer.q(false);
                MediaWidgets.singleImage(url, thumbnail, null, version,
                        androidx.compose.foundation.a_2.f(clipped, false, null, null, onOpen, 7), composer, 384);
                composer.q(false);
            } else {
                composer.W(-1745741564);
                // 2, 3 or 4 images give 2 columns and 5 or more give 3. For example, 4 images form
                // two rows of two, and 5 form rows [0,1,2] and [3,4].
                if (urls.size() <= 4) {
                    columns = 2;
                }
                Iterator rows = U5.p_2.f0(urls, columns).iterator();
                int rowIndex = 0;
                while (rows.hasNext()) {
                    Object rowObject = rows.next();
                    int nextRowIndex = rowIndex + 1;
                    // The negative-index guard calls U5.q_2.S() and then throw null, which the
                    // language turns into a NullPointerException; the same guard is repeated for
                    // column below.
                    if (rowIndex < 0) {
                        U5.q_2.S();
                        throw null;
                    }
                    List row = (List) rowObject;
                    A.G0_2 rowPolicy = A.E0_2.b(A.m_2.g(8), h0.b_2.j, composer, 6);
                    int rowKey = composer.P;
                    V.k0_2 rowLocals = composer.n();
                    h0.q_2 rowModifier = h0.a_2.d(composer, modifierRoot);
                    F0.k_2.J.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, F0.j.f, rowPolicy);
                    V.e_2.Y(composer, F0.j.e, rowLocals);
                    F0.h_2 setCompositeKey = F0.j.g;
                    if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                        t.a_2.x(rowKey, composer, rowKey, setCompositeKey);
                    }
                    V.e_2.Y(composer, F0.j.d, rowModifier);
                    A.I0_2 rowScope = A.I0_2.a;
                    composer.W(-1377972702);
                    Iterator cells = row.iterator();
                    int column = 0;
                    while (cells.hasNext()) {
                        Object cellObject = cells.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            U5.q_2.S();
                            throw null;
                        }
                        String cell = (String) cellObject;
                        // The flat index is rebuilt from row and column, so with three columns row
                        // 1, column 1 gives 1 × 3 + 1 = 4. The URL is read with urls.get(index),
                        // and the same index drives the thumbnail choice and the tap callback.
                        int index = rowIndex * columns + column;
                        String url = (String) urls.get(index);
                        String thumbnail = (String) U5.p_2.o0(index, thumbnails);
                        if (thumbnail == null || thumbnail.length() == 0) {
                            thumbnail = (String) U5.p_2.o0(index, fallbackUrls);
                        }
                        if (thumbnail == null) {
                            thumbnail = (String) urls.get(index);
                        }
                        int version = ((Number) imageVersion.getValue()).intValue();
                        h0.q_2 cellModifier = S6.a_2.h(androidx.compose.foundation.layout.a_2.c(rowScope.a(modifierRoot, true),
                                1.0F), H.e_2.b(BatteryIcons.smallSpacing));
                        composer.W(-898326835);
                        // The cell callback, ListStateUpdater tag 4, carries index and viewerIndex
                        // and is rebuilt when the int check on index returns true.
                        boolean indexChanged = composer.e(index);
                        Object openCached = composer.L();
                        if (indexChanged || openCached == empty) {
                            openCached = new ListStateUpdater(index, viewerIndex, 4);
                            composer.g0(openCached);
                        }
                        i6.a_2 onOpen = (i6.a_2) openCached;
                        composer.q(false);
                        MediaWidgets.gridImage(url, thumbnail, version,
                                androidx.compose.foundation.a_2.f(cellModifier, false, null, null, onOpen, 7), null, composer,
                                0, 16);
                        column = nextColumn;
                    }
                    composer.q(false);
                    composer.W(-1377954027);
                    // missing is columns minus the row's size. For 5 images in rows of three, the
                    // last row has 2 cells, so one weighted element is added; full rows add none.
                    int missing = columns - row.size();
                    for (int spacer = 0; spacer < missing; spacer++) {
                        A.f_2.b(composer, rowScope.a(modifierRoot, true));
                    }
                    composer.q(false);
                    composer.q(true);
                    rowIndex = nextRowIndex;
                }
                composer.q(false);
            }
            // The viewer is emitted after the grid whenever viewerIndex holds an Integer, with all
            // urls and that start index. Its dismiss callback, FormResetAction tag 13, receives
            // both viewerIndex and imageVersion.
            Number openIndex = (Integer) viewerIndex.getValue();
            if (openIndex != null) {
                int startIndex = openIndex.intValue();
                composer.W(991992415);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new FormResetAction(viewerIndex, imageVersion, 13);
                    composer.g0(dismissCached);
                }
                i6.a_2 onDismiss = (i6.a_2) dismissCached;
                composer.q(false);
                CachedIconHolder.imageViewer(urls, startIndex, onDismiss, composer, 384);
            }
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // DualComposable tag 1 holds moment and changed; categoryChips uses the same class
            // with tag 0.
            scope.d = new DualComposable(moment, changed, 1);
        }
    }

    /**
     * Letter avatar drawn by userInfoHeader when there is no usable URL. It fills the whole box
     * with a palette color and places the uppercase first code point of the text from
     * z7.o_2.K0(name), semi-bold, in color o0.x_2.c.
     */
    public static final void initialAvatar(String name, float size, V.q_2 composer, int changed) {
        composer.Y(-722822052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Five fixed color longs. The index arithmetic below depends only on the list's size,
            // so adding or removing an entry changes which color a given name gets.
            List palette = U5.q_2.M(new Long[]{4280032286L, 4282006076L, 4282927178L, 4281084974L, 4283716694L});
            // The background colour is picked from the sum of the name's characters
            int charSum = 0;
            for (int index = 0; index < name.length(); index++) {
                charSum += name.charAt(index);
            }
            // The index is Math.abs(charSum) % palette.size(). For example, "Al" sums 65 + 108 =
            // 173, and 173 % 5 = 3 picks the fourth entry. The same name gives the same entry on
            // every call.
            h0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    o0.P.d(((Number) palette.get(Math.abs(charSum) % palette.size())).longValue()), o0.P.a);
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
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
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), boxKey)) {
                t.a_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            V.e_2.Y(composer, F0.j.d, boxModifier);
            // An empty result from z7.o_2.K0 shows a fixed escaped one-character placeholder
            // instead of a letter.
            String trimmed = z7.o_2.K0(name).toString();
            if (trimmed == null) {
                trimmed = "";
            }
            String initial;
            if (trimmed.length() == 0) {
                initial = "\u2022";
            } else {
                // offsetByCodePoints(0, 1) takes a whole code point, so a character stored as a
                // surrogate pair is kept intact. toUpperCase(Locale.ROOT) applies locale-neutral
                // case rules, so the letter does not depend on the device language.
                String firstCodePoint = trimmed.substring(0, trimmed.offsetByCodePoints(0, 1));
                j6.m_2.e(firstCodePoint, "substring(...)");
                initial = firstCodePoint.toUpperCase(Locale.ROOT);
                j6.m_2.e(initial, "toUpperCase(...)");
            }
            // The fontSize value is built from 0.42 × size: 16.8 for momentCard's 40, 25.2 for the
            // profile editor's 60, and 31.92 for userDetails' 76.
            long fontSize = R2.c_2.H(4294967296L, 0.42F * size);
            T0.m_2 semiBold = T0.m_2.e;
            R.k4_2.b(initial, null, o0.x_2.c, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 131026);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // SizedLabel tag 2 holds name, size and changed.
            scope.d = new SizedLabel(name, size, changed, 2);
        }
    }

    /**
     * Card for one PublicMoment. The header row holds a clickable author block and a menu button;
     * the author block has a 40 avatar, the name with bioLine, the handle and the relative time.
     * The caption, tagList and categoryChips follow. Three overlays are driven by local states
     * that all go into MomentMenuContent: reportVisible opens momentActions, deleteConfirmVisible
     * a delete confirmDialog, and a non-null pendingAction a moderation confirmDialog.
     */
    public static final void momentCard(PublicMoment moment, i6.k_2 onOpenUser, V.q_2 composer, int changed, int defaults) {
        j6.m_2.f(moment, "moment");
        composer.Y(-209645641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(moment) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks onOpenUser as omitted. Its group is then preset to 0x30 so no
        // check is made, and in the drawing branch openUser is replaced by null, which makes
        // clickable false for the author block.
        int userDefault = defaults & 2;
        i6.k_2 openUser;
        if (userDefault != 0) {
            dirty |= 0x30;
            openUser = onOpenUser;
        } else if ((changed & 0x30) == 0) {
            openUser = onOpenUser;
            dirty |= composer.i(onOpenUser) ? 32 : 16;
        } else {
            openUser = onOpenUser;
        }
        // 0x13 against 18 needs moment's lower bit 2 and onOpenUser's lower bit 16 set, with bit 0
        // clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            UUID noId = null;
            if (userDefault != 0) {
                openUser = null;
            }
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.shared;
            Object scopeCached = composer.L();
            V.U_2 empty = V.m_2.a;
            I7.c_2 coroutineScope = ((V.y_2) (scopeCached == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeCached)).a;
            composer.W(-855072682);
            Object menuCached = composer.L();
            V.U_2 policy = V.U_2.f;
            if (menuCached == empty) {
                menuCached = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(menuCached);
            }
            V.a0_2 menuExpanded = (V.a0_2) menuCached;
            Object reportCached = A.P.k(-855070858, composer, false);
            if (reportCached == empty) {
                reportCached = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(reportCached);
            }
            V.a0_2 reportVisible = (V.a0_2) reportCached;
            Object deleteCached = A.P.k(-855068970, composer, false);
            if (deleteCached == empty) {
                deleteCached = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(deleteCached);
            }
            V.a0_2 deleteConfirmVisible = (V.a0_2) deleteCached;
            Object actionCached = A.P.k(-855066904, composer, false);
            if (actionCached == empty) {
                actionCached = V.e_2.P(null, policy);
                composer.g0(actionCached);
            }
            V.a0_2 pendingAction = (V.a0_2) actionCached;
            composer.q(false);
            // myId is null when currentProfile() returns null. isOwn compares moment.authorId with
            // myId through j6.m_2.a and is passed only to MomentMenuContent.
            Profile identity = settings.currentProfile();
            UUID myId = identity != null ? identity.id : noId;
            boolean isOwn = j6.m_2.a(moment.authorId, myId);
            A.j columnSpacing = A.m_2.g(12);
            h0.n_2 modifierRoot = h0.n_2.a;
            h0.q_2 cardModifier = v2.t_2.l(modifierRoot, 0.0F, composer, 1);
            h0.g_2 start = h0.b_2.m;
            A.D_2 columnPolicy = A.B_2.a(columnSpacing, start, composer, 6);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, cardModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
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
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnModifier);
            h0.h_2 centerVertically = h0.b_2.k;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
            A.G0_2 headerPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            V.k0_2 headerLocals = composer.n();
            h0.q_2 headerModifier = h0.a_2.d(composer, fullWidth);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, headerPolicy);
            V.e_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !j6.m_2.a(composer.L(), headerKey)) {
                t.a_2.x(headerKey, composer, headerKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, headerModifier);
            A.I0_2 rowScope = A.I0_2.a;
            A.j authorSpacing = A.m_2.g(10);
            h0.q_2 weighted = rowScope.a(modifierRoot, true);
            // ActionLambda tag 23 is built over openUser even when it is null; clickable is false
            // in that case and is passed beside it to foundation.a_2.f.
            boolean clickable = openUser != null;
            composer.W(1478115611);
            // Rebuilt when the moment check returns true or onOpenUser's group equals 32, the
            // value this method sets when the check on onOpenUser returned true.
            boolean openChanged = (dirty & 0x70) == 32 | composer.i(moment);
            Object openCached = composer.L();
            if (openChanged || openCached == empty) {
                openCached = new ActionLambda(openUser, 23, moment);
                composer.g0(openCached);
            }
            i6.a_2 onAuthorClick = (i6.a_2) openCached;
            composer.q(false);
            h0.q_2 authorModifier = androidx.compose.foundation.a_2.f(weighted, clickable, null, null, onAuthorClick, 6);
            A.G0_2 authorPolicy = A.E0_2.b(authorSpacing, centerVertically, composer, 54);
            int authorKey = composer.P;
            V.k0_2 authorLocals = composer.n();
            h0.q_2 authorRowModifier = h0.a_2.d(composer, authorModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, authorPolicy);
            V.e_2.Y(composer, setLocals, authorLocals);
            if (composer.O || !j6.m_2.a(composer.L(), authorKey)) {
                t.a_2.x(authorKey, composer, authorKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, authorRowModifier);
            // 384 is 0x180 and presets userInfoHeader's size group, since 40 is a constant;
            // avatarUrl and name are checked inside.
            userInfoHeader(moment.authorAvatarPath, moment.authorName, 40, composer, 384);
            A.D_2 namePolicy = A.B_2.a(A.m_2.g(2), start, composer, 6);
            int nameKey = composer.P;
            V.k0_2 nameLocals = composer.n();
            h0.q_2 nameModifier = h0.a_2.d(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, namePolicy);
            V.e_2.Y(composer, setLocals, nameLocals);
            if (composer.O || !j6.m_2.a(composer.L(), nameKey)) {
                t.a_2.x(nameKey, composer, nameKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, nameModifier);
            float smallGap = 6;
            A.G0_2 titlePolicy = A.E0_2.b(A.m_2.g(smallGap), centerVertically, composer, 54);
            int titleKey = composer.P;
            V.k0_2 titleLocals = composer.n();
            h0.q_2 titleModifier = h0.a_2.d(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, titlePolicy);
            V.e_2.Y(composer, setLocals, titleLocals);
            if (composer.O || !j6.m_2.a(composer.L(), titleKey)) {
                t.a_2.x(titleKey, composer, titleKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, titleModifier);
            O0.L_2 bodyStyle = ThemeTextStyles.body;
            T0.m_2 semiBold = T0.m_2.e;
            float baseSize = BatteryIcons.defaultPadding;
            long nameColor = BatteryIcons.themeColors(composer).primary;
            R.k4_2.b(moment.authorName, null, nameColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 196608, 1572864, 65498);
            // bioLine gets the moment's authorPlan and authorIsDeveloper with flags 0, so both are
            // checked inside bioLine.
            bioLine(moment.authorPlan, moment.authorIsDeveloper, composer, 0);
            composer.q(true);
            A.G0_2 metaPolicy = A.E0_2.b(A.m_2.g(smallGap), h0.b_2.j, composer, 6);
            int metaKey = composer.P;
            V.k0_2 metaLocals = composer.n();
            h0.q_2 metaModifier = h0.a_2.d(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, metaPolicy);
            V.e_2.Y(composer, setLocals, metaLocals);
            if (composer.O || !j6.m_2.a(composer.L(), metaKey)) {
                t.a_2.x(metaKey, composer, metaKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, metaModifier);
            // The handle line is "@" followed by moment.authorHandle, and the text after it comes
            // from MomentComponents.formatRelativeTime(moment.createdAt); both use the label style
            // in the secondary color.
            String handle = "@" + moment.authorHandle;
            O0.L_2 labelStyle = ThemeTextStyles.label;
            R.k4_2.b(handle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
            R.k4_2.b(MomentComponents.formatRelativeTime(moment.createdAt), null, BatteryIcons.themeColors(composer).secondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
            Q1.I_2.x(composer, true, true, true);
            D0.J_2 menuBoxPolicy = A.t_2.e(h0.b_2.a, false);
            int menuBoxKey = composer.P;
            V.k0_2 menuBoxLocals = composer.n();
            h0.q_2 menuBoxModifier = h0.a_2.d(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, menuBoxPolicy);
            V.e_2.Y(composer, setLocals, menuBoxLocals);
            if (composer.O || !j6.m_2.a(composer.L(), menuBoxKey)) {
                t.a_2.x(menuBoxKey, composer, menuBoxKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, menuBoxModifier);
            u0.f_2 moreIcon = app.attachment.L_2.S();
            String moreDescription = AppScreenHelpers.getStringResource(2131690882, composer);
            long moreTint = BatteryIcons.themeColors(composer).secondary;
            h0.q_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifierRoot, 24);
            composer.W(835957156);
            Object expandCached = composer.L();
            V.a0_2 menuState;
            if (expandCached == empty) {
                expandCached = new StateResetAction(menuState = menuExpanded, 21);
                composer.g0(expandCached);
            } else {
                menuState = menuExpanded;
            }
            i6.a_2 onExpand = (i6.a_2) expandCached;
            composer.q(false);
            R.t1_2.a(moreIcon, moreDescription, androidx.compose.foundation.a_2.f(iconSize, false, null, null, onExpand, 7),
                    moreTint, composer, 0, 0);
            // isExpanded is read from menuExpanded, here under the alias menuState. onExpand is
            // StateResetAction tag 21 and onCollapse tag 22, both over that same object and both
            // built only on V.m_2.a.
            boolean isExpanded = (Boolean) menuState.getValue();
            composer.W(835960037);
            Object collapseCached = composer.L();
            if (collapseCached == empty) {
                collapseCached = new StateResetAction(menuState, 22);
                composer.g0(collapseCached);
            }
            i6.a_2 onCollapse = (i6.a_2) collapseCached;
            composer.q(false);
            // MomentMenuContent receives isOwn, settings and four state objects: menuExpanded,
            // reportVisible, deleteConfirmVisible and pendingAction. It is the only call in the
            // card that gets all three overlay states.
            R.u_2.a(isExpanded, onCollapse, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.b_2.c(1705134972, new MomentMenuContent(isOwn, settings, menuState, reportVisible,
                    deleteConfirmVisible, pendingAction), composer), composer, 48, 48);
            composer.q(true);
            composer.q(true);
            composer.W(253716109);
            // The caption uses ThemeTextStyles.callout and is shown only when its length is above
            // zero.
            if (moment.caption.length() > 0) {
                O0.L_2 textStyle = ThemeTextStyles.callout;
                long textColor = BatteryIcons.themeColors(composer).primary;
                R.k4_2.b(moment.caption, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 1572864, 65530);
            }
            composer.q(false);
            composer.W(253720262);
            // tagList follows only when imagePaths is non-empty, with moment's group forwarded
            // through dirty & 0xe.
            if (!moment.imagePaths.isEmpty()) {
                tagList(moment, composer, dirty & 0xe);
            }
            composer.q(false);
            int momentBits = dirty & 0xe;
            // categoryChips is called for every moment, whatever reactionCounts holds, and gets
            // moment's group in momentBits.
            categoryChips(moment, composer, momentBits);
            composer.q(true);
            composer.W(-854957346);
            // The report sheet is emitted while reportVisible is true. Its dismiss callback is
            // StateResetAction tag 23 over reportVisible, and momentBits | 0x30 presets
            // momentActions' onDismiss group.
            if ((Boolean) reportVisible.getValue()) {
                composer.W(-854955926);
                Object closeReportCached = composer.L();
                if (closeReportCached == empty) {
                    closeReportCached = new StateResetAction(reportVisible, 23);
                    composer.g0(closeReportCached);
                }
                i6.a_2 onCloseReport = (i6.a_2) closeReportCached;
                composer.q(false);
                momentActions(moment, onCloseReport, composer, momentBits | 0x30);
            }
            // The delete confirmation is emitted while deleteConfirmVisible is true, with texts
            // 2131690852, 2131690851 and 2131690850. ViewModelTask tag 15 receives the scope, the
            // visibility state, settings and moment, and is rebuilt when the scope, settings or
            // moment check returns true.
            if ((Boolean) A.P.l(composer, false, -854954410, deleteConfirmVisible)) {
                String deleteTitle = AppScreenHelpers.getStringResource(2131690852, composer);
                String deleteText = AppScreenHelpers.getStringResource(2131690851, composer);
                String deleteLabel = AppScreenHelpers.getStringResource(2131690850, composer);
                composer.W(-854945394);
                boolean deleteChanged = composer.i(coroutineScope) | composer.i(settings) | composer.i(moment);
                Object deleteActionCached = composer.L();
                if (deleteChanged || deleteActionCached == empty) {
                    ViewModelTask deleteAction = new ViewModelTask(coroutineScope, deleteConfirmVisible,
                            settings, moment, 15);
                    composer.g0(deleteAction);
                    deleteActionCached = deleteAction;
                }
                i6.a_2 onDelete = (i6.a_2) deleteActionCached;
                Object cancelCached = A.P.k(-854940756, composer, false);
                if (cancelCached == empty) {
                    cancelCached = new StateResetAction(deleteConfirmVisible, 24);
                    composer.g0(cancelCached);
                }
                i6.a_2 onCancel = (i6.a_2) cancelCached;
                composer.q(false);
                // 199680 is 0x30C00, presetting both the destructive (0xc00) and onDismiss
                // (0x30000) groups of confirmDialog; destructive is the literal true.
                confirmDialog(deleteTitle, deleteText, deleteLabel, true, onDelete, onCancel, composer, 199680);
            }
            composer.q(false);
            // pendingAction holds a ModerationAction or null, and only strike is singled out.
            // strike uses text 2131690880 and label 2131690877; any other action uses 2131690879
            // and 2131690869, the same two label ids the moderation queue uses.
            ModerationAction action = (ModerationAction) pendingAction.getValue();
            if (action != null) {
                String actionTitle = AppScreenHelpers.getStringResource(2131690881, composer);
                ModerationAction strike = ModerationAction.strike;
                String actionText = AppScreenHelpers.getStringResource(action == strike ? 2131690880 : 2131690879, composer);
                String actionLabel = AppScreenHelpers.getStringResource(action == strike ? 2131690877 : 2131690869, composer);
                composer.W(253758839);
                // PreferenceSyncAction tag 3 carries the scope, pendingAction, settings, moment
                // and the action, and is rebuilt when any of the four checks returns true. Cancel
                // is StateResetAction tag 25 over pendingAction.
                boolean actionChanged = composer.i(coroutineScope) | composer.i(settings) | composer.i(moment)
                        | composer.g(action);
                Object moderateCached = composer.L();
                if (actionChanged || moderateCached == empty) {
                    PreferenceSyncAction moderate = new PreferenceSyncAction(coroutineScope, pendingAction, settings, moment,
                            action, 3);
                    composer.g0(moderate);
                    moderateCached = moderate;
                }
                i6.a_2 onModerate = (i6.a_2) moderateCached;
                Object cancelCached = A.P.k(253763791, composer, false);
                if (cancelCached == empty) {
                    cancelCached = new StateResetAction(pendingAction, 25);
                    composer.g0(cancelCached);
                }
                i6.a_2 onCancel = (i6.a_2) cancelCached;
                composer.q(false);
                confirmDialog(actionTitle, actionText, actionLabel, true, onModerate, onCancel, composer, 199680);
            }
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // The stored MomentCardRecompose holds openUser after the defaults replacement, so it
            // holds null when bit 2 of defaults was set; defaults is stored too.
            scope.d = new MomentCardRecompose(changed, defaults, 4, moment, openUser);
        }
    }

    /**
     * Writes value into state through setValue, with the boolean boxed for the call; no composer
     * is involved.
     */
    public static final void setBooleanState(V.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Profile editor. Eight local states are seeded from profile: name, bio, avatar, birth month
     * and day, and three switches. Three more start false: uploading, saving and the delete
     * dialog. Save goes through DiarySaveAction with those states and onDone. Delete goes through
     * a confirmDialog to MultiActionLambda with settings, the dialog state and onDone.
     * accountScreen calls it with onBack as onDone.
     */
    public static final void userProfileScreen(PublicProfile profile, i6.a_2 onDone, V.q_2 composer, int changed) {
        composer.Y(-688721981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onDone) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.shared;
            // The Context comes from composer.l with AndroidCompositionLocals_androidKt.b and is
            // passed only to the avatar pick callback.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1597715854);
            UUID profileId = profile.userId;
            // All eight seeded states follow one rule: a state holding the profile's current value
            // is built only when the check on profile.userId returns true or composer.L() returns
            // V.m_2.a. Otherwise the object read back is kept, even if other fields of profile
            // differ.
            boolean idChangedForName = composer.g(profileId);
            Object nameCached = composer.L();
            V.U_2 empty = V.m_2.a;
            V.U_2 policy = V.U_2.f;
            if (idChangedForName || nameCached == empty) {
                nameCached = V.e_2.P(profile.displayName, policy);
                composer.g0(nameCached);
            }
            V.a0_2 nameState = (V.a0_2) nameCached;
            composer.q(false);
            composer.W(-1597713292);
            boolean idChangedForBio = composer.g(profileId);
            Object bioCached = composer.L();
            if (idChangedForBio || bioCached == empty) {
                String bio = profile.bio;
                // A null bio is seeded as "", so the bio field starts with an empty string. Name,
                // avatar, month and day are stored as they come, nulls included.
                bioCached = V.e_2.P(bio == null ? "" : bio, policy);
                composer.g0(bioCached);
            }
            V.a0_2 bioState = (V.a0_2) bioCached;
            composer.q(false);
            composer.W(-1597710447);
            boolean idChangedForAvatar = composer.g(profileId);
            Object avatarCached = composer.L();
            if (idChangedForAvatar || avatarCached == empty) {
                avatarCached = V.e_2.P(profile.avatarPath, policy);
                composer.g0(avatarCached);
            }
            V.a0_2 avatarState = (V.a0_2) avatarCached;
            composer.q(false);
            composer.W(-1597707695);
            boolean idChangedForMonth = composer.g(profileId);
            Object monthCached = composer.L();
            if (idChangedForMonth || monthCached == empty) {
                monthCached = V.e_2.P(profile.birthMonth, policy);
                composer.g0(monthCached);
            }
            V.a0_2 monthState = (V.a0_2) monthCached;
            composer.q(false);
            composer.W(-1597705009);
            boolean idChangedForDay = composer.g(profileId);
            Object dayCached = composer.L();
            if (idChangedForDay || dayCached == empty) {
                dayCached = V.e_2.P(profile.birthDay, policy);
                composer.g0(dayCached);
            }
            V.a0_2 dayState = (V.a0_2) dayCached;
            composer.q(false);
            composer.W(-1597702418);
            boolean idChangedForPublic = composer.g(profileId);
            Object publicCached = composer.L();
            if (idChangedForPublic || publicCached == empty) {
                // The switches save as PublicProfile's showBio and showTogetherDays (DiarySaveAction hands
                // profilePublicState and discoverableState to ProfileSaver there), so they read them back.
                publicCached = V.e_2.P(profile.showBio, policy);
                composer.g0(publicCached);
            }
            V.a0_2 profilePublicState = (V.a0_2) publicCached;
            composer.q(false);
            composer.W(-1597699693);
            boolean idChangedForBirthday = composer.g(profileId);
            Object birthdayCached = composer.L();
            if (idChangedForBirthday || birthdayCached == empty) {
                birthdayCached = V.e_2.P(profile.showBirthday, policy);
                composer.g0(birthdayCached);
            }
            V.a0_2 birthdayVisibleState = (V.a0_2) birthdayCached;
            composer.q(false);
            composer.W(-1597696809);
            boolean idChangedForDiscoverable = composer.g(profileId);
            Object discoverableCached = composer.L();
            if (idChangedForDiscoverable || discoverableCached == empty) {
                discoverableCached = V.e_2.P(profile.showTogetherDays, policy);
                composer.g0(discoverableCached);
            }
            V.a0_2 discoverableState = (V.a0_2) discoverableCached;
            // uploading, saving and deleteConfirmVisible have no id check; each starts false and
            // is built only on V.m_2.a.
            Object uploadingCached = A.P.k(-1597693932, composer, false);
            if (uploadingCached == empty) {
                uploadingCached = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(uploadingCached);
            }
            V.a0_2 uploading = (V.a0_2) uploadingCached;
            Object savingCached = A.P.k(-1597692236, composer, false);
            if (savingCached == empty) {
                savingCached = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(savingCached);
            }
            V.a0_2 saving = (V.a0_2) savingCached;
            Object deleteCached = A.P.k(-1597690316, composer, false);
            if (deleteCached == empty) {
                deleteCached = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(deleteCached);
            }
            V.a0_2 deleteConfirmVisible = (V.a0_2) deleteCached;
            composer.q(false);
            androidx.fragment.app.a0_2 pickContract = new androidx.fragment.app.a0_2(1);
            composer.W(-1597685339);
            // The pick result callback, ScreenEffects tag 6, receives settings, uploading, context
            // and avatarState. It is rebuilt when the settings, context or avatarState check
            // returns true. T0.l_2.w takes it with pickContract and returns pickLauncher.
            boolean pickChanged = composer.i(settings) | composer.i(context) | composer.g(avatarState);
            Object pickCached = composer.L();
            if (pickChanged || pickCached == empty) {
                pickCached = new ScreenEffects(settings, uploading, context, avatarState, 6);
                composer.g0(pickCached);
            }
            i6.k_2 onPicked = (i6.k_2) pickCached;
            composer.q(false);
            d.h_2 pickLauncher = T0.l_2.w(pickContract, onPicked, composer, 0);
            float sectionSpacing = 10;
            A.j headerSpacing = A.m_2.g(sectionSpacing);
            h0.n_2 modifierRoot = h0.n_2.a;
            h0.q_2 headerCard = v2.t_2.l(modifierRoot, 0.0F, composer, 1);
            h0.g_2 start = h0.b_2.m;
            A.D_2 headerColumnPolicy = A.B_2.a(headerSpacing, start, composer, 6);
            int headerColumnKey = composer.P;
            V.k0_2 headerColumnLocals = composer.n();
            h0.q_2 headerColumnModifier = h0.a_2.d(composer, headerCard);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, headerColumnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, headerColumnLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), headerColumnKey)) {
                t.a_2.x(headerColumnKey, composer, headerColumnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, headerColumnModifier);
            h0.h_2 centerVertically = h0.b_2.k;
            A.G0_2 avatarRowPolicy = A.E0_2.b(A.m_2.g(14), centerVertically, composer, 54);
            int avatarRowKey = composer.P;
            V.k0_2 avatarRowLocals = composer.n();
            h0.q_2 avatarRowModifier = h0.a_2.d(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, avatarRowPolicy);
            V.e_2.Y(composer, setLocals, avatarRowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), avatarRowKey)) {
                t.a_2.x(avatarRowKey, composer, avatarRowKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, avatarRowModifier);
            // The preview reads avatarState and nameState rather than profile, so it reflects
            // edits that are not saved yet; its size is 60.
            userInfoHeader((String) avatarState.getValue(), (String) nameState.getValue(), 60, composer, 384);
            A.D_2 avatarActionsPolicy = A.B_2.a(A.m_2.g(6), start, composer, 6);
            int avatarActionsKey = composer.P;
            V.k0_2 avatarActionsLocals = composer.n();
            h0.q_2 avatarActionsModifier = h0.a_2.d(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, avatarActionsPolicy);
            V.e_2.Y(composer, setLocals, avatarActionsLocals);
            if (composer.O || !j6.m_2.a(composer.L(), avatarActionsKey)) {
                t.a_2.x(avatarActionsKey, composer, avatarActionsKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, avatarActionsModifier);
            // The link text switches to id 2131690841 while uploading is true. notUploading goes
            // into the second slot of foundation.a_2.f beside onPickAvatar, the slot where
            // momentCard passes clickable.
            String changeAvatarLabel = ((Boolean) uploading.getValue()).booleanValue()
                    ? A.P.q(composer, -764335492, 2131690841, composer, false)
                    : A.P.q(composer, -764333223, 2131690838, composer, false);
            O0.L_2 bodyLargeStyle = ThemeTextStyles.callout;
            float baseSize = BatteryIcons.defaultPadding;
            long linkColor = BatteryIcons.themeColors(composer).accent;
            boolean notUploading = !(Boolean) uploading.getValue();
            composer.W(-764327116);
            // PermissionLaunchAction tag 4 wraps pickLauncher and is rebuilt when the launcher
            // check returns true.
            boolean launcherChanged = composer.i(pickLauncher);
            Object launchCached = composer.L();
            if (launcherChanged || launchCached == empty) {
                launchCached = new PermissionLaunchAction(pickLauncher, 4);
                composer.g0(launchCached);
            }
            i6.a_2 onPickAvatar = (i6.a_2) launchCached;
            composer.q(false);
            R.k4_2.b(changeAvatarLabel, androidx.compose.foundation.a_2.f(modifierRoot, notUploading, null, null,
                    onPickAvatar, 6), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyLargeStyle, composer, 0, 1572864, 65528);
            composer.W(-764320590);
            // The remove link appears only while avatarState is non-null. Its callback,
            // StateResetAction tag 20 over avatarState, is rebuilt when the check on that state
            // object returns true.
            if ((String) avatarState.getValue() != null) {
                String removeAvatarLabel = AppScreenHelpers.getStringResource(2131690840, composer);
                O0.L_2 labelStyle = ThemeTextStyles.label;
                long accentColor = BatteryIcons.themeColors(composer).accent;
                composer.W(-764313820);
                boolean avatarChanged = composer.g(avatarState);
                Object removeCached = composer.L();
                if (avatarChanged || removeCached == empty) {
                    removeCached = new StateResetAction(avatarState, 20);
                    composer.g0(removeCached);
                }
                i6.a_2 onRemoveAvatar = (i6.a_2) removeCached;
                composer.q(false);
                R.k4_2.b(removeAvatarLabel, androidx.compose.foundation.a_2.f(modifierRoot, false, null, null,
                        onRemoveAvatar, 7), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 1572864, 65528);
            }
            Q1.I_2.x(composer, false, true, true);
            String avatarHint = AppScreenHelpers.getStringResource(2131690839, composer);
            O0.L_2 captionStyle = ThemeTextStyles.caption;
            R.k4_2.b(avatarHint, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            A.j nameSpacing = A.m_2.g(sectionSpacing);
            h0.q_2 nameCard = v2.t_2.l(modifierRoot, 0.0F, composer, 1);
            A.D_2 nameColumnPolicy = A.B_2.a(nameSpacing, start, composer, 6);
            int nameColumnKey = composer.P;
            V.k0_2 nameColumnLocals = composer.n();
            h0.q_2 nameColumnModifier = h0.a_2.d(composer, nameCard);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, nameColumnPolicy);
            V.e_2.Y(composer, setLocals, nameColumnLocals);
            if (composer.O || !j6.m_2.a(composer.L(), nameColumnKey)) {
                t.a_2.x(nameColumnKey, composer, nameColumnKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, nameColumnModifier);
            // The name field shows nameState and writes through TextStateSetter tag 21. This is
            // the same string the save check reads for its length rule.
            String nameValue = (String) nameState.getValue();
            composer.W(1829785310);
            boolean nameChanged = composer.g(nameState);
            Object nameSetterCached = composer.L();
            if (nameChanged || nameSetterCached == empty) {
                nameSetterCached = new TextStateSetter(nameState, 21);
                composer.g0(nameSetterCached);
            }
            i6.k_2 onNameChange = (i6.k_2) nameSetterCached;
            composer.q(false);
            AccountRowLayouts.InputField(nameValue, onNameChange, AppScreenHelpers.getStringResource(2131690891, composer), false, false,
                    false, null, composer, 0, 120);
            h0.q_2 handleRowWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
            A.G0_2 handleRowPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 48);
            int handleRowKey = composer.P;
            V.k0_2 handleRowLocals = composer.n();
            h0.q_2 handleRowModifier = h0.a_2.d(composer, handleRowWidth);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, handleRowPolicy);
            V.e_2.Y(composer, setLocals, handleRowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), handleRowKey)) {
                t.a_2.x(handleRowKey, composer, handleRowKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, handleRowModifier);
            A.I0_2 rowScope = A.I0_2.a;
            String handleLabel = AppScreenHelpers.getStringResource(2131690860, composer);
            long primaryColor = BatteryIcons.themeColors(composer).primary;
            R.k4_2.b(handleLabel, rowScope.a(modifierRoot, true), primaryColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyLargeStyle, composer, 0, 1572864, 65528);
            // The handle is only displayed, as "@" plus profile.handle; it is not one of the
            // edited states and DiarySaveAction does not receive it.
            R.k4_2.b("@" + profile.handle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            R.k4_2.b(AppScreenHelpers.getStringResource(2131690883, composer), null, BatteryIcons.themeColors(composer).secondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            A.j bioSpacing = A.m_2.g(sectionSpacing);
            h0.q_2 bioCard = v2.t_2.l(modifierRoot, 0.0F, composer, 1);
            A.D_2 bioColumnPolicy = A.B_2.a(bioSpacing, start, composer, 6);
            int bioColumnKey = composer.P;
            V.k0_2 bioColumnLocals = composer.n();
            h0.q_2 bioColumnModifier = h0.a_2.d(composer, bioCard);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, bioColumnPolicy);
            V.e_2.Y(composer, setLocals, bioColumnLocals);
            if (composer.O || !j6.m_2.a(composer.L(), bioColumnKey)) {
                t.a_2.x(bioColumnKey, composer, bioColumnKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, bioColumnModifier);
            String bioValue = (String) bioState.getValue();
            composer.W(1829807558);
            boolean bioChanged = composer.g(bioState);
            Object bioSetterCached = composer.L();
            if (bioChanged || bioSetterCached == empty) {
                bioSetterCached = new TextStateSetter(bioState, 22);
                composer.g0(bioSetterCached);
            }
            i6.k_2 onBioChange = (i6.k_2) bioSetterCached;
            composer.q(false);
            AccountRowLayouts.InputField(bioValue, onBioChange, AppScreenHelpers.getStringResource(2131690844, composer), false, false,
                    false, null, composer, 0, 120);
            String profilePublicLabel = AppScreenHelpers.getStringResource(2131690915, composer);
            // The first switch shows profilePublicState and writes through TextStateSetter tag 23.
            // Flags 0 make settingSwitch check all three of its arguments.
            boolean profilePublic = (Boolean) profilePublicState.getValue();
            composer.W(1829812481);
            boolean publicChanged = composer.g(profilePublicState);
            Object publicSetterCached = composer.L();
            if (publicChanged || publicSetterCached == empty) {
                publicSetterCached = new TextStateSetter(profilePublicState, 23);
                composer.g0(publicSetterCached);
            }
            i6.k_2 onProfilePublicChange = (i6.k_2) publicSetterCached;
            composer.q(false);
            settingSwitch(profilePublicLabel, profilePublic, onProfilePublicChange, composer, 0);
            composer.q(true);
            sectionTitle(AppScreenHelpers.getStringResource(2131690848, composer), composer, 0);
            A.j birthdaySpacing = A.m_2.g(sectionSpacing);
            h0.q_2 birthdayCard = v2.t_2.l(modifierRoot, 0.0F, composer, 1);
            A.D_2 birthdayColumnPolicy = A.B_2.a(birthdaySpacing, start, composer, 6);
            int birthdayColumnKey = composer.P;
            V.k0_2 birthdayColumnLocals = composer.n();
            h0.q_2 birthdayColumnModifier = h0.a_2.d(composer, birthdayCard);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, birthdayColumnPolicy);
            V.e_2.Y(composer, setLocals, birthdayColumnLocals);
            if (composer.O || !j6.m_2.a(composer.L(), birthdayColumnKey)) {
                t.a_2.x(birthdayColumnKey, composer, birthdayColumnKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, birthdayColumnModifier);
            String monthLabel = AppScreenHelpers.getStringResource(2131690846, composer);
            // Month options run 1 to 12 and day options 1 to 31, step 1, each an o6.j built on
            // every call and checked again inside numberPicker. The selected Integer may be null,
            // as seeded from profile.birthMonth or birthDay.
            o6.j months = new o6.j(1, 12, 1);
            Integer month = (Integer) monthState.getValue();
            composer.W(1829823748);
            boolean monthChanged = composer.g(monthState);
            Object monthSetterCached = composer.L();
            if (monthChanged || monthSetterCached == empty) {
                monthSetterCached = new TextStateSetter(monthState, 24);
                composer.g0(monthSetterCached);
            }
            i6.k_2 onMonthChange = (i6.k_2) monthSetterCached;
            composer.q(false);
            numberPicker(monthLabel, months, month, onMonthChange, composer, 0);
            String dayLabel = AppScreenHelpers.getStringResource(2131690845, composer);
            o6.j days = new o6.j(1, 31, 1);
            Integer day = (Integer) dayState.getValue();
            composer.W(1829826914);
            boolean dayChanged = composer.g(dayState);
            Object daySetterCached = composer.L();
            if (dayChanged || daySetterCached == empty) {
                daySetterCached = new TextStateSetter(dayState, 25);
                composer.g0(daySetterCached);
            }
            i6.k_2 onDayChange = (i6.k_2) daySetterCached;
            composer.q(false);
            numberPicker(dayLabel, days, day, onDayChange, composer, 0);
            String birthdayVisibleLabel = AppScreenHelpers.getStringResource(2131690916, composer);
            boolean birthdayVisible = (Boolean) birthdayVisibleState.getValue();
            composer.W(1829829926);
            boolean birthdayVisibleChanged = composer.g(birthdayVisibleState);
            Object birthdaySetterCached = composer.L();
            if (birthdayVisibleChanged || birthdaySetterCached == empty) {
                birthdaySetterCached = new TextStateSetter(birthdayVisibleState, 26);
                composer.g0(birthdaySetterCached);
            }
            i6.k_2 onBirthdayVisibleChange = (i6.k_2) birthdaySetterCached;
            composer.q(false);
            settingSwitch(birthdayVisibleLabel, birthdayVisible, onBirthdayVisibleChange, composer, 0);
            R.k4_2.b(AppScreenHelpers.getStringResource(2131690847, composer), null, BatteryIcons.themeColors(composer).secondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            A.j discoverSpacing = A.m_2.g(sectionSpacing);
            h0.q_2 discoverCard = v2.t_2.l(modifierRoot, 0.0F, composer, 1);
            A.D_2 discoverColumnPolicy = A.B_2.a(discoverSpacing, start, composer, 6);
            int discoverColumnKey = composer.P;
            V.k0_2 discoverColumnLocals = composer.n();
            h0.q_2 discoverColumnModifier = h0.a_2.d(composer, discoverCard);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, discoverColumnPolicy);
            V.e_2.Y(composer, setLocals, discoverColumnLocals);
            if (composer.O || !j6.m_2.a(composer.L(), discoverColumnKey)) {
                t.a_2.x(discoverColumnKey, composer, discoverColumnKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, discoverColumnModifier);
            String discoverableLabel = AppScreenHelpers.getStringResource(2131690917, composer);
            boolean discoverable = (Boolean) discoverableState.getValue();
            composer.W(1829840294);
            boolean discoverableChanged = composer.g(discoverableState);
            Object discoverableSetterCached = composer.L();
            if (discoverableChanged || discoverableSetterCached == empty) {
                discoverableSetterCached = new TextStateSetter(discoverableState, 27);
                composer.g0(discoverableSetterCached);
            }
            i6.k_2 onDiscoverableChange = (i6.k_2) discoverableSetterCached;
            composer.q(false);
            settingSwitch(discoverableLabel, discoverable, onDiscoverableChange, composer, 0);
            R.k4_2.b(AppScreenHelpers.getStringResource(2131690920, composer), null, BatteryIcons.themeColors(composer).secondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            String saveLabel = AppScreenHelpers.getStringResource(2131689872, composer);
            boolean canSave;
            // Save is enabled only when saving is false and the length of z7.o_2.K0 applied to the
            // name is from 1 to 20: a length of 20 passes, while 0 and 21 fail. identitySetupForm
            // applies the same 1-to-20 rule to its nickname.
            if (!(Boolean) saving.getValue()) {
                int length = z7.o_2.K0((String) nameState.getValue()).toString().length();
                if (1 <= length && length < 21) {
                    canSave = true;
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            composer.W(-1597557148);
            // The save action is rebuilt when the settings or profile check returns true, when any
            // of the eight edited state objects changes, or when onDone's group equals 32.
            // onDoneBits is reused for the delete action below.
            boolean saveInputsChanged = composer.i(settings) | composer.i(profile) | composer.g(nameState)
                    | composer.g(avatarState) | composer.g(bioState) | composer.g(monthState) | composer.g(dayState)
                    | composer.g(discoverableState) | composer.g(birthdayVisibleState) | composer.g(profilePublicState);
            int onDoneBits = dirty2 & 0x70;
            boolean saveChanged = saveInputsChanged | onDoneBits == 32;
            Object saveCached = composer.L();
            if (saveChanged || saveCached == empty) {
                DiarySaveAction saveAction = new DiarySaveAction(settings, saving, profile, onDone, nameState,
                        avatarState, bioState, monthState, dayState, discoverableState, birthdayVisibleState,
                        profilePublicState);
                composer.g0(saveAction);
                saveCached = saveAction;
            }
            i6.a_2 onSave = (i6.a_2) saveCached;
            composer.q(false);
            AppScreenHelpers.ActionButton(saveLabel, onSave, null, canSave, composer, 0, 4);
            String deleteLabel = AppScreenHelpers.getStringResource(2131690854, composer);
            long accentColor = BatteryIcons.themeColors(composer).accent;
            h0.q_2 deleteWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
            composer.W(-1597531510);
            Object showDeleteCached = composer.L();
            V.a0_2 deleteState;
            if (showDeleteCached == empty) {
                showDeleteCached = new StateResetAction(deleteState = deleteConfirmVisible, 18);
                composer.g0(showDeleteCached);
            } else {
                deleteState = deleteConfirmVisible;
            }
            i6.a_2 onShowDelete = (i6.a_2) showDeleteCached;
            composer.q(false);
            R.k4_2.b(deleteLabel,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(deleteWidth, false, null, null,
                    onShowDelete, 7), 0.0F, 12, 1), accentColor, 0L, null, null, null, 0L, null, Z0.i_2.a(), 0L, 0, false,
                    0, 0, null, bodyLargeStyle, composer, 0, 1572864, 65016);
            // The delete dialog is emitted while deleteConfirmVisible, under the alias
            // deleteState, is true. The link opens it through StateResetAction tag 18, and cancel
            // uses tag 19 over the same object.
            if ((Boolean) deleteState.getValue()) {
                String deleteTitle = AppScreenHelpers.getStringResource(2131690857, composer);
                String deleteText = AppScreenHelpers.getStringResource(2131690855, composer);
                String deleteConfirmLabel = AppScreenHelpers.getStringResource(2131690853, composer);
                composer.W(-1597518450);
                // MultiActionLambda over settings, the dialog state and onDone is rebuilt when the
                // settings check returns true or onDone's group equals 32. 199680 presets
                // destructive and onDismiss in confirmDialog.
                boolean deleteChanged = composer.i(settings) | onDoneBits == 32;
                Object deleteActionCached = composer.L();
                if (deleteChanged || deleteActionCached == empty) {
                    deleteActionCached = new MultiActionLambda(settings, deleteState, onDone);
                    composer.g0(deleteActionCached);
                }
                i6.a_2 onDelete = (i6.a_2) deleteActionCached;
                Object cancelCached = A.P.k(-1597513749, composer, false);
                if (cancelCached == empty) {
                    cancelCached = new StateResetAction(deleteState, 19);
                    composer.g0(cancelCached);
                }
                i6.a_2 onCancel = (i6.a_2) cancelCached;
                composer.q(false);
                confirmDialog(deleteTitle, deleteText, deleteConfirmLabel, true, onDelete, onCancel, composer, 199680);
            }
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // SheetRecomposer tag 14 holds profile and onDone.
            scope.d = new app.map.SheetRecomposer(changed, 14, profile, onDone);
        }
    }

    public static final void userDetails(PublicUserPage page, V.q_2 composer, int changed) {
        composer.Y(825139852);
        if ((((changed & 6) == 0 ? (composer.i(page) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            h0.g_2 centerHorizontally = h0.b_2.n;
            A.j columnSpacing = A.m_2.g(12);
            h0.n_2 modifierRoot = h0.n_2.a;
            h0.q_2 cardModifier = v2.t_2.l(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 0.0F, composer, 1);
            A.D_2 columnPolicy = A.B_2.a(columnSpacing, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, cardModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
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
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnModifier);
            String displayName = page.displayName;
            userInfoHeader(page.avatarPath, displayName, 76, composer, 384);
            A.D_2 namePolicy = A.B_2.a(A.m_2.g(4), centerHorizontally, composer, 54);
            int nameKey = composer.P;
            V.k0_2 nameLocals = composer.n();
            h0.q_2 nameModifier = h0.a_2.d(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, namePolicy);
            V.e_2.Y(composer, setLocals, nameLocals);
            if (composer.O || !j6.m_2.a(composer.L(), nameKey)) {
                t.a_2.x(nameKey, composer, nameKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, nameModifier);
            h0.h_2 centerVertically = h0.b_2.k;
            A.G0_2 titlePolicy = A.E0_2.b(A.m_2.g(6), centerVertically, composer, 54);
            int titleKey = composer.P;
            V.k0_2 titleLocals = composer.n();
            h0.q_2 titleModifier = h0.a_2.d(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, titlePolicy);
            V.e_2.Y(composer, setLocals, titleLocals);
            if (composer.O || !j6.m_2.a(composer.L(), titleKey)) {
                t.a_2.x(titleKey, composer, titleKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, titleModifier);
            O0.L_2 headlineStyle = ThemeTextStyles.headline;
            T0.m_2 semiBold = T0.m_2.e;
            float baseSize = BatteryIcons.defaultPadding;
            long nameColor = BatteryIcons.themeColors(composer).primary;
            R.k4_2.b(page.displayName, null, nameColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 196608, 1572864, 65498);
            bioLine(page.plan, page.isDeveloper, composer, 0);
            composer.q(true);
            String handle = "@" + page.handle;
            O0.L_2 labelStyle = ThemeTextStyles.label;
            R.k4_2.b(handle, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            String bioText = null;
            String bio = page.bio;
            // bioText stays null for a null or empty bio, and the bio text is emitted only when it
            // is non-null.
            if (bio != null && bio.length() > 0) {
                bioText = bio;
            }
            composer.W(-222488249);
            if (bioText != null) {
                O0.L_2 bodyStyle = ThemeTextStyles.body;
                R.k4_2.b(bioText, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null,
                        new Z0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65018);
            }
            composer.q(false);
            A.G0_2 statsPolicy = A.E0_2.b(A.m_2.g(18), h0.b_2.j, composer, 6);
            int statsKey = composer.P;
            V.k0_2 statsLocals = composer.n();
            h0.q_2 statsModifier = h0.a_2.d(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, statsPolicy);
            V.e_2.Y(composer, setLocals, statsLocals);
            if (composer.O || !j6.m_2.a(composer.L(), statsKey)) {
                t.a_2.x(statsKey, composer, statsKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, statsModifier);
            composer.W(-1672145645);
            // Stats appear only when known. The moment count is shown when momentCount is
            // non-null, formatted with 2131690899. The birthday is shown only when both birthMonth
            // and birthDay are non-null, so month 5 with a null day shows nothing. The joined line
            // with page.joinedAt is always drawn.
            Number momentCount = page.momentCount;
            if (momentCount != null) {
                R.k4_2.b(AppScreenHelpers.getFormattedString(2131690899, new Object[]{momentCount.intValue()}, composer), null,
                        BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 0, 1572864, 65530);
            }
            composer.q(false);
            composer.W(-1672137752);
            Integer birthMonth = page.birthMonth;
            if (birthMonth != null) {
                Integer birthDay = page.birthDay;
                if (birthDay != null) {
                    R.k4_2.b(AppScreenHelpers.getFormattedString(2131690895, new Object[]{birthMonth, birthDay}, composer),
                            null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                }
            }
            composer.q(false);
            R.k4_2.b(AppScreenHelpers.getFormattedString(2131690898, new Object[]{page.joinedAt}, composer), null,
                    BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // ComposeRouter tag 12 holds page and changed.
            scope.d = new ComposeRouter(page, changed, 12);
        }
    }

    /**
     * First-time identity form shown by accountScreen when publicProfile is null. It has a
     * nickname field, three bullet rule lines, consent and age switches, a caption, and a continue
     * button that runs CreateIdentityAction.
     */
    public static final void identitySetupForm(int changed, V.q_2 composer) {
        composer.Y(1734989403);
        // The only input is changed, so the skip test is changed == 0 together with composer.C();
        // accountScreen passes 0.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.shared;
            Object scopeCached = composer.L();
            V.U_2 empty = V.m_2.a;
            I7.c_2 coroutineScope = ((V.y_2) (scopeCached == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeCached)).a;
            composer.W(-575280609);
            Object nicknameCached = composer.L();
            V.U_2 policy = V.U_2.f;
            if (nicknameCached == empty) {
                nicknameCached = V.e_2.P("", policy);
                composer.g0(nicknameCached);
            }
            // The four states start as nickname "", consent false, age false and submitting false.
            // None has a change check; each is built only on V.m_2.a.
            V.a0_2 nickname = (V.a0_2) nicknameCached;
            Object consentCached = A.P.k(-575278846, composer, false);
            if (consentCached == empty) {
                consentCached = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(consentCached);
            }
            V.a0_2 consentGiven = (V.a0_2) consentCached;
            Object ageCached = A.P.k(-575276958, composer, false);
            if (ageCached == empty) {
                ageCached = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(ageCached);
            }
            V.a0_2 ageConfirmed = (V.a0_2) ageCached;
            Object submittingCached = A.P.k(-575275198, composer, false);
            if (submittingCached == empty) {
                submittingCached = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(submittingCached);
            }
            V.a0_2 submitting = (V.a0_2) submittingCached;
            composer.q(false);
            sectionTitle(AppScreenHelpers.getStringResource(2131690890, composer), composer, 0);
            float smallSpacing = 8;
            A.j nicknameSpacing = A.m_2.g(smallSpacing);
            h0.n_2 modifierRoot = h0.n_2.a;
            h0.q_2 nicknameCard = v2.t_2.l(modifierRoot, 0.0F, composer, 1);
            h0.g_2 start = h0.b_2.m;
            A.D_2 nicknamePolicy = A.B_2.a(nicknameSpacing, start, composer, 6);
            int nicknameKey = composer.P;
            V.k0_2 nicknameLocals = composer.n();
            h0.q_2 nicknameModifier = h0.a_2.d(composer, nicknameCard);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, nicknamePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, nicknameLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), nicknameKey)) {
                t.a_2.x(nicknameKey, composer, nicknameKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, nicknameModifier);
            String nicknameValue = (String) nickname.getValue();
            composer.W(-1076518708);
            Object nicknameSetterCached = composer.L();
            if (nicknameSetterCached == empty) {
                nicknameSetterCached = new TextStateSetter(nickname, 28);
                composer.g0(nicknameSetterCached);
            }
            i6.k_2 onNicknameChange = (i6.k_2) nicknameSetterCached;
            composer.q(false);
            // 48 presets InputField's second group, onNicknameChange, which is itself built only
            // on V.m_2.a.
            AccountRowLayouts.InputField(nicknameValue, onNicknameChange, AppScreenHelpers.getStringResource(2131690891, composer), false,
                    false, false, null, composer, 48, 120);
            String nicknameRules = AppScreenHelpers.getStringResource(2131690889, composer);
            O0.L_2 captionStyle = ThemeTextStyles.caption;
            float baseSize = BatteryIcons.defaultPadding;
            R.k4_2.b(nicknameRules, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            sectionTitle(AppScreenHelpers.getStringResource(2131690886, composer), composer, 0);
            A.j rulesSpacing = A.m_2.g(smallSpacing);
            h0.q_2 rulesCard = v2.t_2.l(modifierRoot, 0.0F, composer, 1);
            A.D_2 rulesPolicy = A.B_2.a(rulesSpacing, start, composer, 6);
            int rulesKey = composer.P;
            V.k0_2 rulesLocals = composer.n();
            h0.q_2 rulesModifier = h0.a_2.d(composer, rulesCard);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, rulesPolicy);
            V.e_2.Y(composer, setLocals, rulesLocals);
            if (composer.O || !j6.m_2.a(composer.L(), rulesKey)) {
                t.a_2.x(rulesKey, composer, rulesKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, rulesModifier);
            // Each rule line is the escaped prefix literal joined by Q1.I_2.A with one string,
            // using ids 2131690892, 2131690893 and 2131690894, in body style and primary color.
            String firstRule = Q1.I_2.A("\u00b7 ", AppScreenHelpers.getStringResource(2131690892, composer));
            O0.L_2 bodyStyle = ThemeTextStyles.body;
            R.k4_2.b(firstRule, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
            R.k4_2.b(Q1.I_2.A("\u00b7 ", AppScreenHelpers.getStringResource(2131690893, composer)), null,
                    BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 1572864, 65530);
            R.k4_2.b(Q1.I_2.A("\u00b7 ", AppScreenHelpers.getStringResource(2131690894, composer)), null,
                    BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            A.j consentSpacing = A.m_2.g(10);
            h0.q_2 consentCard = v2.t_2.l(modifierRoot, 0.0F, composer, 1);
            A.D_2 consentPolicy = A.B_2.a(consentSpacing, start, composer, 6);
            int consentKey = composer.P;
            V.k0_2 consentLocals = composer.n();
            h0.q_2 consentModifier = h0.a_2.d(composer, consentCard);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, consentPolicy);
            V.e_2.Y(composer, setLocals, consentLocals);
            if (composer.O || !j6.m_2.a(composer.L(), consentKey)) {
                t.a_2.x(consentKey, composer, consentKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, consentModifier);
            String consentLabel = AppScreenHelpers.getStringResource(2131690885, composer);
            boolean consentValue = (Boolean) consentGiven.getValue();
            composer.W(-1076488013);
            Object consentSetterCached = composer.L();
            V.a0_2 consentState;
            if (consentSetterCached == empty) {
                // consentState and ageState are aliases of consentGiven and ageConfirmed on both
                // paths of the V.m_2.a test. The validity check and CreateIdentityAction read
                // these aliases.
                consentSetterCached = new TextStateSetter(consentState = consentGiven, 29);
                composer.g0(consentSetterCached);
            } else {
                consentState = consentGiven;
            }
            i6.k_2 onConsentChange = (i6.k_2) consentSetterCached;
            composer.q(false);
            // 384 presets settingSwitch's onCheckedChange group, matching the fact that both
            // setters here are built only on V.m_2.a; userProfileScreen passes 0 instead.
            settingSwitch(consentLabel, consentValue, onConsentChange, composer, 384);
            String ageLabel = AppScreenHelpers.getStringResource(2131690884, composer);
            boolean ageValue = (Boolean) ageConfirmed.getValue();
            composer.W(-1076484972);
            Object ageSetterCached = composer.L();
            V.a0_2 ageState;
            if (ageSetterCached == empty) {
                // The age switch writes through StateSetter2 tag 0, while the consent switch uses
                // TextStateSetter tag 29.
                ageSetterCached = new StateSetter2(ageState = ageConfirmed, 0);
                composer.g0(ageSetterCached);
            } else {
                ageState = ageConfirmed;
            }
            i6.k_2 onAgeChange = (i6.k_2) ageSetterCached;
            composer.q(false);
            settingSwitch(ageLabel, ageValue, onAgeChange, composer, 384);
            R.k4_2.b(AppScreenHelpers.getStringResource(2131690887, composer), null, BatteryIcons.themeColors(composer).secondary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            int formValid;
            // formValid is 1 only when consent and age are both true and the z7.o_2.K0 length of
            // the nickname is 1 to 20. For example, both switches on with a 25-character nickname
            // gives 0. The button is then enabled only if submitting is also false.
            if ((Boolean) consentState.getValue() && (Boolean) ageState.getValue()) {
                int length = z7.o_2.K0((String) nickname.getValue()).toString().length();
                if (1 <= length && length < 21) {
                    formValid = 1;
                } else {
                    formValid = 0;
                }
            } else {
                formValid = 0;
            }
            String continueLabel = AppScreenHelpers.getStringResource(2131690888, composer);
            boolean enabled = formValid != 0 && !(Boolean) submitting.getValue();
            composer.W(-575218495);
            // CreateIdentityAction tag 0 is rebuilt when the scope or settings check returns true.
            // It receives submitting, nickname, consentState and ageState as state objects, not
            // their current values.
            boolean createChanged = composer.i(coroutineScope) | composer.i(settings);
            Object createCached = composer.L();
            if (createChanged || createCached == empty) {
                CreateIdentityAction createAction = new CreateIdentityAction(coroutineScope, submitting, settings, nickname,
                        consentState, ageState, 0);
                composer.g0(createAction);
                createCached = createAction;
            }
            i6.a_2 onContinue = (i6.a_2) createCached;
            composer.q(false);
            AppScreenHelpers.ActionButton(continueLabel, onContinue, null, enabled, composer, 0, 4);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // ComposeDispatch tag 27 holds changed; premiumPrompt uses the same class with tag 28.
            scope.d = new ComposeDispatch(changed, 27);
        }
    }

    /**
     * Account screen. It reads AppSettings.shared.publicProfile once per call and draws a top bar
     * with onBack. Below comes a padded column holding identitySetupForm when the profile is null,
     * or userProfileScreen for that profile otherwise.
     */
    public static final void accountScreen(i6.a_2 onBack, V.q_2 composer, int changed) {
        j6.m_2.f(onBack, "onBack");
        composer.Y(1800988682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            PublicProfile profile = AppSettings.shared.publicProfile.getValue();
            h0.n_2 modifierRoot = h0.n_2.a;
            h0.q_2 screenModifier = v2.t_2.J(composer, androidx.compose.foundation.layout.c_2.c);
            A.g_2 top = A.m_2.c;
            h0.g_2 start = h0.b_2.m;
            A.D_2 screenPolicy = A.B_2.a(top, start, composer, 0);
            int screenKey = composer.P;
            V.k0_2 screenLocals = composer.n();
            h0.q_2 screenColumnModifier = h0.a_2.d(composer, screenModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, screenPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, screenLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), screenKey)) {
                t.a_2.x(screenKey, composer, screenKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, screenColumnModifier);
            String title = AppScreenHelpers.getStringResource(2131690862, composer);
            // onBackBits serves both topBar and userProfileScreen because onBack is the second
            // argument of both; dirty << 3 & 0x70 turns a group value of 4 into 32.
            int onBackBits = dirty << 3 & 0x70;
            CachedIconHolder.topBar(title, onBack, null, false, null, composer, onBackBits, 28);
            A.j contentSpacing = A.m_2.g(12);
            // The content modifier starts from S7.q_2.n0 with S7.q_2.g0(composer), then gets 16 in
            // the first padding call and 24 in the fourth slot of the second. The title uses id
            // 2131690862.
            h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(S7.q_2.n0(modifierRoot,
                    S7.q_2.g0(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            A.D_2 contentPolicy = A.B_2.a(contentSpacing, start, composer, 6);
            int contentKey = composer.P;
            V.k0_2 contentLocals = composer.n();
            h0.q_2 contentColumnModifier = h0.a_2.d(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, contentPolicy);
            V.e_2.Y(composer, setLocals, contentLocals);
            if (composer.O || !j6.m_2.a(composer.L(), contentKey)) {
                t.a_2.x(contentKey, composer, contentKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, contentColumnModifier);
            // Each branch passes its own constant to composer.W. The composer.q(false) after the
            // branch closes whichever was opened, and the two composer.q(true) calls close the
            // content and screen columns.
            if (profile == null) {
                composer.W(-936384732);
                identitySetupForm(0, composer);
            } else {
                composer.W(-936383729);
                userProfileScreen(profile, onBack, composer, onBackBits);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // ComposeBlockWrapper tag 28 holds changed and onBack, beside moderationQueueScreen's
            // 27.
            scope.d = new ComposeBlockWrapper(changed, 28, onBack);
        }
    }

    /**
     * Reaction row under a moment. It has one chip per entry of reactionCounts with the emoji and
     * its count, a weighted element, and a toggle icon. While pickerVisible is true, a second row
     * shows all reactionEmojis, each cell with its own PreferenceSyncAction tag 4.
     */
    public static final void categoryChips(PublicMoment moment, V.q_2 composer, int changed) {
        composer.Y(1897859006);
        // The skip test is written inverted: the draw path runs when moment's group is not 2 or
        // composer.C() returns false, and composer.P() sits in the else branch at the end.
        if ((((changed & 6) == 0 ? (composer.i(moment) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.C()) {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.shared;
            Object scopeCached = composer.L();
            V.U_2 empty = V.m_2.a;
            I7.c_2 coroutineScope = ((V.y_2) (scopeCached == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeCached)).a;
            composer.W(2045619176);
            Object pickerCached = composer.L();
            if (pickerCached == empty) {
                pickerCached = V.e_2.P(Boolean.FALSE, V.U_2.f);
                composer.g0(pickerCached);
            }
            // pickerVisible starts false and is built only on V.m_2.a. It is the state handed both
            // to the toggle StateResetAction tag 26 and to every emoji's PreferenceSyncAction.
            V.a0_2 pickerVisible = (V.a0_2) pickerCached;
            composer.q(false);
            float gap = 8;
            A.j columnSpacing = A.m_2.g(gap);
            h0.n_2 modifierRoot = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
            A.D_2 columnPolicy = A.B_2.a(columnSpacing, h0.b_2.m, composer, 6);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, fullWidth);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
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
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnModifier);
            h0.h_2 centerVertically = h0.b_2.k;
            A.j rowSpacing = A.m_2.g(gap);
            h0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
            A.G0_2 rowPolicy = A.E0_2.b(rowSpacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, rowWidth);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, rowPolicy);
            V.e_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                t.a_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, rowModifier);
            A.I0_2 rowScope = A.I0_2.a;
            composer.W(333755220);
            // Entries are sorted with FieldComparator (most reactions first) before drawing, so the chip order does
            // not depend on the map's order.
            Iterator reactions = U5.p_2.K0((Iterable) moment.reactionCounts.entrySet(), new FieldComparator(12)).iterator();
            o0.O rectangle;
            String myReaction;
            // rectangle and myReaction are assigned at the top of every loop turn, including the
            // final one that breaks. After the loop both therefore hold o0.P.a and
            // moment.myReaction even when reactionCounts is empty, and the toggle icon and picker
            // below read them.
            while (true) {
                boolean hasNext = reactions.hasNext();
                rectangle = o0.P.a;
                myReaction = moment.myReaction;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) reactions.next();
                String emoji = (String) entry.getKey();
                int reactionCount = ((Number) entry.getValue()).intValue();
                float chipPadding = 4;
                A.j chipSpacing = A.m_2.g(chipPadding);
                h0.q_2 chipClip = S6.a_2.h(modifierRoot, H.e_2.a());
                float baseSize = BatteryIcons.defaultPadding;
                // The chip whose emoji equals myReaction gets primary through o0.x_2.b with 0.12F,
                // and the others get 0.06F; the padding values are 9 and 4.
                h0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(chipClip,
                        o0.x_2.b(BatteryIcons.themeColors(composer).primary, j6.m_2.a(myReaction, emoji) ? 0.12F : 0.06F),
                        rectangle), 9, chipPadding);
                A.G0_2 chipPolicy = A.E0_2.b(chipSpacing, centerVertically, composer, 54);
                int chipKey = composer.P;
                V.k0_2 chipLocals = composer.n();
                h0.q_2 chipRowModifier = h0.a_2.d(composer, chipModifier);
                F0.k_2.J.getClass();
                F0.i_2 chipFactory = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(chipFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, chipPolicy);
                V.e_2.Y(composer, F0.j.e, chipLocals);
                F0.h_2 chipSetKey = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), chipKey)) {
                    t.a_2.x(chipKey, composer, chipKey, chipSetKey);
                }
                V.e_2.Y(composer, F0.j.d, chipRowModifier);
                R.k4_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeTextStyles.body, composer, 0, 1572864, 65534);
                String countText = String.valueOf(reactionCount);
                O0.L_2 labelStyle = ThemeTextStyles.label;
                R.k4_2.b(countText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                composer.q(true);
            }
            composer.q(false);
            A.f_2.b(composer, rowScope.a(modifierRoot, true));
            // A null myReaction picks ReactionIcons.reactionAddIcon() with the secondary tint; any
            // reaction picks MediaWidgets.reactionFilledIcon() with the primary tint.
            u0.f_2 reactionIcon = myReaction == null ? ReactionIcons.reactionAddIcon() : MediaWidgets.reactionFilledIcon();
            String reactionDescription = AppScreenHelpers.getStringResource(2131690474, composer);
            long reactionTint;
            if (myReaction == null) {
                composer.W(333785325);
                float tintBaseSize = BatteryIcons.defaultPadding;
                reactionTint = BatteryIcons.themeColors(composer).secondary;
            } else {
                composer.W(333785995);
                float tintBaseSize = BatteryIcons.defaultPadding;
                reactionTint = BatteryIcons.themeColors(composer).primary;
            }
            composer.q(false);
            h0.q_2 buttonClip = S6.a_2.h(modifierRoot, H.e_2.a());
            float buttonBaseSize = BatteryIcons.defaultPadding;
            h0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClip,
                    o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.06F), rectangle);
            composer.W(333792192);
            Object toggleCached = composer.L();
            V.a0_2 pickerState;
            if (toggleCached == empty) {
                toggleCached = new StateResetAction(pickerState = pickerVisible, 26);
                composer.g0(toggleCached);
            } else {
                pickerState = pickerVisible;
            }
            i6.a_2 onTogglePicker = (i6.a_2) toggleCached;
            composer.q(false);
            R.t1_2.a(reactionIcon, reactionDescription,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(buttonBackground,
                    false, null, null, onTogglePicker, 7), 7), 18), reactionTint, composer, 0, 0);
            // The picker row is emitted while pickerState holds true, read through A.P.l with its
            // own constant.
            if ((Boolean) A.P.l(composer, true, 63321486, pickerState)) {
                float pickerGap = 6;
                A.j pickerSpacing = A.m_2.g(pickerGap);
                h0.q_2 pickerWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                A.G0_2 pickerPolicy = A.E0_2.b(pickerSpacing, h0.b_2.j, composer, 6);
                int pickerKey = composer.P;
                V.k0_2 pickerLocals = composer.n();
                h0.q_2 pickerModifier = h0.a_2.d(composer, pickerWidth);
                F0.k_2.J.getClass();
                F0.i_2 pickerFactory = F0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(pickerFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, F0.j.f, pickerPolicy);
                V.e_2.Y(composer, F0.j.e, pickerLocals);
                F0.h_2 pickerSetKey = F0.j.g;
                if (composer.O || !j6.m_2.a(composer.L(), pickerKey)) {
                    t.a_2.x(pickerKey, composer, pickerKey, pickerSetKey);
                }
                V.e_2.Y(composer, F0.j.d, pickerModifier);
                composer.W(333802356);
                for (String emoji : (List<String>) reactionEmojis) {
                    h0.i_2 center = h0.b_2.e;
                    // Every emoji cell gets rowScope.a(modifierRoot, true), so the twelve cells
                    // share the row's width; each is clipped with H.e_2.b(10).
                    h0.q_2 emojiClip = S6.a_2.h(rowScope.a(modifierRoot, true), H.e_2.b(10));
                    long emojiBackground;
                    // The current reaction's cell uses 0.15F and the others 0.06F. Each branch has
                    // its own composer.W constant and composer.q(false).
                    if (j6.m_2.a(myReaction, emoji)) {
                        composer.W(-1486753226);
                        float emojiBaseSize = BatteryIcons.defaultPadding;
                        emojiBackground = o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.15F);
                        composer.q(false);
                    } else {
                        composer.W(-1486750954);
                        float emojiBaseSize = BatteryIcons.defaultPadding;
                        emojiBackground = o0.x_2.b(BatteryIcons.themeColors(composer).primary, 0.06F);
                        composer.q(false);
                    }
                    h0.q_2 emojiBox = androidx.compose.foundation.a_2.b(emojiClip, emojiBackground, rectangle);
                    composer.W(-1486747922);
                    // Rebuilt per cell when the scope, settings, emoji string or moment check
                    // returns true. PreferenceSyncAction tag 4 receives pickerState as well as
                    // emoji and moment.
                    boolean reactChanged = composer.i(coroutineScope) | composer.i(settings) | composer.g(emoji)
                            | composer.i(moment);
                    Object reactCached = composer.L();
                    if (reactChanged || reactCached == empty) {
                        reactCached = new PreferenceSyncAction(coroutineScope, pickerState, settings, emoji, moment, 4);
                        composer.g0(reactCached);
                    }
                    i6.a_2 onReact = (i6.a_2) reactCached;
                    composer.q(false);
                    h0.q_2 emojiModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(emojiBox,
                            false, null, null, onReact, 7), 0.0F, pickerGap, 1);
                    D0.J_2 emojiPolicy = A.t_2.e(center, false);
                    int emojiKey = composer.P;
                    V.k0_2 emojiLocals = composer.n();
                    h0.q_2 emojiBoxModifier = h0.a_2.d(composer, emojiModifier);
                    F0.k_2.J.getClass();
                    F0.i_2 emojiFactory = F0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(emojiFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, F0.j.f, emojiPolicy);
                    V.e_2.Y(composer, F0.j.e, emojiLocals);
                    F0.h_2 emojiSetKey = F0.j.g;
                    if (composer.O || !j6.m_2.a(composer.L(), emojiKey)) {
                        t.a_2.x(emojiKey, composer, emojiKey, emojiSetKey);
                    }
                    V.e_2.Y(composer, F0.j.d, emojiBoxModifier);
                    R.k4_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ThemeTextStyles.headline, composer, 0, 1572864, 65534);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // DualComposable tag 0 holds moment and changed.
            scope.d = new DualComposable(moment, changed, 0);
        }
    }

    /**
     * Upgrade prompt shown by Identity when premium is false and social is disabled. It draws an
     * upgrade card inside padding 20, and an upgrade dialog while paywallVisible is true. Both
     * callbacks are cast to functions.Action before reaching PremiumScreensKt.
     */
    public static final void premiumPrompt(int changed, V.q_2 composer) {
        composer.Y(-397964559);
        // As in identitySetupForm, the only input is changed; Identity passes 0.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            composer.W(-1030628122);
            Object paywallCached = composer.L();
            V.U_2 empty = V.m_2.a;
            if (paywallCached == empty) {
                paywallCached = V.e_2.P(Boolean.FALSE, V.U_2.f);
                composer.g0(paywallCached);
            }
            V.a0_2 paywallVisible = (V.a0_2) paywallCached;
            composer.q(false);
            h0.n_2 modifierRoot = h0.n_2.a;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 20);
            D0.J_2 outerPolicy = A.t_2.e(h0.b_2.e, false);
            int outerKey = composer.P;
            V.k0_2 outerLocals = composer.n();
            h0.q_2 outerModifier = h0.a_2.d(composer, padded);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, outerPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, outerLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), outerKey)) {
                t.a_2.x(outerKey, composer, outerKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, outerModifier);
            h0.q_2 cardModifier = v2.t_2.l(modifierRoot, 0, composer, 0);
            D0.J_2 innerPolicy = A.t_2.e(h0.b_2.a, false);
            int innerKey = composer.P;
            V.k0_2 innerLocals = composer.n();
            h0.q_2 innerModifier = h0.a_2.d(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, setMeasurePolicy, innerPolicy);
            V.e_2.Y(composer, setLocals, innerLocals);
            if (composer.O || !j6.m_2.a(composer.L(), innerKey)) {
                t.a_2.x(innerKey, composer, innerKey, setCompositeKey);
            }
            V.e_2.Y(composer, setModifier, innerModifier);
            u0.f_2 promptIcon = a.a_2.E();
            String promptTitle = AppScreenHelpers.getStringResource(2131690923, composer);
            String promptDetail = AppScreenHelpers.getStringResource(2131690922, composer);
            composer.W(-1305731176);
            Object openCached = composer.L();
            if (openCached == empty) {
                openCached = new StateResetAction(paywallVisible, 28);
                composer.g0(openCached);
            }
            i6.a_2 onOpenPaywall = (i6.a_2) openCached;
            composer.q(false);
            // 196608 is 0x30000, the group of upgradeCard's sixth argument onOpenPaywall, which is
            // built only on V.m_2.a. The literal false and null fill the fourth and fifth slots.
            PremiumScreensKt.upgradeCard(promptIcon, promptTitle, promptDetail, false, null, (functions.Action) onOpenPaywall, composer,
                    196608, 24);
            composer.q(true);
            composer.q(true);
            // The dialog is emitted after both boxes are closed, so it is not nested inside the
            // card. Open is StateResetAction tag 28 and close tag 29, both over paywallVisible.
            if ((Boolean) paywallVisible.getValue()) {
                composer.W(-1030613157);
                Object closeCached = composer.L();
                if (closeCached == empty) {
                    closeCached = new StateResetAction(paywallVisible, 29);
                    composer.g0(closeCached);
                }
                i6.a_2 onClosePaywall = (i6.a_2) closeCached;
                composer.q(false);
                PremiumScreensKt.upgradeDialog((functions.Action) onClosePaywall, composer, 6);
            }
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // ComposeDispatch tag 28 holds changed.
            scope.d = new ComposeDispatch(changed, 28);
        }
    }

    /**
     * Page for one user id. It keeps four states keyed on userId and a loader effect, also keyed
     * on userId, that passes all four to LoadFeedKt.loadFeed. The top bar is titled with the
     * page's displayName. Below it comes a progress indicator, a not-found emptyState or the list
     * built by ScreenEffects tag 7.
     */
    public static final void userScreen(UUID userId, i6.a_2 onBack, V.q_2 composer, int changed) {
        j6.m_2.f(onBack, "onBack");
        composer.Y(334557529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.shared;
            composer.W(1458149117);
            // Each of the four states is rebuilt when the check on userId returns true, so a
            // different id starts again from page null, moments U5.x_2.a, endReached false and
            // loading true.
            boolean idChangedForPage = composer.g(userId);
            Object pageCached = composer.L();
            V.U_2 empty = V.m_2.a;
            V.U_2 policy = V.U_2.f;
            if (idChangedForPage || pageCached == empty) {
                pageCached = V.e_2.P(null, policy);
                composer.g0(pageCached);
            }
            V.a0_2 pageState = (V.a0_2) pageCached;
            composer.q(false);
            composer.W(1458151623);
            boolean idChangedForMoments = composer.g(userId);
            Object momentsCached = composer.L();
            if (idChangedForMoments || momentsCached == empty) {
                momentsCached = V.e_2.P(U5.x_2.a, policy);
                composer.g0(momentsCached);
            }
            V.a0_2 momentsState = (V.a0_2) momentsCached;
            composer.q(false);
            composer.W(1458154477);
            boolean idChangedForEndReached = composer.g(userId);
            Object endReachedCached = composer.L();
            if (idChangedForEndReached || endReachedCached == empty) {
                endReachedCached = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(endReachedCached);
            }
            V.a0_2 endReached = (V.a0_2) endReachedCached;
            composer.q(false);
            composer.W(1458156460);
            boolean idChangedForLoading = composer.g(userId);
            Object loadingCached = composer.L();
            if (idChangedForLoading || loadingCached == empty) {
                // loading starts true, so the first draw for an id shows the progress indicator
                // rather than the not-found state that a null page alone would give.
                loadingCached = V.e_2.P(Boolean.TRUE, policy);
                composer.g0(loadingCached);
            }
            V.a0_2 loading = (V.a0_2) loadingCached;
            composer.q(false);
            composer.W(1458158927);
            // The loader is rebuilt when the check on any of the four state objects, settings or
            // userId returns true. It receives the state objects themselves, cast to
            // androidx.compose.runtime.MutableState, together with the continuation.
            boolean loadChanged = composer.g(loading) | composer.i(settings) | composer.i(userId) | composer.g(pageState)
                    | composer.g(momentsState) | composer.g(endReached);
            Object loadCached = composer.L();
            V.S0_2 loadingValue;
            V.S0_2 pageValue;
            V.a0_2 endReachedState;
            // Both branches set the same three aliases loadingValue, pageValue and
            // endReachedState; only the rebuild branch creates the lambda.
            if (!loadChanged && loadCached != empty) {
                loadingValue = loading;
                endReachedState = endReached;
                pageValue = pageState;
            } else {
                loadingValue = loading;
                pageValue = pageState;
                endReachedState = endReached;
                i6.n_2 loadEffect = (effectScope, continuation) -> LoadFeedKt.loadFeed(settings, userId, (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) pageState, (androidx.compose.runtime.MutableState) momentsState, (androidx.compose.runtime.MutableState) endReached, (kotlin.coroutines.Continuation) continuation);
                composer.g0(loadEffect);
                loadCached = loadEffect;
            }
            i6.n_2 loadEffectFunction = (i6.n_2) loadCached;
            composer.q(false);
            // V.e_2.e gets the loader with userId beside it, the same id that keys the four states
            // above.
            V.e_2.e(composer, loadEffectFunction, userId);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h0.q_2 screenModifier = v2.t_2.J(composer, fillMaxSize);
            A.D_2 columnPolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, screenModifier);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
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
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), columnKey)) {
                t.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnModifier);
            // The title is the page's displayName, or "" while the page is null or its name is
            // null.
            PublicUserPage titlePage = (PublicUserPage) pageValue.getValue();
            String title;
            if (titlePage == null || (title = titlePage.displayName) == null) {
                title = "";
            }
            CachedIconHolder.topBar(title, onBack, null, false, null, composer, dirty2 & 0x70, 28);
            PublicUserPage page = (PublicUserPage) pageValue.getValue();
            // Branch order: loading true shows an a.a_2.l indicator in a box filling the screen;
            // loading false with a null page shows the "person.slash" emptyState; otherwise the
            // list.
            if ((Boolean) loadingValue.getValue()) {
                composer.W(1972591056);
                D0.J_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
                int boxKey = composer.P;
                V.k0_2 boxLocals = composer.n();
                h0.q_2 boxModifier = h0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, boxPolicy);
                V.e_2.Y(composer, setLocals, boxLocals);
                if (composer.O || !j6.m_2.a(composer.L(), boxKey)) {
                    t.a_2.x(boxKey, composer, boxKey, setCompositeKey);
                }
                V.e_2.Y(composer, setModifier, boxModifier);
                a.a_2.l(0.0F, 0, 3, 0L, composer);
                composer.q(true);
                composer.q(false);
            } else if (page == null) {
                composer.W(1972598492);
                AppScreenHelpers.emptyState("person.slash", AppScreenHelpers.getStringResource(2131690897, composer),
                        AppScreenHelpers.getStringResource(2131690896, composer), null, null, composer, 6, 24);
                composer.q(false);
            } else {
                composer.W(1021277586);
                float horizontalPadding = 16;
                A.j itemSpacing = A.m_2.g(horizontalPadding);
                float verticalPadding = 8;
                A.z0_2 contentPadding = new A.z0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                composer.W(1972614187);
                // The list content captures page, moments, endReached and settings.
                boolean listChanged = composer.i(page) | composer.g(momentsState) | composer.g(endReachedState)
                        | composer.i(settings);
                Object listCached = composer.L();
                if (listChanged || listCached == empty) {
                    composer.g0(listCached = new ScreenEffects((Object) page, momentsState, (Object) endReachedState,
                            (Object) settings, 7));
                }
                i6.k_2 listContent = (i6.k_2) listCached;
                composer.q(false);
                a.a_2.g(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer,
                        24966, 234);
                composer.q(false);
            }
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // SheetRecomposer tag 17 holds userId and onBack.
            scope.d = new app.map.SheetRecomposer(changed, 17, userId, onBack);
        }
    }

    /**
     * Report sheet for a moment, opened by momentCard. Its three states are the chosen
     * ReportReason starting at sexual, a detail text starting empty, and submitting starting
     * false. The body, PresenceSheetContent tag 2, receives the scope, settings, moment, onDismiss
     * and all three states. The sheet's own dismiss callback is ActionRunner tag 11 over onDismiss
     * and submitting.
     */
    public static final void momentActions(PublicMoment moment, i6.a_2 onDismiss, V.q_2 composer, int changed) {
        composer.Y(-851566208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(moment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppSettings.Companion.getClass();
            AppSettings settings = AppSettings.shared;
            Object scopeCached = composer.L();
            V.U_2 empty = V.m_2.a;
            I7.c_2 coroutineScope = ((V.y_2) (scopeCached == empty ? Q1.I_2.f(V.e_2.A(composer), composer) : scopeCached)).a;
            composer.W(-1609126592);
            Object reasonCached = composer.L();
            V.U_2 policy = V.U_2.f;
            if (reasonCached == empty) {
                reasonCached = V.e_2.P(ReportReason.sexual, policy);
                composer.g0(reasonCached);
            }
            V.a0_2 selectedReason = (V.a0_2) reasonCached;
            Object detailCached = A.P.k(-1609124465, composer, false);
            if (detailCached == empty) {
                detailCached = V.e_2.P("", policy);
                composer.g0(detailCached);
            }
            V.a0_2 detailText = (V.a0_2) detailCached;
            Object submittingCached = A.P.k(-1609122830, composer, false);
            if (submittingCached == empty) {
                submittingCached = V.e_2.P(Boolean.FALSE, policy);
                composer.g0(submittingCached);
            }
            V.a0_2 submitting = (V.a0_2) submittingCached;
            composer.q(false);
            composer.W(-1609120115);
            // Rebuilt only when onDismiss's group equals 32. momentCard passes that group preset
            // to 0x30 (48), so from there only the V.m_2.a case builds it.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissCached = composer.L();
            if (dismissChanged != 0 || dismissCached == empty) {
                dismissCached = new ActionRunner(onDismiss, submitting, 11);
                composer.g0(dismissCached);
            }
            i6.a_2 onSheetDismiss = (i6.a_2) dismissCached;
            composer.q(false);
            // R.i2_2.f(6, 2, composer, true) gives the sheet state passed in the third slot; the
            // container color is cardBackground, as in confirmDialog.
            R.h3_2 sheetState = R.i2_2.f(6, 2, composer, true);
            float baseSize = BatteryIcons.defaultPadding;
            R.i2_2.a(onSheetDismiss, null, sheetState, 0.0F, null, BatteryIcons.themeColors(composer).cardBackground, 0L, 0.0F,
                    0L, null, null, null, d0.b_2.c(550973891, new PresenceSheetContent(coroutineScope, settings, moment,
                    onDismiss, selectedReason, detailText, submitting, 2), composer), composer, 0, 384);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // SheetRecomposer tag 15 holds moment and onDismiss.
            scope.d = new app.map.SheetRecomposer(changed, 15, moment, onDismiss);
        }
    }

    /**
     * Section heading in semi-bold caption style and primary color, placed before cards by
     * userProfileScreen and identitySetupForm. Its padding call gets 4 and 8 with 12 as its last
     * argument.
     */
    public static final void sectionTitle(String title, V.q_2 composer, int changed) {
        composer.Y(449850856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O0.L_2 captionStyle = ThemeTextStyles.caption;
            T0.m_2 semiBold = T0.m_2.e;
            float baseSize = BatteryIcons.defaultPadding;
            long titleColor = BatteryIcons.themeColors(composer).primary;
            // dirty & 0xe forwards title's group, title being the first argument of R.k4_2.b, in
            // the same way actionText forwards its label.
            R.k4_2.b(title, androidx.compose.foundation.layout.a_2.m(h0.n_2.a, 4, 8, 0.0F, 0.0F, 12), titleColor, 0L, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    dirty & 0xe | 0x30000, 1572864, 65496);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // StringActionLambda tag 11 holds title and changed.
            scope.d = new StringActionLambda(title, changed, 11);
        }
    }

    /**
     * Full-width row: first the label with rowScope.a(modifierRoot, true), then the switch from
     * androidx.compose.material3.a_2.a, colored with R.Q2_2.m of the theme's accent.
     * userProfileScreen and identitySetupForm use it for all their toggles.
     */
    public static final void settingSwitch(String label, boolean checked, i6.k_2 onCheckedChange, V.q_2 composer,
            int changed) {
        composer.Y(-228791094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onCheckedChange) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifierRoot = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
            h0.h_2 centerVertically = h0.b_2.k;
            A.G0_2 rowPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, fullWidth);
            F0.k_2.J.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, rowPolicy);
            V.e_2.Y(composer, F0.j.e, rowLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !j6.m_2.a(composer.L(), rowKey)) {
                t.a_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            V.e_2.Y(composer, F0.j.d, rowModifier);
            A.I0_2 rowScope = A.I0_2.a;
            O0.L_2 bodyLargeStyle = ThemeTextStyles.callout;
            float baseSize = BatteryIcons.defaultPadding;
            long labelColor = BatteryIcons.themeColors(composer).primary;
            R.k4_2.b(label, rowScope.a(modifierRoot, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyLargeStyle, composer, dirty2 & 0xe, 1572864, 65528);
            // dirty2 >> 3 & 0x7e moves checked's group (bits 4-5) and onCheckedChange's group
            // (bits 7-8) to bits 1-2 and 4-5, matching the switch call's first two arguments. For
            // example, checked 32 becomes 4 and onCheckedChange 256 becomes 32.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                    R.Q2_2.m(BatteryIcons.themeColors(composer).accent, composer), null, composer, dirty2 >> 3 & 0x7e, 92);
            composer.q(true);
        }
        V.p0_2 scope = composer.u();
        if (scope != null) {
            // SwitchRowRecompose tag 3 holds label, checked, onCheckedChange and changed.
            scope.d = new SwitchRowRecompose(label, checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * Maps a ReportReason to display text; profileCard calls it once per reason before joining the
     * results. The seven named cases each have their own id, the lookup sits between
     * composer.W(198804133) and composer.q(false), and the default branch throws D7.v_2(0).
     */
    public static final String categoryLabel(ReportReason reason, V.q_2 composer) {
        composer.W(198804133);
        int labelId;
        switch (reason) {
            case sexual:
                labelId = 2131690904;
                break;
            case violence:
                labelId = 2131690906;
                break;
            case harassment:
                labelId = 2131690900;
                break;
            case illegal:
                labelId = 2131690901;
                break;
            case spam:
                labelId = 2131690905;
                break;
            case impersonation:
                labelId = 2131690902;
                break;
            case other:
                labelId = 2131690903;
                break;
            default:
                throw new D7.v_2(0);
        }
        String label = AppScreenHelpers.getStringResource(labelId, composer);
        composer.q(false);
        return label;
    }
}
