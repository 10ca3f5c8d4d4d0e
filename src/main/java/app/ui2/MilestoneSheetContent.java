/*
 * Builds the body of a modal bottom sheet as a three-argument lambda that takes the sheet scope, a
 * composer and a changed mask. It emits one padded column holding, in order: three switches, a
 * hint built from MilestoneRules.milestones, the selected values as clickable chips, an entry row
 * with an add button, a flag switch with an optional note field, the milestone list with a second
 * value per row derived from offset, an alert hint and a save button. All editable values live in
 * the MutableState fields passed in, and writes go through callback objects cached in composer
 * slots and reused on later passes.
 */
package app.ui2;

import app.changelog.AccountRowLayouts;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.map.ActionTask;
import app.map.StateSetter;
import app.model.MilestoneRules;
import app.sync.AppSettings;
import app.ui.screens.AppScreenHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.battery.FullBatteryIconCache;
import com.aldaro.you.models.MilestonePolicy$Prefs;
import T5.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import V.q_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import i6.Function1;
import i6.Function3;
import j6.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class MilestoneSheetContent implements Function3 {
    /**
     * Declared as Object but cast to List wherever it is read; each element must be a Number and
     * is read as an int.
     */
    public final Object milestones;
    /**
     * Together with repository, prefs and onDismiss, this keys the save task: a change in any of
     * the four rebuilds it.
     */
    public final CoroutineScope viewModel;
    public final AppSettings repository;
    public final MilestonePolicy$Prefs prefs;
    public final Function0 onDismiss;
    /**
     * Each switch state must hold a non-null Boolean, since its value is unboxed when drawn.
     */
    public final MutableState optionOneEnabled;
    public final MutableState optionTwoEnabled;
    public final MutableState optionThreeEnabled;
    /**
     * Holds a List of Numbers drawn as chips; the chip and add callbacks receive this state object
     * itself.
     */
    public final MutableState selectedIndices;
    public final MutableState inputText;
    /**
     * While true, the note field is drawn under the flag switch.
     */
    public final MutableState flagEnabled;
    public final MutableState noteText;
    /**
     * Subtracted from each milestone to give the second text in its row, e.g. milestone 80 with
     * offset 65 shows 15.
     */
    public final int offset;
    /**
     * While true, an alert-colored hint is drawn above the save button; the save task also
     * receives this state.
     */
    public final MutableState showHint;
    /**
     * While true, the save button is disabled and uses the other label; the save task also
     * receives this state.
     */
    public final MutableState expanded;

    public MilestoneSheetContent(List milestones, CoroutineScope viewModel, AppSettings repository, MilestonePolicy$Prefs prefs, Function0 onDismiss, MutableState optionOneEnabled, MutableState optionTwoEnabled,
            MutableState optionThreeEnabled, MutableState selectedIndices, MutableState inputText,
            MutableState flagEnabled, MutableState noteText,
            int offset, MutableState showHint, MutableState expanded) {
        this.milestones = milestones;
        this.viewModel = viewModel;
        this.repository = repository;
        this.prefs = prefs;
        this.onDismiss = onDismiss;
        this.optionOneEnabled = optionOneEnabled;
        this.optionTwoEnabled = optionTwoEnabled;
        this.optionThreeEnabled = optionThreeEnabled;
        this.selectedIndices = selectedIndices;
        this.inputText = inputText;
        this.flagEnabled = flagEnabled;
        this.noteText = noteText;
        this.offset = offset;
        this.showHint = showHint;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeRaw, Object composerRaw, Object changedRaw) {
        A.E_2 scope = (A.E_2) scopeRaw;
        q_2 composer = (q_2) composerRaw;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.f(scope, "$this$ModalBottomSheet");
        // Skips the whole sheet body only when bits 0 and 4 of the mask read 16 and composer.C()
        // is true.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        }
        else {
            // The same value 16 goes to the column arrangement, the column padding and the final
            // spacer.
            float padding = 16;
            A.j columnArrangement = A.m_2.g(padding);
            h0.n_2 modifierCompanion = h0.n_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(S7.q_2.n0(modifierCompanion, S7.q_2.g0(composer)), padding);
            A.D_2 columnPolicy = A.B_2.a(columnArrangement, h0.b_2.m, composer, 6);
            // emit the scrollable column node
            int columnHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            Modifier columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.J.getClass();
            F0.i_2 constructor = F0.j.b;
            // Every node in this sheet is emitted with the same call order: a0, then
            // m(constructor) when composer.O is true or j0 otherwise, then Y for measure policy,
            // locals, hash and modifier, and a later q(true) ends it.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.e_2.Y(composer, setLocals, columnLocals);
            F0.h_2 setHash = F0.j.g;
            // The hash is written only while composer.O is true or when composer.L() differs from
            // the hash captured before the node began.
            if (composer.O || !Intrinsics.a(composer.L(), columnHash)) {
                t.a_2.x(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.e_2.Y(composer, setModifier, columnMaterialized);
            String title = AppScreenHelpers.getStringResource(2131689592, composer);
            O0.L_2 subheadStyle = ThemeTextStyles.subhead;
            R.k4_2.b(title, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheadStyle, composer, 0, 0x180000, 0xFFFA);
            String optionOneLabel = AppScreenHelpers.getStringResource(2131689584, composer);
            MutableState optionOne = this.optionOneEnabled;
            boolean optionOneValue = (Boolean) optionOne.getValue();
            composer.W(-1368927244);
            // A StateSetter is built only when composer.L() returns the empty marker V.m_2.a, and
            // is then passed to g0; any other slot value is reused, so the setter at each call
            // site is not rebuilt when the state's value changes.
            Object optionOneSetter = composer.L();
            V.U_2 empty = V.m_2.a;
            if (optionOneSetter == empty) {
                // The trailing numbers given to StateSetter differ per call site, 6 through 11
                // across this sheet, and each stays paired with its own state.
                optionOneSetter = new StateSetter((V.a0_2) optionOne, 6);
                composer.g0(optionOneSetter);
            }
            Function1 onOptionOneChange = (Function1) optionOneSetter;
            composer.q(false);
            FullBatteryIconCache.SettingSwitch(optionOneLabel, optionOneValue, onOptionOneChange, composer, 384);
            String optionTwoLabel = AppScreenHelpers.getStringResource(2131689591, composer);
            MutableState optionTwo = this.optionTwoEnabled;
            boolean optionTwoValue = (Boolean) optionTwo.getValue();
            composer.W(-1368923947);
            Object optionTwoSetter = composer.L();
            if (optionTwoSetter == empty) {
                optionTwoSetter = new StateSetter((V.a0_2) optionTwo, 7);
                composer.g0(optionTwoSetter);
            }
            Function1 onOptionTwoChange = (Function1) optionTwoSetter;
            composer.q(false);
            FullBatteryIconCache.SettingSwitch(optionTwoLabel, optionTwoValue, onOptionTwoChange, composer, 384);
            String optionThreeLabel = AppScreenHelpers.getStringResource(2131689589, composer);
            MutableState optionThree = this.optionThreeEnabled;
            boolean optionThreeValue = (Boolean) optionThree.getValue();
            composer.W(-1368920749);
            Object optionThreeSetter = composer.L();
            if (optionThreeSetter == empty) {
                optionThreeSetter = new StateSetter((V.a0_2) optionThree, 8);
                composer.g0(optionThreeSetter);
            }
            Function1 onOptionThreeChange = (Function1) optionThreeSetter;
            composer.q(false);
            FullBatteryIconCache.SettingSwitch(optionThreeLabel, optionThreeValue, onOptionThreeChange, composer, 384);
            // MilestoneRules.milestones and the separator " / " pass through U5.p_2.t0, and its
            // result is the single format argument.
            String milestonesHint = AppScreenHelpers.getFormattedString(2131689590, new Object[]{U5.p_2.t0(MilestoneRules.milestones, " / ", null, null, null, 62)}, composer);
            O0.L_2 tinyStyle = ThemeTextStyles.tiny;
            R.k4_2.b(milestonesHint, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tinyStyle, composer, 0, 0x180000, 0xFFFA);
            // This heading is drawn even when nothing is selected.
            String selectedTitle = AppScreenHelpers.getStringResource(2131689580, composer);
            O0.L_2 captionStyle = ThemeTextStyles.caption;
            R.k4_2.b(selectedTitle, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0x180000, 0xFFFA);
            // This group wraps the selected-chip block and is closed by the q(false) after the if,
            // so it opens and closes whether or not the list is empty.
            composer.W(-1368908917);
            MutableState selected = this.selectedIndices;
            // With an empty selection, neither the chip row nor the hint under it is drawn.
            if (!((List) selected.getValue()).isEmpty()) {
                float spacing = 8;
                A.G0_2 chipRowPolicy = A.E0_2.b(A.m_2.g(spacing), h0.b_2.j, composer, 6);
                int chipRowHash = composer.P;
                V.k0_2 chipRowLocals = composer.n();
                Modifier chipRowModifier = h0.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                }
                else {
                    composer.j0();
                }
                V.e_2.Y(composer, setMeasurePolicy, chipRowPolicy);
                V.e_2.Y(composer, setLocals, chipRowLocals);
                if (composer.O || !Intrinsics.a(composer.L(), chipRowHash)) {
                    t.a_2.x(chipRowHash, composer, chipRowHash, setHash);
                }
                V.e_2.Y(composer, setModifier, chipRowModifier);
                composer.W(2086485753);
                Iterator iterator = ((List) selected.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object[] chipArgs = new Object[1];
                    // Elements are read as Number, so any boxed numeric type works; the int value
                    // is both the format argument and the callback key.
                    int milestone = ((Number) iterator.next()).intValue();
                    chipArgs[0] = milestone;
                    String chipText = AppScreenHelpers.getFormattedString(2131689583, chipArgs, composer);
                    O0.L_2 chipStyle = ThemeTextStyles.overline;
                    long chipColor = BatteryIcons.themeColors(composer).systemBackground;
                    Modifier chipBackground = androidx.compose.foundation.a_2.b(modifierCompanion, BatteryIcons.themeColors(composer).primary, H.e_2.a);
                    composer.W(2086497561);
                    // A chip's callback is rebuilt when composer.e reports a change for this
                    // milestone or the slot is empty, so a slot that now shows another number gets
                    // a ListStateUpdater for that number.
                    boolean milestoneChanged = composer.e(milestone);
                    Object chipAction = composer.L();
                    if (milestoneChanged || chipAction == empty) {
                        chipAction = new ListStateUpdater(milestone, (V.a0_2) selected, 0);
                        composer.g0(chipAction);
                    }
                    Function0 onChipClick = (Function0) chipAction;
                    composer.q(false);
                    // The chip text takes systemBackground as its color and sits on a modifier
                    // built from the primary color, onChipClick and the values 12 and 8.
                    R.k4_2.b(chipText,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipBackground, false, null,
                            null, onChipClick, 7), 12, spacing), chipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            chipStyle, composer, 0, 0x180000, 0xFFF8);
                }
                // q(false) closes the loop group opened before iteration, and q(true) then ends
                // the chip row node.
                composer.q(false);
                composer.q(true);
                String chipHint = AppScreenHelpers.getStringResource(2131689582, composer);
                O0.L_2 chipHintStyle = ThemeTextStyles.tiny;
                R.k4_2.b(chipHint, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipHintStyle, composer, 0, 0x180000, 0xFFFA);
            }
            // Closes the group opened before the selection check.
            composer.q(false);
            h0.h_2 centerVertically = h0.b_2.k;
            A.G0_2 inputRowPolicy = A.E0_2.b(A.m_2.g(8), centerVertically, composer, 54);
            int inputRowHash = composer.P;
            V.k0_2 inputRowLocals = composer.n();
            Modifier inputRowModifier = h0.a_2.d(composer, modifierCompanion);
            F0.k_2.J.getClass();
            F0.i_2 rowConstructor = F0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(rowConstructor);
            }
            else {
                composer.j0();
            }
            F0.h_2 rowSetMeasurePolicy = F0.j.f;
            V.e_2.Y(composer, rowSetMeasurePolicy, inputRowPolicy);
            F0.h_2 rowSetLocals = F0.j.e;
            V.e_2.Y(composer, rowSetLocals, inputRowLocals);
            F0.h_2 rowSetHash = F0.j.g;
            if (composer.O || !Intrinsics.a(composer.L(), inputRowHash)) {
                t.a_2.x(inputRowHash, composer, inputRowHash, rowSetHash);
            }
            F0.h_2 rowSetModifier = F0.j.d;
            V.e_2.Y(composer, rowSetModifier, inputRowModifier);
            A.I0_2 rowScope = A.I0_2.a;
            Modifier fieldWeight = rowScope.a(modifierCompanion, true);
            // The box holding the entry field is a node nested in the input row, emitted with the
            // row's constructor and setters; the q(true) after InputField ends it.
            D0.J_2 boxPolicy = A.t_2.e(h0.b_2.a, false);
            int boxHash = composer.P;
            V.k0_2 boxLocals = composer.n();
            Modifier boxModifier = h0.a_2.d(composer, fieldWeight);
            composer.a0();
            if (composer.O) {
                composer.m(rowConstructor);
            }
            else {
                composer.j0();
            }
            V.e_2.Y(composer, rowSetMeasurePolicy, boxPolicy);
            V.e_2.Y(composer, rowSetLocals, boxLocals);
            if (composer.O || !Intrinsics.a(composer.L(), boxHash)) {
                t.a_2.x(boxHash, composer, boxHash, rowSetHash);
            }
            V.e_2.Y(composer, rowSetModifier, boxModifier);
            MutableState input = this.inputText;
            String inputValue = (String) input.getValue();
            composer.W(358319281);
            Object inputSetter = composer.L();
            if (inputSetter == empty) {
                inputSetter = new StateSetter((V.a0_2) input, 9);
                composer.g0(inputSetter);
            }
            Function1 onInputChange = (Function1) inputSetter;
            composer.q(false);
            AccountRowLayouts.InputField(inputValue, onInputChange, AppScreenHelpers.getStringResource(2131689581, composer), false, false, false, null, composer, 0x30, 0x78);
            composer.q(true);
            // the add button is only enabled for a positive whole number
            Number parsed = z7.v_2.a0(z7.o_2.K0((String) input.getValue()).toString());
            // canAdd is false when a0 returns null or a value of zero or less, and it is
            // recomputed on every pass from the current input text.
            boolean canAdd = parsed != null && parsed.intValue() > 0;
            composer.W(2086526338);
            Object addAction = composer.L();
            if (addAction == empty) {
                // The add action is created only for an empty slot and is never rekeyed, so it
                // keeps the input and selected state objects it was first given.
                addAction = new FormResetAction((V.a0_2) input, (V.a0_2) selected, 1);
                composer.g0(addAction);
            }
            Function0 onAdd = (Function0) addAction;
            composer.q(false);
            R.Q2_2.i(onAdd, null, canAdd, null, null, null, null, null, null, ButtonStyles.addButtonContent, composer, 0x30000006, 0x1FA);
            // Ends the input row node opened above; the button is its second child, after the box.
            composer.q(true);
            String flagLabel = AppScreenHelpers.getStringResource(2131689578, composer);
            MutableState flag = this.flagEnabled;
            boolean flagValue = (Boolean) flag.getValue();
            composer.W(-1368852782);
            Object flagSetter = composer.L();
            if (flagSetter == empty) {
                flagSetter = new StateSetter((V.a0_2) flag, 10);
                composer.g0(flagSetter);
            }
            Function1 onFlagChange = (Function1) flagSetter;
            composer.q(false);
            FullBatteryIconCache.SettingSwitch(flagLabel, flagValue, onFlagChange, composer, 384);
            composer.W(-1368851676);
            // The note field exists only while the flag is true, and this code does not clear
            // noteText when the flag turns off.
            if ((Boolean) flag.getValue()) {
                MutableState note = this.noteText;
                String noteValue = (String) note.getValue();
                composer.W(-1368849489);
                Object noteSetter = composer.L();
                if (noteSetter == empty) {
                    noteSetter = new StateSetter((V.a0_2) note, 11);
                    composer.g0(noteSetter);
                }
                Function1 onNoteChange = (Function1) noteSetter;
                composer.q(false);
                AccountRowLayouts.InputField(noteValue, onNoteChange, AppScreenHelpers.getStringResource(2131689579, composer), false, false, false, null, composer, 0x30, 0x78);
            }
            composer.q(false);
            // Drawn above the milestone list whether or not the list is empty.
            String listTitle = AppScreenHelpers.getStringResource(2131689585, composer);
            O0.L_2 listTitleStyle = ThemeTextStyles.caption;
            R.k4_2.b(listTitle, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listTitleStyle, composer, 0, 0x180000, 0xFFFA);
            Object milestoneList = this.milestones;
            // An empty list shows one message instead of rows; each branch opens its own W group
            // and closes it with q(false).
            if (((List) milestoneList).isEmpty()) {
                composer.W(515640092);
                String emptyText = AppScreenHelpers.getStringResource(2131689586, composer);
                O0.L_2 emptyStyle = ThemeTextStyles.overline;
                R.k4_2.b(emptyText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0x180000, 0xFFFA);
                composer.q(false);
            }
            else {
                composer.W(515819334);
                Iterator milestoneIterator = ((List) milestoneList).iterator();
                while (milestoneIterator.hasNext()) {
                    int milestone = ((Number) milestoneIterator.next()).intValue();
                    // Each milestone gets its own row node, ended by the q(true) at the end of the
                    // loop body.
                    A.G0_2 itemPolicy = A.E0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int itemHash = composer.P;
                    V.k0_2 itemLocals = composer.n();
                    Modifier itemModifier = h0.a_2.d(composer, modifierCompanion);
                    F0.k_2.J.getClass();
                    F0.i_2 itemConstructor = F0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    }
                    else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, F0.j.f, itemPolicy);
                    V.e_2.Y(composer, F0.j.e, itemLocals);
                    F0.h_2 itemSetHash = F0.j.g;
                    if (composer.O || !Intrinsics.a(composer.L(), itemHash)) {
                        t.a_2.x(itemHash, composer, itemHash, itemSetHash);
                    }
                    V.e_2.Y(composer, F0.j.d, itemModifier);
                    // Reuses format 2131689583, the same one the chips use, for the milestone
                    // text.
                    String milestoneText = AppScreenHelpers.getFormattedString(2131689583, new Object[]{milestone}, composer);
                    O0.L_2 milestoneStyle = ThemeTextStyles.overline;
                    R.k4_2.b(milestoneText, null, BatteryIcons.themeColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            milestoneStyle, composer, 0, 0x180000, 0xFFFA);
                    A.f_2.b(composer, rowScope.a(modifierCompanion, true));
                    // No clamp is applied, so a milestone below offset gives a negative value,
                    // e.g. 50 minus 65 shows -15.
                    String remainingText = AppScreenHelpers.getFormattedString(2131689560, new Object[]{milestone - this.offset}, composer);
                    O0.L_2 remainingStyle = ThemeTextStyles.tiny;
                    R.k4_2.b(remainingText, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            remainingStyle, composer, 0, 0x180000, 0xFFFA);
                    composer.q(true);
                }
                composer.q(false);
            }
            composer.W(-1368816720);
            State hint = this.showHint;
            if ((Boolean) hint.getValue()) {
                String hintText = AppScreenHelpers.getStringResource(2131689587, composer);
                O0.L_2 hintStyle = ThemeTextStyles.overline;
                R.k4_2.b(hintText, null, BatteryIcons.themeColors(composer).alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 0, 0x180000, 0xFFFA);
            }
            composer.q(false);
            MutableState expandedState = this.expanded;
            int buttonGroupKey;
            int buttonLabelId;
            // expanded picks both the group key and the label resource, and A.P.C receives both
            // together with the composer.
            if ((Boolean) expandedState.getValue()) {
                buttonGroupKey = -1368809304;
                buttonLabelId = 2131689601;
            }
            else {
                buttonGroupKey = -1368807929;
                buttonLabelId = 2131689872;
            }
            String buttonLabel = A.P.C(composer, buttonGroupKey, buttonLabelId, composer, false);
            // The button is enabled exactly when expanded is false.
            boolean buttonEnabled = !(Boolean) expandedState.getValue();
            composer.W(-1368804479);
            CoroutineScope model = this.viewModel;
            // The save task is rebuilt when composer.i or composer.g flags a change in viewModel,
            // repository, prefs or onDismiss, or when the slot is empty; the non-short-circuit |
            // makes every check run on each pass. expanded and showHint are not checked, because
            // the task receives their state objects rather than their values.
            boolean modelChanged = composer.i(model);
            AppSettings settings = this.repository;
            boolean settingsChanged = modelChanged | composer.i(settings);
            MilestonePolicy$Prefs policyPrefs = this.prefs;
            boolean prefsChanged = settingsChanged | composer.i(policyPrefs);
            Function0 dismiss = this.onDismiss;
            boolean anyChanged = prefsChanged | composer.g(dismiss);
            Object saveAction = composer.L();
            if (anyChanged || saveAction == empty) {
                ActionTask task = new ActionTask(model, expandedState, hint, settings, policyPrefs, dismiss, 2);
                composer.g0(task);
                saveAction = task;
            }
            Function0 onSave = (Function0) saveAction;
            composer.q(false);
            AppScreenHelpers.ActionButton(buttonLabel, onSave, null, buttonEnabled, composer, 0, 4);
            // A final 16-unit spacer follows the button, then q(true) ends the column node opened
            // at the top.
            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, padding));
            composer.q(true);
        }
        return Unit.a;
    }
}
