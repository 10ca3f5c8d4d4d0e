/*
 * Composes a vertical form as a column with 16 spacing and 16 padding. From top to bottom it holds
 * a title, a name field, a caption, a partner field, a message field, an optional note, a submit
 * button and a trailing element. The three fields read nameState, partnerState and messageState
 * and write back through StateSetter2 callbacks stored once in composer slots. The button's label
 * and enabled state follow visibleState and canSubmit, and its action is a SetFlagAndLaunch
 * holding the scope, settings, dismiss callback and two of the states.
 */
package app.ui2;

import runtime.ComposerImpl;
import app.changelog.AccountRowLayouts;
import kotlinx.coroutines.CoroutineScope;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.sync.AppSettings;
import app.ui.screens.AppScreenHelpers;
import T5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import j6.Intrinsics;

public final class ShareSheetContent implements i6.Function3 {
    public final boolean canSubmit;
    public final CoroutineScope viewModel;
    public final AppSettings repository;
    public final Function0 onDismiss;
    public final V.a0_2 nameState;
    public final V.a0_2 partnerState;
    public final V.a0_2 messageState;
    public final V.a0_2 visibleState;

    public ShareSheetContent(boolean canSubmit, CoroutineScope viewModel, AppSettings repository, Function0 onDismiss,
            V.a0_2 nameState, V.a0_2 partnerState, V.a0_2 messageState, V.a0_2 visibleState) {
        this.canSubmit = canSubmit;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.partnerState = partnerState;
        this.messageState = messageState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Mask 0x11 keeps bits 0 and 4. When only bit 4 is set among them and composer.C() returns
        // true, the body is reduced to composer.P().
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The same 16 sets the arrangement spacing, the outer padding and the last value in
            // the modifier of the trailing element, so changing it changes all three.
            float spacing = 16;
            A.j columnArrangement = A.m_2.g(spacing);
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
            A.D_2 measurePolicy = A.B_2.a(columnArrangement, h0.b_2.m, composer, 6);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
            F0.i_2 nodeFactory = F0.j.b;
            // Everything from here to composer.q(true) at the end belongs to the column node. The
            // test on composer.O chooses between composer.m(nodeFactory) and composer.j0().
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.Y(composer, F0.j.f, measurePolicy);
            V.e_2.Y(composer, F0.j.e, localMap);
            F0.h_2 keyHashSetter = F0.j.g;
            // The key hash is passed on only when composer.O is true or the value in the current
            // slot differs from keyHash.
            if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                t.a_2.x(keyHash, composer, keyHash, keyHashSetter);
            }
            V.e_2.Y(composer, F0.j.d, materializedModifier);
            String title = AppScreenHelpers.getStringResource(2131691051, composer);
            O0.L_2 subhead = ThemeTextStyles.subhead;
            float baseSize = BatteryIcons.defaultPadding;
            R.k4_2.b(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subhead, composer, 0, 1572864, 65530);
            V.a0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            composer.W(585328231);
            Object onNameChangeSlot = composer.L();
            V.U_2 empty = V.m_2.a;
            // Unlike the submit action, the field callbacks are created only when the slot is
            // empty and are never rebuilt. Each binds its own state object with a distinct code:
            // 16, 17 or 18.
            if (onNameChangeSlot == empty) {
                onNameChangeSlot = new StateSetter2(nameState, 16);
                composer.g0(onNameChangeSlot);
            }
            Function1 onNameChange = (Function1) onNameChangeSlot;
            composer.q(false);
            // All three fields pass false, false, true and the same trailing integers; they differ
            // only in value, callback and hint string.
            AccountRowLayouts.InputField(name, onNameChange, AppScreenHelpers.getStringResource(2131691062, composer),
                    false, false, true, null, composer, 196656, 88);
            String caption = AppScreenHelpers.getStringResource(2131691052, composer);
            O0.L_2 tiny = ThemeTextStyles.tiny;
            R.k4_2.b(caption, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, tiny, composer, 0, 1572864, 65530);
            V.a0_2 partnerState = this.partnerState;
            String partner = (String) partnerState.getValue();
            composer.W(585338155);
            Object onPartnerChangeSlot = composer.L();
            if (onPartnerChangeSlot == empty) {
                onPartnerChangeSlot = new StateSetter2(partnerState, 17);
                composer.g0(onPartnerChangeSlot);
            }
            Function1 onPartnerChange = (Function1) onPartnerChangeSlot;
            composer.q(false);
            AccountRowLayouts.InputField(partner, onPartnerChange, AppScreenHelpers.getStringResource(2131691115, composer),
                    false, false, true, null, composer, 196656, 88);
            V.a0_2 messageState = this.messageState;
            String message = (String) messageState.getValue();
            composer.W(585344007);
            Object onMessageChangeSlot = composer.L();
            if (onMessageChangeSlot == empty) {
                onMessageChangeSlot = new StateSetter2(messageState, 18);
                composer.g0(onMessageChangeSlot);
            }
            Function1 onMessageChange = (Function1) onMessageChangeSlot;
            composer.q(false);
            AccountRowLayouts.InputField(message, onMessageChange, AppScreenHelpers.getStringResource(2131691060, composer),
                    false, false, true, null, composer, 196656, 88);
            // This W call and the q(false) after the if bracket the note whether or not the note
            // is drawn.
            composer.W(585348758);
            // Shown while the third field is filled in but differs from the second.
            if (((String) messageState.getValue()).length() > 0
                    && !Intrinsics.a((String) partnerState.getValue(), (String) messageState.getValue())) {
                R.k4_2.b(AppScreenHelpers.getStringResource(2131691138, composer), null,
                        BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, tiny, composer, 0, 1572864, 65530);
            }
            composer.q(false);
            V.a0_2 visibleState = this.visibleState;
            int groupKey;
            int labelId;
            // Both the key and the string id passed to A.P.C come from this one test, so each
            // label is always read with its own key.
            if ((Boolean) visibleState.getValue()) {
                groupKey = 585357695;
                labelId = 2131691149;
            } else {
                groupKey = 585359163;
                labelId = 2131689872;
            }
            String buttonLabel = A.P.C(composer, groupKey, labelId, composer, false);
            // The button is enabled only when canSubmit is true and visibleState is false. For
            // example, canSubmit true with visibleState true gives a disabled button that shows
            // the label chosen for the true case.
            boolean enabled = this.canSubmit && !(Boolean) visibleState.getValue();
            composer.W(585362850);
            CoroutineScope viewModel = this.viewModel;
            boolean changed = composer.i(viewModel);
            AppSettings repository = this.repository;
            // The non-short-circuit | makes all three composer checks run on every pass, even
            // after an earlier one reports a change.
            boolean changed1 = changed | composer.i(repository);
            Function0 onDismiss = this.onDismiss;
            boolean changed2 = changed1 | composer.g(onDismiss);
            Object onSubmit = composer.L();
            if (changed2 || onSubmit == empty) {
                // Only nameState and partnerState are handed to the action, not messageState; 1 is
                // the final constructor argument.
                onSubmit = new SetFlagAndLaunch(viewModel, visibleState, repository, (functions.Action) onDismiss, nameState, partnerState, 1);
                composer.g0(onSubmit);
            }
            composer.q(false);
            AppScreenHelpers.ActionButton(buttonLabel, (Function0) onSubmit, null, enabled, composer, 0, 4);
            A.f_2.b(composer, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7));
            // The only q call with true, made after every child of the column has been emitted.
            composer.q(true);
        }
        return Unit.a;
    }
}
