/*
 * Renders one of five Compose UI bodies from a single i6.o_2 callback, chosen by caseId, using
 * three captured objects whose types depend on the case. Case 0 shows a string resource and then
 * one FilterChip per date range, each labelled with DateUtils.formatDateRange. Case 1 places up to
 * five indexed PreviewContent entries inside a padded box. Case 2 passes a stored action to
 * R.u_2.b, and case 3 wires a state holder into AccountRowLayouts.LabeledTextField. Any other
 * caseId builds a text field beside a button whose content follows VoiceRecorder. Lambdas handed
 * to children are kept in slots read with L() and written with g0(), so later passes can reuse
 * them.
 */
package ui;

import android.content.Context;
import android.text.format.DateUtils;

import G0.AndroidCompositionLocals_androidKt;

import app.changelog.AccountRowLayouts;
import app.ui.screens.AppScreenHelpers;
import app.model.MomentComment;
import app.background.VoiceRecorder;
import app.sync.AppSettings;
import app.icons.BatteryIcons;
import app.icons.ThemeTextStyles;
import app.ui2.CameraLauncher;
import app.ui2.ControllerCallAction;
import app.ui2.HistoryComposables;
import app.ui2.MultiActionLambda;
import app.ui2.PreviewContent;
import app.ui2.StateSetter;
import app.ui2.StateSetter2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

/**
 * Holds no state besides the four constructor values, so one instance always draws the same case.
 * What each captured object holds depends only on caseId.
 */
public final class WeekJumpItem implements i6.o_2 {
    /**
     * Case 0 reads this as an ArrayList of date ranges and case 1 as an f0.r_2 of indices. Case 2
     * reads a MomentComment, case 3 an m0.q_2, and the default case a d.h_2.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    /**
     * Only 0, 1, 2 and 3 have their own case. Every other value, negative ones included, runs the
     * default body.
     */
    public final int caseId;

    /**
     * No check is made here. If an argument does not match the type its case casts to, g throws
     * ClassCastException when it reaches that cast, not when the object is built.
     */
    public WeekJumpItem(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        V.U_2 empty;
        A.D_2 columnMeasurePolicy;
        h0.q_2 paddedModifier;

        // empty is compared against each value read with L() below, to tell an empty slot
        // from a stored one.
        empty = V.m_2.a;

        // caseId picks which composable body this shared lambda class runs
        switch (this.caseId) {
            // capturedFirst holds the ranges, and capturedSecond and capturedThird feed the chip
            // action.
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                j6.m_2.f(lazyItemScope, "$this$item");
                // The body is skipped only when bit 16 is set, bit 1 is clear and C() returns
                // true. For example, flags of 16 or 48 allow the skip, while 17 or 0 always run
                // the body.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    h0.n_2 layoutSize = h0.n_2.a;
                    h0.q_2 padding = androidx.compose.foundation.layout.a_2.m(layoutSize, 0.0f, 0.0f, 0.0f, 10, 7);
                    columnMeasurePolicy = A.B_2.a(A.m_2.c, h0.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    V.k0_2 compositionContext2 = composer.n();
                    h0.q_2 columnModifier = h0.a_2.d(composer, padding);
                    F0.k_2.J.getClass();
                    F0.i_2 composeFactory = F0.j.b;
                    // Each layout node in this class is opened the same way. a0() comes first,
                    // then m(factory) when O is true or j0() otherwise, then setters f, e, g and d
                    // in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeFactory);
                    } else {
                        composer.j0();
                    }
                    F0.h_2 composeSetter = F0.j.f;
                    V.e_2.Y(composer, composeSetter, columnMeasurePolicy);
                    F0.h_2 composeSetter2 = F0.j.e;
                    V.e_2.Y(composer, composeSetter2, compositionContext2);
                    F0.h_2 composeSetter3 = F0.j.g;
                    if (composer.O || !j6.m_2.a(composer.L(), compositeKeyHash)) {
                        t.a_2.x(compositeKeyHash, composer, compositeKeyHash, composeSetter3);
                    }
                    F0.h_2 composeSetter4 = F0.j.d;
                    V.e_2.Y(composer, composeSetter4, columnModifier);
                    String stringResource2 = AppScreenHelpers.getStringResource(2131690181, composer);
                    O0.L_2 textStyle2 = ThemeTextStyles.tiny;
                    float defaultPadding = BatteryIcons.defaultPadding;
                    R.k4_2.b(stringResource2, null, BatteryIcons.themeColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 1572864, 65530);
                    A.j chipSpacing = A.m_2.g(6);
                    // The chip row gets its own node with 6 units of spacing between chips, nested
                    // inside the column opened above.
                    h0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.k(S7.q_2.d0(androidx.compose.foundation.layout.c_2.d(layoutSize, 1.0f), S7.q_2.g0(composer)), 0.0f, 6, 1);
                    A.G0_2 rowMeasurePolicy = A.E0_2.b(chipSpacing, h0.b_2.j, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    V.k0_2 compositionContext3 = composer.n();
                    h0.q_2 rowModifier = h0.a_2.d(composer, chipRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.Y(composer, composeSetter, rowMeasurePolicy);
                    V.e_2.Y(composer, composeSetter2, compositionContext3);
                    if (composer.O || !j6.m_2.a(composer.L(), compositeKeyHash2)) {
                        t.a_2.x(compositeKeyHash2, composer, compositeKeyHash2, composeSetter3);
                    }
                    V.e_2.Y(composer, composeSetter4, rowModifier);
                    composer.W(-210597661);
                    // An empty list leaves the row with no chips. Any element whose a or b is not
                    // a LocalDate fails at the cast.
                    for (T5.m_2 dateRange : (ArrayList<T5.m_2>) this.capturedFirst) {
                        LocalDate firstDay = (LocalDate) dateRange.a;
                        // dateRange.b is taken as the inclusive last day. For the 3rd to the 9th,
                        // the range below ends at the midnight that starts the 10th in the system
                        // zone, so the 9th is still shown.
                        LocalDate lastDay = (LocalDate) dateRange.b;
                        // the range end is exclusive, so the last day is pushed one day forward
                        String rangeLabel = DateUtils.formatDateRange((Context) composer.l(AndroidCompositionLocals_androidKt.b), firstDay.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), lastDay.plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_MONTH);
                        j6.m_2.c(rangeLabel);
                        composer.W(-210574968);
                        // The non-short-circuit | makes all three i() calls run on every pass,
                        // even once one returns true. firstDay is not checked because the action
                        // is built from lastDay alone.
                        boolean changed = composer.i((D7.D_2) this.capturedSecond) | composer.i((AppSettings) this.capturedThird) | composer.i(lastDay);
                        Object chipActionSlot = composer.L();
                        // A new action is built only when an input changed or the slot still holds
                        // the empty sentinel. Otherwise the stored instance is reused, so
                        // FilterChip gets the same action across passes.
                        if (changed || chipActionSlot == empty) {
                            chipActionSlot = new MultiActionLambda((D7.D_2) this.capturedSecond, (AppSettings) this.capturedThird, lastDay, 11);
                            composer.g0(chipActionSlot);
                        }
                        i6.a_2 action = (i6.a_2) chipActionSlot;
                        // Closes the block opened by W(-210574968) for this chip, so each loop
                        // pass is balanced on its own.
                        composer.q(false);
                        HistoryComposables.FilterChip(rangeLabel, null, false, action, composer, 384, 2);
                    }
                    // Runs once after the loop, whether or not any chip was drawn.
                    Q1.I_2.x(composer, false, true, true);
                }
                return T5.D_2.a;

            case 1:
                A.x0_2 paddingValues = (A.x0_2) receiver;
                V.q_2 composer2 = (V.q_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                // capturedFirst is the index set, capturedSecond the e0.g_2 that receives each
                // preview, and capturedThird supplies the current index through d().
                j6.m_2.f(paddingValues, "padding");
                // when the caller left the parameter state open, it is derived from whether the padding changed
                if ((19 & ((6 & changedFlags2) == 0 ? changedFlags2 | (composer2.g(paddingValues) ? 4 : 2) : changedFlags2)) != 18 || !composer2.C()) {
                    // This body is skipped only when the masked value is exactly 18 and C()
                    // agrees. For example, a changedFlags2 of 16 with unchanged padding becomes 16 |
                    // 2 = 18 and is skipped, while changed padding gives 20 and the body runs.
                    float bottomPadding = paddingValues.a();
                    // The single value from a() drives both this modifier and the padding values
                    // wrapped into S0_2 below, so the two stay in step.
                    paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    A.z0_2 bottomPaddingValues = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    E0.h_2 measureRequest = A.U0_2.a;
                    h0.q_2 composedModifier = h0.a_2.b(paddedModifier, new A.S0_2(0, bottomPaddingValues));
                    D0.J_2 boxMeasurePolicy = A.t_2.e(h0.b_2.a, false);
                    int compositeKeyHash3 = composer2.P;
                    V.k0_2 compositionContext4 = composer2.n();
                    h0.q_2 boxModifier = h0.a_2.d(composer2, composedModifier);
                    F0.k_2.J.getClass();
                    F0.i_2 composeFactory2 = F0.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeFactory2);
                    } else {
                        composer2.j0();
                    }
                    V.e_2.Y(composer2, F0.j.f, boxMeasurePolicy);
                    V.e_2.Y(composer2, F0.j.e, compositionContext4);
                    F0.h_2 composeSetter5 = F0.j.g;
                    if (composer2.O || !j6.m_2.a(composer2.L(), compositeKeyHash3)) {
                        t.a_2.x(compositeKeyHash3, composer2, compositeKeyHash3, composeSetter5);
                    }
                    V.e_2.Y(composer2, F0.j.d, boxModifier);
                    composer2.W(-923940593);
                    // Only indices 0 to 4 are visited. A set entry of 5 or above, or a negative
                    // one, is never shown.
                    for (int i = 0; i < 5; i++) {
                        composer2.W(1422631911);
                        // For example, with d() returning 2 and the set {0, 2}, only indices 0 and
                        // 2 get a preview. Index 2 is shown once even though it passes both tests.
                        if (i == ((V.e0_2) this.capturedThird).d() || ((f0.r_2) this.capturedFirst).contains(Integer.valueOf(i))) {
                            // Unlike the W calls, T is given the loop index, so each shown index
                            // is passed its own value.
                            composer2.T(-923937259, i);
                            // isCurrent is true only for the index equal to d(), so at most one
                            // PreviewContent is marked even when the set holds several indices.
                            boolean isCurrent = i == ((V.e0_2) this.capturedThird).d();
                            d0.a_2 composableLambdaInstance = d0.b_2.c(145635696, new PreviewContent(isCurrent, i), composer2);
                            ((e0.g_2) this.capturedSecond).a(Integer.valueOf(i), composableLambdaInstance, composer2, 48);
                            composer2.q(false);
                        }
                        // Each W or T call in this loop has a matching q(false) on the same path.
                        // A skipped index runs only the W at the loop top and this q(false).
                        composer2.q(false);
                    }
                    composer2.q(false);
                    // q(false) closes the W(-923940593) block around the loop, and q(true) follows
                    // the box node opened above.
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return T5.D_2.a;

            // The receiver is checked as the DropdownMenu scope. capturedFirst is the comment, and
            // capturedSecond and capturedThird are state holders.
            case 2:
                A.E_2 dropdownMenu = (A.E_2) receiver;
                V.q_2 composer3 = (V.q_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                j6.m_2.f(dropdownMenu, "$this$DropdownMenu");
                // This uses the same skip rule as case 0, written the other way round: the body
                // runs unless bits give 16 and C() returns true.
                if ((changedFlags3 & 17) != 16 || !composer3.C()) {
                    d0.a_2 itemText = MenuLambdas.itemText;
                    composer3.W(1866605038);
                    boolean changed2 = composer3.i((MomentComment) this.capturedFirst);
                    Object itemActionSlot = composer3.L();
                    // Only the MomentComment is checked with i(). A change to either state holder
                    // alone keeps the earlier action in the slot.
                    if (changed2 || itemActionSlot == empty) {
                        itemActionSlot = new MultiActionLambda(14, (MomentComment) this.capturedFirst, (V.a0_2) this.capturedSecond, (V.a0_2) this.capturedThird, false);
                        composer3.g0(itemActionSlot);
                    }
                    i6.a_2 action2 = (i6.a_2) itemActionSlot;
                    composer3.q(false);
                    R.u_2.b(itemText, action2, null, null, null, false, null, null, null, composer3, 6);
                } else {
                    composer3.P();
                }
                return T5.D_2.a;

            // The flag int is unboxed but does not gate this body, so it runs in full on every
            // call with no P() path.
            case 3:
                t.s_2 scope = (t.s_2) receiver;
                V.q_2 composer4 = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                j6.m_2.f(scope, "$this$AnimatedVisibility");
                String stringResource3 = AppScreenHelpers.getStringResource(2131690617, composer4);
                String stringResource4 = AppScreenHelpers.getStringResource(2131690618, composer4);
                V.a0_2 mutableState = (V.a0_2) this.capturedSecond;
                // The field text is read from the state holder on each pass, so the field shows
                // its current value.
                String fieldText = (String) mutableState.getValue();
                composer4.W(268026850);
                Object onTextChangeSlot = composer4.L();
                // Both slots here are filled only when they are empty. No input is checked, so the
                // first StateSetter and ControllerCallAction are reused on every later pass.
                if (onTextChangeSlot == empty) {
                    onTextChangeSlot = new StateSetter(mutableState, 19);
                    composer4.g0(onTextChangeSlot);
                }
                i6.k_2 onTextChange = (i6.k_2) onTextChangeSlot;
                Object imeActionSlot = A.P.k(268031250, composer4, false);
                if (imeActionSlot == empty) {
                    imeActionSlot = new ControllerCallAction((m0.q_2) this.capturedThird, 3);
                    composer4.g0(imeActionSlot);
                }
                i6.a_2 action3 = (i6.a_2) imeActionSlot;
                composer4.q(false);
                // Both m0.q_2 values are used here: capturedFirst is passed to the field, and
                // capturedThird only through the stored ime action.
                AccountRowLayouts.LabeledTextField(stringResource3, stringResource4, fieldText, onTextChange, (m0.q_2) this.capturedFirst, 0, false, 0, action3, composer4, 100690944, 224);
                return T5.D_2.a;

            // capturedFirst is the d.h_2 given to CameraLauncher, capturedSecond holds the draft
            // text, and capturedThird is a third state holder passed only to CameraLauncher.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                V.q_2 composer5 = (V.q_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                j6.m_2.f(lazyItemScope2, "$this$item");
                if ((changedFlags4 & 17) != 16 || !composer5.C()) {
                    // The Context is read once and used twice: as a key for the launcher slot and
                    // as a launcher argument.
                    Context context = (Context) composer5.l(AndroidCompositionLocals_androidKt.b);
                    h0.h_2 centerVertically = h0.b_2.k;
                    A.j rowSpacing = A.m_2.g(8);
                    h0.n_2 layoutSize2 = h0.n_2.a;
                    // The input row spaces its children 8 units apart and centres them vertically.
                    A.G0_2 inputRowPolicy = A.E0_2.b(rowSpacing, centerVertically, composer5, 54);
                    int compositeKeyHash4 = composer5.P;
                    V.k0_2 compositionContext5 = composer5.n();
                    h0.q_2 inputRowModifier = h0.a_2.d(composer5, layoutSize2);
                    F0.k_2.J.getClass();
                    F0.i_2 composeFactory3 = F0.j.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(composeFactory3);
                    } else {
                        composer5.j0();
                    }
                    F0.h_2 composeSetter6 = F0.j.f;
                    V.e_2.Y(composer5, composeSetter6, inputRowPolicy);
                    F0.h_2 composeSetter7 = F0.j.e;
                    V.e_2.Y(composer5, composeSetter7, compositionContext5);
                    F0.h_2 composeSetter8 = F0.j.g;
                    if (composer5.O || !j6.m_2.a(composer5.L(), compositeKeyHash4)) {
                        t.a_2.x(compositeKeyHash4, composer5, compositeKeyHash4, composeSetter8);
                    }
                    F0.h_2 composeSetter9 = F0.j.d;
                    V.e_2.Y(composer5, composeSetter9, inputRowModifier);
                    A.I0_2 rowScope = A.I0_2.a;
                    V.a0_2 mutableState2 = (V.a0_2) this.capturedSecond;
                    String draftText = (String) mutableState2.getValue();
                    H.d_2 fieldShape = H.e_2.b(22);
                    h0.q_2 fieldModifier = rowScope.a(layoutSize2, true);
                    R.z2_2 textFieldDefaults = R.z2_2.a;
                    float defaultPadding2 = BatteryIcons.defaultPadding;
                    // The primary colour at 35 percent alpha is passed to R.z2_2.c alongside the
                    // card background and separator colours.
                    long withAlpha = o0.x_2.b(BatteryIcons.themeColors(composer5).primary, 0.35f);
                    long separatorColor = BatteryIcons.themeColors(composer5).separator;
                    R.d4_2 fieldColors = R.z2_2.c(BatteryIcons.themeColors(composer5).cardBackground, BatteryIcons.themeColors(composer5).cardBackground, 0L, withAlpha, separatorColor, composer5, 2147477455);
                    composer5.W(436291883);
                    Object onDraftChangeSlot = composer5.L();
                    if (onDraftChangeSlot == empty) {
                        // The draft setter is built once and kept for later passes, like the slots
                        // in case 3.
                        onDraftChangeSlot = new StateSetter2(mutableState2, 6);
                        composer5.g0(onDraftChangeSlot);
                    }
                    i6.k_2 onDraftChange = (i6.k_2) onDraftChangeSlot;
                    composer5.q(false);
                    R.H2_2.b(draftText, onDraftChange, fieldModifier, false, false, null, null, VisualTransformations.None, null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composer5, 12582960, 0, 0, 2097016);
                    h0.q_2 buttonSizeModifier = androidx.compose.foundation.layout.c_2.m(layoutSize2, 44);
                    long buttonColor;
                    // The button's background is accent while recording and cardBackground
                    // otherwise. Each branch has its own W key and a matching q(false).
                    if (VoiceRecorder.isRecording()) {
                        composer5.W(436324064);
                        buttonColor = BatteryIcons.themeColors(composer5).accent;
                        composer5.q(false);
                    } else {
                        composer5.W(436325865);
                        buttonColor = BatteryIcons.themeColors(composer5).cardBackground;
                        composer5.q(false);
                    }
                    h0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonSizeModifier, buttonColor, H.e_2.a);
                    composer5.W(436330000);
                    // Only the Context and capturedFirst are keys. A change to capturedThird alone
                    // keeps the earlier CameraLauncher.
                    boolean changed3 = composer5.i(context) | composer5.i((d.h_2) this.capturedFirst);
                    Object cameraLauncherSlot = composer5.L();
                    if (changed3 || cameraLauncherSlot == empty) {
                        cameraLauncherSlot = new CameraLauncher(context, (d.h_2) this.capturedFirst, (V.a0_2) this.capturedThird);
                        composer5.g0(cameraLauncherSlot);
                    }
                    i6.a_2 action4 = (i6.a_2) cameraLauncherSlot;
                    composer5.q(false);
                    h0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, null, action4, 7);
                    D0.J_2 boxMeasurePolicy2 = A.t_2.e(h0.b_2.e, false);
                    int compositeKeyHash5 = composer5.P;
                    V.k0_2 compositionContext6 = composer5.n();
                    h0.q_2 buttonBoxModifier = h0.a_2.d(composer5, buttonModifier);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(composeFactory3);
                    } else {
                        composer5.j0();
                    }
                    V.e_2.Y(composer5, composeSetter6, boxMeasurePolicy2);
                    V.e_2.Y(composer5, composeSetter7, compositionContext6);
                    if (composer5.O || !j6.m_2.a(composer5.L(), compositeKeyHash5)) {
                        t.a_2.x(compositeKeyHash5, composer5, compositeKeyHash5, composeSetter8);
                    }
                    V.e_2.Y(composer5, composeSetter9, buttonBoxModifier);
                    // isRecording() is read again here to choose the box content: a count while
                    // recording, otherwise the mic icon with its string resource.
                    if (VoiceRecorder.isRecording()) {
                        composer5.W(534852910);
                        // The number shown is capped at 25. For example, if d() returns 40, then
                        // 25 is passed to j with "s", and if it returns 12, then 12 is passed.
                        String formatCount = t.a_2.j(Math.min(VoiceRecorder.maxDurationSeconds.d(), 25), "s");
                        O0.L_2 textStyle22 = ThemeTextStyles.tiny;
                        T0.m_2 fontWeight = T0.m_2.f;
                        R.k4_2.b(formatCount, null, o0.x_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer5, 196992, 1572864, 65498);
                        composer5.q(false);
                    } else {
                        composer5.W(535137893);
                        u0.f_2 micIcon = Q3.b_2.u0();
                        String stringResource5 = AppScreenHelpers.getStringResource(2131691266, composer5);
                        long micTint = BatteryIcons.themeColors(composer5).accent;
                        R.t1_2.a(micIcon, stringResource5, androidx.compose.foundation.layout.c_2.m(layoutSize2, 20), micTint, composer5, 384, 0);
                        composer5.q(false);
                    }
                    // The first q(true) follows the button box and the second the input row, in
                    // the reverse of the order they were opened.
                    composer5.q(true);
                    composer5.q(true);
                } else {
                    composer5.P();
                }
                return T5.D_2.a;
        }
    }
}
