/*
 * Builds one step of the login screen from the triple handed to j. A non-null pending e-mail gives
 * a code-entry step. Otherwise a set reset flag gives a reset step, a set third flag gives a
 * remembered-account panel, and anything else gives the e-mail/password form. All screen state
 * lives in the V.a0_2 holders passed to the constructor. The code reads them while building and
 * hands them, with the view model, navigator and account store, to small action objects attached
 * to buttons, text fields and clickable text. Each action is kept in a composer slot and rebuilt
 * only when the slot is empty or one of its listed inputs is reported changed.
 */
package app.ui2;

import android.content.Context;

import app.background.SettingsAction;
import app.changelog.AccountRowLayouts;
import app.sync.AppSettings;
import app.theme.AppTheme;
import app.icons.ThemeTextStyles;

import com.aldaro.you.services.RememberedAccount;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the login screen's AnimatedContent. The target state is a triple of
 * (pending e-mail, reset flag, remembered-account flag) and selects which step is shown.
 */
public final class LoginContent implements i6.p_2 {
    /**
     * Passed to AccountRowLayouts.codeField in the code and reset steps. It is also captured by
     * the one-time effect objects DelayedRefreshAction and DebounceRefresh.
     */
    public final m0.q_2 scope;
    /**
     * Read through isLoading in every step to feed the buttons and the resend text. It is also
     * captured by most action objects, and its change check is part of the rebuild test for each
     * of them.
     */
    public final AppSettings viewModel;
    public final m0.i_2 navigator;
    /**
     * Captured by the verify, reset, resend, sign-in, submit and forgot actions. Each of those
     * cache tests includes a change check on it, so a different store instance rebuilds all of
     * them.
     */
    public final I7.c_2 accountStore;
    /**
     * In the code-entry step this holder, not nameState, carries the typed code. Its text length
     * decides whether the verify button gets true, and it is passed to TogglePinAction with 15 as
     * the field's change handler.
     */
    public final V.a0_2 emailState;
    /**
     * When its value is true, the code step adds one extra small line under the verify button.
     * MapLibreSnapshotTask receives this holder together with accountCount.
     */
    public final V.a0_2 showHint;
    /**
     * Drives the resend text in the code step. A value above zero prints the number and leaves the
     * text unclickable. Zero switches to a different label that becomes clickable when the view
     * model is not loading.
     */
    public final V.a0_2 accountCount;
    /**
     * Used only in the reset step. FocusRequestAction captures it with 1 as the code field's done
     * handler, and it is also the fifth argument of the new-password field.
     */
    public final m0.q_2 onSignUp;
    /**
     * Holds the e-mail text. The reset step prints it as the address the code went to, and the
     * form's e-mail field edits it. It is also handed to the reset, sign-in, load, submit and
     * forgot actions.
     */
    public final V.a0_2 nameState;
    /**
     * In the reset step it carries the code typed into the code field, and it must reach six
     * characters before the reset button gets true. The form's forgot action also captures it.
     */
    public final V.a0_2 passwordState;
    /**
     * In the reset step it carries the new password, also with a six-character minimum for
     * resetReady. The back link's ResetFieldsAction receives it together with passwordState.
     */
    public final V.a0_2 confirmState;
    /**
     * Not read directly here. It is handed to the reset step's back-link action and to the form's
     * forgot action.
     */
    public final V.a0_2 errorState;
    /**
     * Holds the chosen RememberedAccount or null. A null value makes the remembered branch draw
     * nothing. A non-null value, together with rememberEnabled, is needed for the form's back
     * link.
     */
    public final V.a0_2 selectedAccount;
    public final Context context;
    /**
     * List of RememberedAccount read only in the remembered branch. There it is filtered into
     * otherAccounts and given to RemoveAccountAction.
     */
    public final V.a0_2 savedAccounts;
    /**
     * Boolean passed to the remembered panel as its remember value. The sign-in, remember-change
     * and remove actions all capture it.
     */
    public final V.a0_2 rememberState;
    /**
     * Its flag, read through AccountRowLayouts.flagValue, switches the form between two modes. It
     * picks the title, the extra and confirm sections, the password field's action number, the
     * submit label, the prompt and link texts, and whether the forgot block appears.
     */
    public final V.a0_2 loadingState;
    /**
     * In the form, the back link shows only when this is true and selectedAccount is non-null. The
     * remembered branch hands it to the sign-in and use-other actions.
     */
    public final V.a0_2 rememberEnabled;
    /**
     * Captured by SettingsAction and RemoveAccountAction in the remembered branch. Neither cache
     * test checks it directly.
     */
    public final boolean showSavedAccounts;
    public final m0.q_2 onSubmit;
    public final m0.q_2 onSignIn;
    /**
     * Checked with composer.h in the load and submit rebuild tests. It is also passed as the third
     * argument of the form's primary button.
     */
    public final boolean isSignUp;
    /**
     * Checked with composer.g in the load and submit rebuild tests, so a different host string
     * rebuilds both actions.
     */
    public final String hostName;
    public final m0.q_2 onForgotPassword;
    public final V.a0_2 focusState;
    /**
     * In the form, a true value shows a small error line under the forgot link. It is also passed
     * to StateMapper with nameState as the e-mail change handler and to the forgot action.
     */
    public final V.a0_2 visibilityState;
    /**
     * Holds the form's password text. It is handed to the load, confirm, submit and field-change
     * objects.
     */
    public final V.a0_2 confirmTextState;
    public final m0.q_2 onComplete;
    /**
     * Read nowhere else here. It is passed only into ConfirmPasswordContent, together with
     * submitState.
     */
    public final V.a0_2 resetState;
    public final V.a0_2 submitState;
    /**
     * Read only for the forgot action's rebuild test, through composer.h, and captured by that
     * action.
     */
    public final boolean isEnabled;

    /**
     * Stores every argument unchanged with no checks. A null holder fails only when a branch that
     * calls getValue on it runs.
     */
    public LoginContent(m0.q_2 scope, AppSettings viewModel, m0.i_2 navigator, I7.c_2 accountStore,
                        V.a0_2 emailState, V.a0_2 showHint, V.a0_2 accountCount,
                        m0.q_2 onSignUp, V.a0_2 nameState, V.a0_2 passwordState,
                        V.a0_2 confirmState, V.a0_2 errorState, V.a0_2 selectedAccount,
                        Context context, V.a0_2 savedAccounts, V.a0_2 rememberState,
                        V.a0_2 loadingState, V.a0_2 rememberEnabled, boolean showSavedAccounts,
                        m0.q_2 onSubmit, m0.q_2 onSignIn, boolean isSignUp,
                        String hostName, m0.q_2 onForgotPassword, V.a0_2 focusState,
                        V.a0_2 visibilityState, V.a0_2 confirmTextState, m0.q_2 onComplete,
                        V.a0_2 resetState, V.a0_2 submitState, boolean isEnabled) {
        super();
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.accountStore = accountStore;
        this.emailState = emailState;
        this.showHint = showHint;
        this.accountCount = accountCount;
        this.onSignUp = onSignUp;
        this.nameState = nameState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.selectedAccount = selectedAccount;
        this.context = context;
        this.savedAccounts = savedAccounts;
        this.rememberState = rememberState;
        this.loadingState = loadingState;
        this.rememberEnabled = rememberEnabled;
        this.showSavedAccounts = showSavedAccounts;
        this.onSubmit = onSubmit;
        this.onSignIn = onSignIn;
        this.isSignUp = isSignUp;
        this.hostName = hostName;
        this.onForgotPassword = onForgotPassword;
        this.focusState = focusState;
        this.visibilityState = visibilityState;
        this.confirmTextState = confirmTextState;
        this.onComplete = onComplete;
        this.resetState = resetState;
        this.submitState = submitState;
        this.isEnabled = isEnabled;
    }

    /**
     * Casts the four arguments, unpacks the triple and builds exactly one of the four steps. It
     * always returns T5.D_2.a. The action objects created here read and write the shared holders
     * later, so the holders must be the same instances the caller keeps. Otherwise changes made by
     * an action would not reach the next pass.
     */
    @Override
    public final Object j(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        // The same value is both the method's result and the second argument each one-time effect
        // object is passed with to V.e_2.e.
        kotlin.Unit unit = T5.D_2.a;
        t.j animatedScope = (t.j) scopeArg;
        T5.s_2 triple = (T5.s_2) stateArg;
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changedArg).intValue();
        j6.m_2.f(animatedScope, "$this$AnimatedContent");
        j6.m_2.f(triple, "$destruct$");
        // The triple's b and c must be non-null Booleans, because unboxing null throws
        // NullPointerException. Only a may be null.
        String codeEmail = (String) triple.a;
        boolean passwordReset = (Boolean) triple.b;
        boolean showRemembered = (Boolean) triple.c;
        // Shared across passes: horizontalAlignment feeds every column policy below. empty is the
        // marker each slot read is compared against. modifier is the base every layout starts
        // from.
        h0.g_2 horizontalAlignment = h0.b_2.m;
        V.U_2 empty = V.m_2.a;
        h0.n_2 modifier = h0.n_2.a;
        I7.c_2 accountStore = this.accountStore;
        m0.q_2 scope = this.scope;
        AppSettings viewModel = this.viewModel;
        // Precedence goes a, then b, then c. For example, ("x", true, true) still gives the code
        // step; (null, true, true) gives the reset step; (null, false, true) gives the remembered
        // panel; (null, false, false) gives the form.
        if (codeEmail != null) {
            // Code entry for the pending e-mail address
            composer.W(-2045359394);
            // Each nested layout below repeats this setup order: policy, hash, locals, modifier,
            // factory, then the setter and the hash check. Copy the whole sequence in the same
            // order when adding another block.
            A.D_2 outerPolicy = A.B_2.a(A.m_2.g(32), horizontalAlignment, composer, 6);
            int outerHash = V.e_2.H(composer);
            V.k0_2 outerLocals = composer.y();
            h0.q_2 outerModifier = h0.a_2.d(composer, modifier);
            F0.i_2 outerFactory = A.P.d(F0.k_2.J, composer);
            if (composer.B()) {
                composer.m(outerFactory);
            } else {
                composer.j0();
            }

            F0.h_2 outerSetter = A.P.b(composer, outerPolicy, composer, outerLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), outerHash)) {
                t.a_2.x(outerHash, composer, outerHash, outerSetter);
            }

            V.e_2.Y(composer, F0.j.d(), outerModifier);
            A.D_2 headerPolicy = A.B_2.a(A.m_2.g(8), horizontalAlignment, composer, 6);
            int headerHash = V.e_2.H(composer);
            V.k0_2 headerLocals = composer.y();
            h0.q_2 headerModifier = h0.a_2.d(composer, modifier);
            F0.i_2 headerFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(headerFactory);
            } else {
                composer.j0();
            }

            F0.h_2 headerSetter = A.P.b(composer, headerPolicy, composer, headerLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), headerHash)) {
                t.a_2.x(headerHash, composer, headerHash, headerSetter);
            }

            // The title text is read from a string resource through the header block's modifier
            // call and drawn in the theme's primary colour with titleWeight.
            String title = A.P.r(composer, headerModifier, 2131690640, composer);
            O0.L_2 titleStyle = ThemeTextStyles.headline;
            T0.m_2 boldWeight = T0.m_2.b;
            T0.m_2 titleWeight = T0.l_2.p();
            float spacing = AppTheme.spacing;
            R.k4_2.b(title, null, AppTheme.colors(composer).primary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 1572864, 65498);
            A.D_2 subtitlePolicy = A.B_2.a(A.m_2.g(2), horizontalAlignment, composer, 6);
            int subtitleHash = V.e_2.H(composer);
            V.k0_2 subtitleLocals = composer.y();
            h0.q_2 subtitleModifier = h0.a_2.d(composer, modifier);
            F0.i_2 subtitleFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(subtitleFactory);
            } else {
                composer.j0();
            }

            F0.h_2 subtitleSetter = A.P.b(composer, subtitlePolicy, composer, subtitleLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), subtitleHash)) {
                t.a_2.x(subtitleHash, composer, subtitleHash, subtitleSetter);
            }

            String sentTo = A.P.r(composer, subtitleModifier, 2131690613, composer);
            O0.L_2 sentToStyle = ThemeTextStyles.getBody();
            R.k4_2.b(sentTo, null, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sentToStyle, composer, 0, 1572864, 65530);
            O0.L_2 emailStyle = ThemeTextStyles.getBody();
            T0.m_2 emailWeight = T0.l_2.p();
            // The pending e-mail from the triple is printed as-is, in the primary colour and the
            // same weight as the title.
            R.k4_2.b(codeEmail, null, AppTheme.colors(composer).primary, 0L, null, emailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 196608, 1572864, 65498);
            composer.s();
            composer.s();
            V.a0_2 emailState = this.emailState;
            String code = (String) emailState.getValue();
            // Built only when the slot holds the empty marker, with no change check. The handler
            // therefore keeps the emailState holder it captured first.
            composer.W(-119779479);
            Object codeChangeCached = composer.L();
            if (codeChangeCached == empty) {
                codeChangeCached = new TogglePinAction(emailState, 15);
                composer.g0(codeChangeCached);
            }

            i6.k_2 onCodeChange = (i6.k_2) codeChangeCached;
            composer.t();
            composer.W(-119774384);
            // The three change checks are OR-ed without short-circuit, so every check runs each
            // pass. If any reports a change, a new ValidateAndLaunch replaces the cached one.
            // emailState is captured but not checked.
            boolean viewModelChanged = composer.i(viewModel);
            m0.i_2 navigator = this.navigator;
            boolean codeDoneChanged = viewModelChanged | composer.i(navigator) | composer.i(accountStore);
            Object codeDoneCached = composer.L();
            if (codeDoneChanged || codeDoneCached == empty) {
                codeDoneCached = new ValidateAndLaunch(viewModel, navigator, accountStore, emailState);
                composer.g0(codeDoneCached);
            }

            i6.a_2 onCodeDone = (i6.a_2) codeDoneCached;
            composer.t();
            // The code field shows emailState's current text and receives the cached change and
            // done handlers. The number 432 is its flags argument.
            AccountRowLayouts.codeField(code, onCodeChange, this.scope, onCodeDone, composer, 432);
            A.j actionsSpacing = A.m_2.g(22);
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            A.D_2 actionsPolicy = A.B_2.a(actionsSpacing, horizontalAlignment, composer, 6);
            int actionsHash = V.e_2.H(composer);
            V.k0_2 actionsLocals = composer.y();
            h0.q_2 actionsModifier = h0.a_2.d(composer, paddedModifier);
            F0.i_2 actionsFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(actionsFactory);
            } else {
                composer.j0();
            }

            F0.h_2 actionsSetter = A.P.b(composer, actionsPolicy, composer, actionsLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), actionsHash)) {
                t.a_2.x(actionsHash, composer, actionsHash, actionsSetter);
            }

            String verifyLabel = A.P.r(composer, actionsModifier, 2131690639, composer);
            u0.f_2 verifyIcon = Q3.b_2.r0();
            // Verification needs at least six characters. For example, "12345" has length 5 and
            // gives false, while "123456" gives true. Longer input also passes.
            boolean codeComplete = ((String) emailState.getValue()).length() >= 6;
            boolean loading = viewModel.isLoading();
            composer.W(-2105947763);
            // A second ValidateAndLaunch with navigator first in the argument list. It has its own
            // slot and the same three checks, so the button and the field's done key hold separate
            // objects.
            boolean verifyChanged = composer.i(navigator) | composer.i(accountStore) | composer.i(viewModel);
            Object verifyCached = composer.L();
            if (verifyChanged || verifyCached == empty) {
                verifyCached = new ValidateAndLaunch(navigator, accountStore, viewModel, emailState);
                composer.g0(verifyCached);
            }

            i6.a_2 onVerify = (i6.a_2) verifyCached;
            composer.t();
            // The readiness flag and viewModel.isLoading are both re-read each pass and passed
            // side by side with the cached verify action.
            AccountRowLayouts.primaryButton(verifyLabel, verifyIcon, codeComplete, loading, onVerify, composer, 0);
            composer.W(-2105940805);
            V.a0_2 showHint = this.showHint;
            // The hint line exists only while showHint is true. When it is false, nothing is
            // emitted in its place.
            if ((Boolean) showHint.getValue()) {
                String hint = J3.d_2.P(2131690633, composer);
                O0.L_2 hintStyle = ThemeTextStyles.getTiny();
                R.k4_2.b(hint, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 1572864, 65530);
            }

            composer.t();
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            A.G0_2 rowPolicy = A.E0_2.b(A.m_2.a, h0.b_2.j, composer, 0);
            int rowHash = V.e_2.H(composer);
            V.k0_2 rowLocals = composer.y();
            h0.q_2 rowModifier = h0.a_2.d(composer, fullWidth);
            F0.i_2 rowFactory = F0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }

            F0.h_2 rowSetter = A.P.c(composer, rowPolicy, composer, rowLocals);
            if (composer.B() || !j6.m_2.a(composer.L(), rowHash)) {
                t.a_2.x(rowHash, composer, rowHash, rowSetter);
            }

            V.e_2.Y(composer, F0.j.d(), rowModifier);
            A.I0_2 rowScope = A.I0_2.a;
            V.a0_2 accountCount = this.accountCount;
            int waiting;
            // waiting is 1 for any count above zero and 0 otherwise. For example, a count of 30
            // gives 1, and 0 or a negative number gives 0.
            if (((Number) accountCount.getValue()).intValue() > 0) {
                waiting = 1;
            } else {
                waiting = 0;
            }

            String resendLabel;
            if (waiting != 0) {
                composer.W(267697913);
                // With waiting set, the label comes from a format resource, with the current count
                // as the single element of its Object array. Otherwise a plain resource is used.
                resendLabel = J3.d_2.Q(2131690632, new Object[]{((Number) accountCount.getValue()).intValue()}, composer);
                composer.t();
            } else {
                resendLabel = A.P.p(composer, 267701540, 2131690631, composer);
            }

            O0.L_2 resendStyle = ThemeTextStyles.getBody();
            T0.m_2 resendWeight = T0.l_2.m();
            long resendColor;
            // The colours mirror the label choice: secondary while waiting, primary when the
            // resend text can be acted on.
            if (waiting != 0) {
                composer.W(267708542);
                resendColor = AppTheme.colors(composer).secondary;
            } else {
                composer.W(267709212);
                resendColor = AppTheme.colors(composer).primary;
            }

            composer.t();
            composer.W(267711858);
            h0.q_2 resendModifier;
            // Resend becomes clickable only when both waiting is 0 and the view model is not
            // loading. For example, count 0 while loading leaves resendModifier as the plain
            // modifier, and so does count 5 when not loading.
            if (waiting == 0 && !viewModel.isLoading()) {
                composer.W(267714059);
                boolean resendChanged = composer.i(accountStore) | composer.i(viewModel);
                Object resendCached = composer.L();
                if (resendChanged || resendCached == empty) {
                    // Rebuilt on store or view-model change. showHint and accountCount are
                    // captured, so the action works on the same holders this step reads.
                    resendCached = new MapLibreSnapshotTask(accountStore, viewModel, showHint, accountCount);
                    composer.g0(resendCached);
                }

                i6.a_2 onResend = (i6.a_2) resendCached;
                composer.t();
                // plainClickable wraps the base modifier with the cached resend action. Only this
                // branch attaches a click.
                resendModifier = AccountRowLayouts.plainClickable(modifier, onResend, composer, 6);
            } else {
                resendModifier = modifier;
            }

            composer.t();
            R.k4_2.b(resendLabel, resendModifier, resendColor, 0L, null, resendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, resendStyle, composer, 196608, 1572864, 65496);
            // Placed between the resend text and the change text inside the full-width row, built
            // from the row scope and the base modifier.
            A.f_2.b(composer, A.H0.b(rowScope, modifier));
            String changeLabel = J3.d_2.P(2131690610, composer);
            O0.L_2 changeStyle = ThemeTextStyles.getBody();
            T0.m_2 changeWeight = T0.l_2.m();
            long changeColor = AppTheme.colors(composer).secondary;
            composer.W(267746114);
            boolean changeChanged = composer.i(viewModel);
            Object changeCached = composer.L();
            if (changeChanged || changeCached == empty) {
                // This change action captures viewModel and emailState with 4, and its only change
                // check is on viewModel.
                changeCached = new RememberAccountAction(viewModel, emailState, 4);
                composer.g0(changeCached);
            }

            i6.a_2 onChange = (i6.a_2) changeCached;
            composer.t();
            R.k4_2.b(changeLabel, AccountRowLayouts.plainClickable(modifier, onChange, composer, 6), changeColor, 0L, null, changeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, changeStyle, composer, 196608, 1572864, 65496);
            composer.s();
            composer.s();
            composer.s();
            composer.W(-758568055);
            Object effectCached = composer.L();
            // The effect object is built once with scope and null. It is then passed with unit to
            // V.e_2.e, which gives it the same key on every pass.
            if (effectCached == empty) {
                effectCached = new DelayedRefreshAction(scope, null);
                composer.g0(effectCached);
            }

            i6.n_2 effect = (i6.n_2) effectCached;
            composer.t();
            V.e_2.e(composer, effect, unit);
            composer.t();
        } else {
            V.a0_2 nameState = this.nameState;
            V.a0_2 errorState = this.errorState;
            // This branch is chosen only when no pending e-mail exists and the reset flag is set,
            // whatever the third flag is.
            if (passwordReset) {
                composer.W(-2040443321);
                A.D_2 outerPolicy = A.B_2.a(A.m_2.g(32), horizontalAlignment, composer, 6);
                int outerHash = V.e_2.H(composer);
                V.k0_2 outerLocals = composer.y();
                h0.q_2 outerModifier = h0.a_2.d(composer, modifier);
                F0.i_2 outerFactory = A.P.d(F0.k_2.J, composer);
                if (composer.B()) {
                    composer.m(outerFactory);
                } else {
                    composer.j0();
                }

                F0.h_2 outerSetter = A.P.b(composer, outerPolicy, composer, outerLocals);
                if (composer.B() || !j6.m_2.a(composer.L(), outerHash)) {
                    t.a_2.x(outerHash, composer, outerHash, outerSetter);
                }

                V.e_2.Y(composer, F0.j.d(), outerModifier);
                A.D_2 headerPolicy = A.B_2.a(A.m_2.g(8), horizontalAlignment, composer, 6);
                int headerHash = V.e_2.H(composer);
                V.k0_2 headerLocals = composer.y();
                h0.q_2 headerModifier = h0.a_2.d(composer, modifier);
                F0.i_2 headerFactory = F0.j.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(headerFactory);
                } else {
                    composer.j0();
                }

                F0.h_2 headerSetter = A.P.b(composer, headerPolicy, composer, headerLocals);
                if (composer.B() || !j6.m_2.a(composer.L(), headerHash)) {
                    t.a_2.x(headerHash, composer, headerHash, headerSetter);
                }

                String title = A.P.r(composer, headerModifier, 2131690636, composer);
                O0.L_2 titleStyle = ThemeTextStyles.headline;
                T0.m_2 boldWeight = T0.m_2.b;
                T0.m_2 titleWeight = T0.l_2.p();
                float spacing = AppTheme.spacing;
                R.k4_2.b(title, null, AppTheme.colors(composer).primary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 1572864, 65498);
                A.D_2 subtitlePolicy = A.B_2.a(A.m_2.g(2), horizontalAlignment, composer, 6);
                int subtitleHash = V.e_2.H(composer);
                V.k0_2 subtitleLocals = composer.y();
                h0.q_2 subtitleModifier = h0.a_2.d(composer, modifier);
                F0.i_2 subtitleFactory = F0.j.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(subtitleFactory);
                } else {
                    composer.j0();
                }

                F0.h_2 subtitleSetter = A.P.b(composer, subtitlePolicy, composer, subtitleLocals);
                if (composer.B() || !j6.m_2.a(composer.L(), subtitleHash)) {
                    t.a_2.x(subtitleHash, composer, subtitleHash, subtitleSetter);
                }

                String sentTo = A.P.r(composer, subtitleModifier, 2131690613, composer);
                O0.L_2 sentToStyle = ThemeTextStyles.getBody();
                R.k4_2.b(sentTo, null, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sentToStyle, composer, 0, 1572864, 65530);
                // In this step the address shown under the title comes from nameState rather than
                // from the triple.
                String email = (String) nameState.getValue();
                O0.L_2 emailStyle = ThemeTextStyles.getBody();
                T0.m_2 emailWeight = T0.l_2.p();
                R.k4_2.b(email, null, AppTheme.colors(composer).primary, 0L, null, emailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 196608, 1572864, 65498);
                composer.s();
                composer.s();
                V.a0_2 passwordState = this.passwordState;
                // passwordState holds the reset code here. Its change handler is TogglePinAction
                // with 16, built once.
                String code = (String) passwordState.getValue();
                composer.W(-119621592);
                Object codeChangeCached = composer.L();
                if (codeChangeCached == empty) {
                    codeChangeCached = new TogglePinAction(passwordState, 16);
                    composer.g0(codeChangeCached);
                }

                i6.k_2 onCodeChange = (i6.k_2) codeChangeCached;
                // This slot is read through A.P.j with its key, then tested against the empty
                // marker like the others.
                Object codeDoneCached = A.P.j(-119616810, composer);
                m0.q_2 onSignUp = this.onSignUp;
                if (codeDoneCached == empty) {
                    // FocusRequestAction with 1 captures onSignUp once. The same onSignUp value is
                    // also the new-password field's fifth argument.
                    codeDoneCached = new FocusRequestAction(onSignUp, 1);
                    composer.g0(codeDoneCached);
                }

                i6.a_2 onCodeDone = (i6.a_2) codeDoneCached;
                composer.t();
                AccountRowLayouts.codeField(code, onCodeChange, this.scope, onCodeDone, composer, 3504);
                String passwordLabel = J3.d_2.P(2131690635, composer);
                String passwordHint = J3.d_2.P(2131690629, composer);
                V.a0_2 confirmState = this.confirmState;
                String password = (String) confirmState.getValue();
                composer.W(-119603696);
                Object passwordChangeCached = composer.L();
                if (passwordChangeCached == empty) {
                    passwordChangeCached = new TogglePinAction(confirmState, 17);
                    composer.g0(passwordChangeCached);
                }

                i6.k_2 onPasswordChange = (i6.k_2) passwordChangeCached;
                composer.t();
                composer.W(-119593404);
                AppSettings model = this.viewModel;
                boolean modelChanged = composer.i(model);
                m0.i_2 navigator = this.navigator;
                boolean passwordDoneChanged = modelChanged | composer.i(navigator) | composer.i(accountStore);
                Object passwordDoneCached = composer.L();
                if (passwordDoneChanged || passwordDoneCached == empty) {
                    // Rebuilt when model, navigator or store is reported changed. It captures
                    // passwordState, confirmState and nameState in that order.
                    passwordDoneCached = new AccountActionTask(model, navigator, accountStore, passwordState, confirmState, nameState);
                    composer.g0(passwordDoneCached);
                }

                i6.a_2 onPasswordDone = (i6.a_2) passwordDoneCached;
                composer.t();
                // The new-password field uses confirmState's text, with its own TogglePinAction
                // (17) as change handler and the AccountActionTask as done handler.
                AccountRowLayouts.LabeledTextField(passwordLabel, passwordHint, password, onPasswordChange, onSignUp, 7, true, 2, onPasswordDone, composer, 14380032, 0);
                A.j actionsSpacing = A.m_2.g(22);
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                A.D_2 actionsPolicy = A.B_2.a(actionsSpacing, horizontalAlignment, composer, 6);
                int actionsHash = V.e_2.H(composer);
                V.k0_2 actionsLocals = composer.y();
                h0.q_2 actionsModifier = h0.a_2.d(composer, paddedModifier);
                F0.i_2 actionsFactory = F0.j.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(actionsFactory);
                } else {
                    composer.j0();
                }

                F0.h_2 actionsSetter = A.P.b(composer, actionsPolicy, composer, actionsLocals);
                if (composer.B() || !j6.m_2.a(composer.L(), actionsHash)) {
                    t.a_2.x(actionsHash, composer, actionsHash, actionsSetter);
                }

                String resetLabel = A.P.r(composer, actionsModifier, 2131690634, composer);
                u0.f_2 resetIcon = Q3.b_2.r0();
                // Both fields need six or more characters. For example, code "123456" with
                // password "abc12" gives false, because the password has five. "123456" with
                // "abc123" gives true.
                boolean resetReady = ((String) passwordState.getValue()).length() >= 6 && ((String) confirmState.getValue()).length() >= 6;
                boolean loading = model.isLoading();
                composer.W(-2105766814);
                boolean resetChanged = composer.i(navigator) | composer.i(accountStore) | composer.i(model);
                Object resetCached = composer.L();
                if (resetChanged || resetCached == empty) {
                    // A second AccountActionTask, with navigator first and nameState before
                    // passwordState. It has its own slot and the same three checks.
                    resetCached = new AccountActionTask(navigator, accountStore, model, nameState, passwordState, confirmState);
                    composer.g0(resetCached);
                }

                i6.a_2 onReset = (i6.a_2) resetCached;
                composer.t();
                AccountRowLayouts.primaryButton(resetLabel, resetIcon, resetReady, loading, onReset, composer, 0);
                String backLabel = J3.d_2.P(2131690611, composer);
                O0.L_2 backStyle = ThemeTextStyles.getBody();
                T0.m_2 backWeight = T0.l_2.m();
                long backColor = AppTheme.colors(composer).secondary;
                composer.W(-2105751390);
                Object backCached = composer.L();
                if (backCached == empty) {
                    // Back link handler built once. It captures errorState, passwordState and
                    // confirmState with 0.
                    backCached = new ResetFieldsAction(errorState, passwordState, confirmState, 0);
                    composer.g0(backCached);
                }

                i6.a_2 onBack = (i6.a_2) backCached;
                composer.t();
                R.k4_2.b(backLabel, AccountRowLayouts.plainClickable(modifier, onBack, composer, 54), backColor, 0L, null, backWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, backStyle, composer, 196608, 1572864, 65496);
                composer.s();
                composer.s();
                composer.W(-758442673);
                Object effectCached = composer.L();
                if (effectCached == empty) {
                    // This step's one-time effect is DebounceRefresh, built once with scope and
                    // null and keyed by unit.
                    effectCached = new DebounceRefresh(scope, null);
                    composer.g0(effectCached);
                }

                i6.n_2 effect = (i6.n_2) effectCached;
                composer.t();
                V.e_2.e(composer, effect, unit);
                composer.t();
            } else {
                V.a0_2 selectedAccount = this.selectedAccount;
                V.a0_2 loadingState = this.loadingState;
                // Reached only when there is no pending e-mail, no reset flag and the third flag
                // is true.
                if (showRemembered) {
                    composer.W(-2036647991);
                    RememberedAccount account = (RememberedAccount) selectedAccount.getValue();
                    // A null selection skips the whole panel. Only the surrounding calls run, so
                    // the step shows nothing.
                    if (account != null) {
                        V.a0_2 savedAccounts = this.savedAccounts;
                        Iterable accounts = (List) savedAccounts.getValue();
                        ArrayList otherAccounts = new ArrayList<>();
                        // Every saved account except the selected one
                        for (Object item : accounts) {
                            // Removal is by id equality through j6.m_2.a, not by object identity.
                            // For example, saved [A, B, C] with B selected gives [A, C]. Every
                            // entry sharing B's id is dropped.
                            if (!j6.m_2.a(((RememberedAccount) item).id, account.id)) {
                                otherAccounts.add(item);
                            }
                        }

                        V.a0_2 rememberState = this.rememberState;
                        boolean remember = (Boolean) rememberState.getValue();
                        boolean loading = viewModel.isLoading();
                        composer.W(-119516123);
                        // The sign-in action is rebuilt when the view model, the selected account
                        // (through composer.g), the context or the store is reported changed.
                        boolean accountChanged = composer.i(viewModel) | composer.g(account);
                        Context context = this.context;
                        boolean signInChanged = accountChanged | composer.i(context) | composer.i(accountStore);
                        Object signInCached = composer.L();
                        V.a0_2 rememberEnabled = this.rememberEnabled;
                        if (signInChanged || signInCached == empty) {
                            // Captures the view model, account, context, four holders and the
                            // store. nameState, loadingState and rememberEnabled are captured but
                            // not checked.
                            signInCached = new PageTitleBarActions(viewModel, account, context, rememberState, nameState, loadingState, rememberEnabled, accountStore);
                            composer.g0(signInCached);
                        }

                        i6.a_2 onSignInAccount = (i6.a_2) signInCached;
                        Object rememberCached = A.P.j(-119465443, composer);
                        boolean showSavedAccounts = this.showSavedAccounts;
                        if (rememberCached == empty) {
                            // The remember-change handler is built once, with 2, the selection and
                            // remember holders, and showSavedAccounts.
                            rememberCached = new SettingsAction(2, selectedAccount, rememberState, showSavedAccounts);
                            composer.g0(rememberCached);
                        }

                        i6.k_2 onRememberChange = (i6.k_2) rememberCached;
                        composer.t();
                        composer.W(-119457707);
                        // The only check is on the account, so a different selected account
                        // rebuilds the remove action with the current holders.
                        boolean removeChanged = composer.g(account);
                        Object removeCached = composer.L();
                        if (removeChanged || removeCached == empty) {
                            removeCached = new RemoveAccountAction(account, savedAccounts, selectedAccount, showSavedAccounts, rememberState);
                            composer.g0(removeCached);
                        }

                        i6.a_2 onRemove = (i6.a_2) removeCached;
                        Object otherCached = A.P.j(-119451149, composer);
                        if (otherCached == empty) {
                            // The use-other handler is built once. It captures nameState,
                            // loadingState and rememberEnabled with 1.
                            otherCached = new ResetFieldsAction(nameState, loadingState, rememberEnabled, 1);
                            composer.g0(otherCached);
                        }

                        i6.a_2 onUseOther = (i6.a_2) otherCached;
                        composer.t();
                        // The panel receives the selected account, the filtered list, the remember
                        // flag, loading, and the four cached handlers. The number 12779520 is its
                        // flags argument.
                        AccountRowLayouts.rememberedAccountPanel(account, otherAccounts, remember, loading, onSignInAccount, onRememberChange, onRemove, onUseOther, composer, 12779520);
                    }

                    composer.t();
                } else {
                    // The default form, shown when there is no pending e-mail, no reset flag and
                    // the third flag is false.
                    composer.W(-2033773206);
                    A.D_2 outerPolicy = A.B_2.a(A.m_2.g(32), horizontalAlignment, composer, 6);
                    int outerHash = V.e_2.H(composer);
                    V.k0_2 outerLocals = composer.y();
                    h0.q_2 outerModifier = h0.a_2.d(composer, modifier);
                    F0.i_2 outerFactory = A.P.d(F0.k_2.J, composer);
                    if (composer.B()) {
                        composer.m(outerFactory);
                    } else {
                        composer.j0();
                    }

                    F0.h_2 outerSetter = A.P.b(composer, outerPolicy, composer, outerLocals);
                    if (composer.B() || !j6.m_2.a(composer.L(), outerHash)) {
                        t.a_2.x(outerHash, composer, outerHash, outerSetter);
                    }

                    V.e_2.Y(composer, F0.j.d(), outerModifier);
                    // The title animates between the two flagValue states using the spec from
                    // u.d_2.s(200, ...), the label "authTitle" and the shared authTitle content.
                    Boolean titleTarget = AccountRowLayouts.flagValue(loadingState);
                    u.C0 titleSpec = u.d_2.s(200, 0, null, 6);
                    d0.a_2 titleContent = LoginComposableSingletons.authTitle;
                    V.S0_2 selectedAccountView = selectedAccount;
                    R5.c_2.a(titleTarget, null, titleSpec, "authTitle", titleContent, composer, 28032, 2);
                    A.D_2 formPolicy = A.B_2.a(A.m_2.g(26), horizontalAlignment, composer, 6);
                    int formHash = V.e_2.H(composer);
                    V.k0_2 formLocals = composer.y();
                    h0.q_2 formModifier = h0.a_2.d(composer, modifier);
                    F0.i_2 formFactory = F0.j.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(formFactory);
                    } else {
                        composer.j0();
                    }

                    F0.h_2 formSetter = A.P.b(composer, formPolicy, composer, formLocals);
                    if (composer.B() || !j6.m_2.a(composer.L(), formHash)) {
                        t.a_2.x(formHash, composer, formHash, formSetter);
                    }

                    V.e_2.Y(composer, F0.j.d(), formModifier);
                    A.E_2 columnScope = A.E_2.a;
                    boolean showExtraField = AccountRowLayouts.flagValue(loadingState);
                    // Enter and exit specs are built fresh each pass. Enter uses 250 for both
                    // parts, while exit uses 150 then 250. The confirm section below repeats the
                    // same pair.
                    t.L_2 extraEnter = androidx.compose.animation.a_2.c(u.d_2.s(250, 0, null, 6), 0.0F, 2)
                            .a(androidx.compose.animation.a_2.b(u.d_2.s(250, 0, null, 6), 14));
                    t.M_2 extraExit = androidx.compose.animation.a_2.d(u.d_2.s(150, 0, null, 6), 2)
                            .a(androidx.compose.animation.a_2.f(u.d_2.s(250, 0, null, 6), 14));
                    m0.q_2 onForgotPassword = this.onForgotPassword;
                    V.a0_2 focusState = this.focusState;
                    m0.q_2 onSubmit = this.onSubmit;
                    // The extra section is shown only while flagValue(loadingState) is true. Its
                    // content object WeekJumpItem(…, 3) is constructed on every pass and handed to
                    // d0.b_2.c with a fixed key.
                    R2.c_2.d(showExtraField, null, extraEnter, extraExit, null, d0.b_2.c(-524662657, new WeekJumpItem(onForgotPassword, focusState, onSubmit, 3), composer), composer, 1600518);
                    String emailLabel = J3.d_2.P(2131690619, composer);
                    String email = (String) nameState.getValue();
                    composer.W(-2105579548);
                    Object emailChangeCached = composer.L();
                    V.a0_2 visibilityState = this.visibilityState;
                    if (emailChangeCached == empty) {
                        // The e-mail change handler is built once. It updates through StateMapper
                        // with 1 and captures both nameState and visibilityState.
                        emailChangeCached = new StateMapper(nameState, visibilityState, 1);
                        composer.g0(emailChangeCached);
                    }

                    i6.k_2 onEmailChange = (i6.k_2) emailChangeCached;
                    Object emailDoneCached = A.P.j(-2105572074, composer);
                    m0.q_2 onSignIn = this.onSignIn;
                    if (emailDoneCached == empty) {
                        // The e-mail field's done handler is FocusRequestAction with 2 around
                        // onSignIn, built once. onSubmit is passed as the field's fifth argument.
                        emailDoneCached = new FocusRequestAction(onSignIn, 2);
                        composer.g0(emailDoneCached);
                    }

                    i6.a_2 onEmailDone = (i6.a_2) emailDoneCached;
                    composer.t();
                    AccountRowLayouts.LabeledTextField(emailLabel, "you@example.com", email, onEmailChange, onSubmit, 6, false, 0, onEmailDone, composer, 100887600, 192);
                    String passwordLabel = J3.d_2.P(2131690628, composer);
                    String passwordHint = J3.d_2.P(2131690629, composer);
                    V.a0_2 confirmTextState = this.confirmTextState;
                    String password = (String) confirmTextState.getValue();
                    // The password field's action number follows the mode. For example, flag true
                    // gives 6, the same number the e-mail field passes, and flag false gives 2.
                    int passwordImeAction = AccountRowLayouts.flagValue(loadingState) ? 6 : 2;
                    composer.W(-2105558745);
                    Object passwordChangeCached = composer.L();
                    if (passwordChangeCached == empty) {
                        passwordChangeCached = new TogglePinAction(confirmTextState, 18);
                        composer.g0(passwordChangeCached);
                    }

                    i6.k_2 onPasswordChange = (i6.k_2) passwordChangeCached;
                    composer.t();
                    composer.W(-2105547171);
                    boolean isSignUp = this.isSignUp;
                    // LoadTask is rebuilt if isSignUp, model, navigator, store, context or
                    // hostName is reported changed. onComplete and the five holders are captured
                    // without checks.
                    boolean signUpChanged = composer.h(isSignUp);
                    AppSettings model = this.viewModel;
                    boolean modelChanged = signUpChanged | composer.i(model);
                    m0.i_2 navigator = this.navigator;
                    boolean storeChanged = modelChanged | composer.i(navigator) | composer.i(accountStore);
                    Context context = this.context;
                    boolean contextChanged = storeChanged | composer.i(context);
                    String hostName = this.hostName;
                    boolean passwordDoneChanged = contextChanged | composer.g(hostName);
                    Object passwordDoneCached = composer.L();
                    m0.q_2 onComplete = this.onComplete;
                    if (passwordDoneChanged || passwordDoneCached == empty) {
                        passwordDoneCached = new LoadTask(onComplete, loadingState, isSignUp, model, navigator, accountStore, context, nameState, confirmTextState, focusState, hostName);
                        composer.g0(passwordDoneCached);
                    }

                    i6.a_2 onPasswordDone = (i6.a_2) passwordDoneCached;
                    composer.t();
                    // The password field pairs confirmTextState's text with its TogglePinAction
                    // (18), onSignIn as fifth argument and the cached LoadTask as done handler.
                    AccountRowLayouts.LabeledTextField(passwordLabel, passwordHint, password, onPasswordChange, onSignIn, 7, true, passwordImeAction, onPasswordDone, composer, 1797120, 0);
                    boolean showConfirm = AccountRowLayouts.flagValue(loadingState);
                    t.L_2 confirmEnter = androidx.compose.animation.a_2.c(u.d_2.s(250, 0, null, 6), 0.0F, 2)
                            .a(androidx.compose.animation.a_2.b(u.d_2.s(250, 0, null, 6), 14));
                    t.M_2 confirmExit = androidx.compose.animation.a_2.d(u.d_2.s(150, 0, null, 6), 2)
                            .a(androidx.compose.animation.a_2.f(u.d_2.s(250, 0, null, 6), 14));
                    V.a0_2 resetState = this.resetState;
                    V.a0_2 submitState = this.submitState;
                    // The confirm section uses the same flag as the extra section.
                    // ConfirmPasswordContent is constructed anew each pass and receives resetState
                    // and submitState, which only it uses.
                    R2.c_2.d(showConfirm, null, confirmEnter, confirmExit, null,
                            d0.b_2.c(-539565912, new ConfirmPasswordContent(onComplete, isSignUp, model, navigator, accountStore, context, hostName, resetState, loadingState, nameState, confirmTextState, focusState, submitState), composer),
                            composer, 1600518);
                    composer.s();
                    A.j actionsSpacing = A.m_2.g(22);
                    // gap sets both the top padding of the actions column and the spacing of the
                    // toggle row and forgot column.
                    float gap = 6;
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                    A.D_2 actionsPolicy = A.B_2.a(actionsSpacing, horizontalAlignment, composer, 6);
                    int actionsHash = V.e_2.H(composer);
                    V.k0_2 actionsLocals = composer.y();
                    h0.q_2 actionsModifier = h0.a_2.d(composer, paddedModifier);
                    F0.i_2 actionsFactory = F0.j.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(actionsFactory);
                    } else {
                        composer.j0();
                    }

                    F0.h_2 actionsSetter = A.P.b(composer, actionsPolicy, composer, actionsLocals);
                    if (composer.B() || !j6.m_2.a(composer.L(), actionsHash)) {
                        t.a_2.x(actionsHash, composer, actionsHash, actionsSetter);
                    }

                    V.e_2.Y(composer, F0.j.d(), actionsModifier);
                    // The submit label follows the mode flag, with each choice under its own key.
                    // The true case's resource is also the link text used when the flag is false.
                    String submitLabel = AccountRowLayouts.flagValue(loadingState) ? A.P.p(composer, -2105431712, 2131690637, composer)
                            : A.P.p(composer, -2105430177, 2131690624, composer);
                    u0.f_2 submitIcon = x3.a_2.x();
                    boolean loading = model.isLoading();
                    composer.W(-2105421310);
                    // The rebuild test checks the same six inputs as LoadTask. Keep the two lists
                    // aligned when adding a captured dependency to either action.
                    boolean submitChanged = composer.h(isSignUp) | composer.i(model) | composer.i(navigator) | composer.i(accountStore) | composer.i(context) | composer.g(hostName);
                    Object submitCached = composer.L();
                    if (submitChanged || submitCached == empty) {
                        submitCached = new SaveProfileAction(isSignUp, model, navigator, accountStore, context, loadingState, nameState, confirmTextState, focusState, hostName, 0);
                        composer.g0(submitCached);
                    }

                    i6.a_2 onSubmitClick = (i6.a_2) submitCached;
                    composer.t();
                    // In this step the button's third argument is isSignUp, where the other steps
                    // pass codeComplete or resetReady. The loading value again comes from the
                    // model.
                    AccountRowLayouts.primaryButton(submitLabel, submitIcon, isSignUp, loading, onSubmitClick, composer, 0);
                    A.j toggleSpacing = A.m_2.g(gap);
                    h0.h_2 centerVertically = h0.b_2.k;
                    h0.g_2 centerHorizontally = h0.b_2.n;
                    h0.q_2 toggleAlign = columnScope.a(modifier, centerHorizontally);
                    A.G0_2 togglePolicy = A.E0_2.b(toggleSpacing, centerVertically, composer, 54);
                    int toggleHash = V.e_2.H(composer);
                    V.k0_2 toggleLocals = composer.y();
                    h0.q_2 toggleModifier = h0.a_2.d(composer, toggleAlign);
                    F0.i_2 toggleFactory = F0.j.a();
                    composer.a0();
                    if (composer.B()) {
                        composer.m(toggleFactory);
                    } else {
                        composer.j0();
                    }

                    F0.h_2 toggleSetter = A.P.c(composer, togglePolicy, composer, toggleLocals);
                    if (composer.B() || !j6.m_2.a(composer.L(), toggleHash)) {
                        t.a_2.x(toggleHash, composer, toggleHash, toggleSetter);
                    }

                    V.e_2.Y(composer, F0.j.d(), toggleModifier);
                    int promptKey;
                    int promptRes;
                    // The prompt and link texts are chosen as pairs from the same flag. Flag true
                    // gives 2131690623 and 2131690622; flag false gives 2131690627 and 2131690637.
                    if (AccountRowLayouts.flagValue(loadingState)) {
                        promptKey = 268215813;
                        promptRes = 2131690623;
                    } else {
                        promptKey = 268217539;
                        promptRes = 2131690627;
                    }

                    String prompt = A.P.p(composer, promptKey, promptRes, composer);
                    O0.L_2 promptStyle = ThemeTextStyles.getBody();
                    float spacing = AppTheme.spacing;
                    R.k4_2.b(prompt, null, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            promptStyle, composer, 0, 1572864, 65530);
                    int linkKey;
                    int linkRes;
                    if (AccountRowLayouts.flagValue(loadingState)) {
                        linkKey = 268223841;
                        linkRes = 2131690622;
                    } else {
                        linkKey = 268225439;
                        linkRes = 2131690637;
                    }

                    String link = A.P.p(composer, linkKey, linkRes, composer);
                    O0.L_2 linkStyle = ThemeTextStyles.getBody();
                    T0.m_2 boldWeight = T0.m_2.b;
                    T0.m_2 linkWeight = T0.l_2.p();
                    long linkColor = AppTheme.colors(composer).primary;
                    composer.W(268234541);
                    Object toggleCached = composer.L();
                    if (toggleCached == empty) {
                        // The link handler is built once as StateResetAction with 10 over
                        // loadingState, the holder whose flag decides this whole form's mode.
                        toggleCached = new StateResetAction(loadingState, 10);
                        composer.g0(toggleCached);
                    }

                    i6.a_2 onToggle = (i6.a_2) toggleCached;
                    composer.t();
                    R.k4_2.b(link, AccountRowLayouts.plainClickable(modifier, onToggle, composer, 54), linkColor, 0L, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, linkStyle, composer, 196608, 1572864, 65496);
                    composer.s();
                    composer.W(-2105380809);
                    // The forgot column with its optional error exists only while the mode flag is
                    // false.
                    if (!AccountRowLayouts.flagValue(loadingState)) {
                        A.j forgotSpacing = A.m_2.g(gap);
                        h0.q_2 forgotAlign = columnScope.a(modifier, centerHorizontally);
                        A.D_2 forgotPolicy = A.B_2.a(forgotSpacing, centerHorizontally, composer, 54);
                        int forgotHash = V.e_2.H(composer);
                        V.k0_2 forgotLocals = composer.y();
                        h0.q_2 forgotModifier = h0.a_2.d(composer, forgotAlign);
                        F0.i_2 forgotFactory = F0.j.a();
                        composer.a0();
                        if (composer.B()) {
                            composer.m(forgotFactory);
                        } else {
                            composer.j0();
                        }

                        F0.h_2 forgotSetter = A.P.b(composer, forgotPolicy, composer, forgotLocals);
                        if (composer.B() || !j6.m_2.a(composer.L(), forgotHash)) {
                            t.a_2.x(forgotHash, composer, forgotHash, forgotSetter);
                        }

                        String forgotLabel = A.P.r(composer, forgotModifier, 2131690621, composer);
                        O0.L_2 forgotStyle = ThemeTextStyles.getBody();
                        T0.m_2 forgotWeight = T0.l_2.m();
                        long forgotColor = AppTheme.colors(composer).secondary;
                        composer.W(268265461);
                        boolean forgotModelChanged = composer.i(model);
                        boolean isEnabled = this.isEnabled;
                        // Rebuilt on model, isEnabled or store change. The passwordState and
                        // confirmState fields are read only inside this rebuild, just before
                        // construction.
                        boolean forgotChanged = forgotModelChanged | composer.h(isEnabled) | composer.i(accountStore);
                        Object forgotCached = composer.L();
                        if (forgotChanged || forgotCached == empty) {
                            V.a0_2 confirmState = this.confirmState;
                            V.a0_2 passwordState = this.passwordState;
                            forgotCached = new ComposeLambdaMarker(model, isEnabled, accountStore, visibilityState, nameState, passwordState, confirmState, errorState);
                            composer.g0(forgotCached);
                        }

                        i6.a_2 onForgot = (i6.a_2) forgotCached;
                        composer.t();
                        R.k4_2.b(forgotLabel, AccountRowLayouts.plainClickable(modifier, onForgot, composer, 6), forgotColor, 0L, null, forgotWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, forgotStyle, composer, 196608, 1572864, 65496);
                        composer.W(268291945);
                        // The error line appears only while visibilityState is true. It uses the
                        // theme's alert colour and the tiny style.
                        if ((Boolean) visibilityState.getValue()) {
                            String forgotError = J3.d_2.P(2131690620, composer);
                            O0.L_2 errorStyle = ThemeTextStyles.getTiny();
                            R.k4_2.b(forgotError, null, AppTheme.colors(composer).alert, 0L, null, null, null, 0L, null, Z0.i_2.a(), 0L, 0, false,
                                    0, 0, null, errorStyle, composer, 0, 1572864, 65018);
                        }

                        composer.t();
                        composer.s();
                    }

                    composer.t();
                    composer.W(-2105315804);
                    // The back link needs both a selected account and a true rememberEnabled.
                    // Either one failing omits the link without leaving a placeholder.
                    if ((RememberedAccount) selectedAccountView.getValue() != null) {
                        V.a0_2 rememberEnabled = this.rememberEnabled;
                        if ((Boolean) rememberEnabled.getValue()) {
                            String backLabel = J3.d_2.P(2131690602, composer);
                            O0.L_2 backStyle = ThemeTextStyles.getBody();
                            T0.m_2 backWeight = T0.l_2.m();
                            long backColor = AppTheme.colors(composer).secondary;
                            h0.q_2 backAlign = columnScope.a(modifier, centerHorizontally);
                            composer.W(-2105300463);
                            Object backCached = composer.L();
                            if (backCached == empty) {
                                // The back handler is built once as StateResetAction with 11 over
                                // rememberEnabled, the same holder that gates the link's display.
                                backCached = new StateResetAction(rememberEnabled, 11);
                                composer.g0(backCached);
                            }

                            i6.a_2 onBack = (i6.a_2) backCached;
                            composer.t();
                            R.k4_2.b(backLabel, AccountRowLayouts.plainClickable(backAlign, onBack, composer, 48), backColor, 0L, null, backWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, backStyle, composer, 196608, 1572864, 65496);
                        }
                    }

                    composer.t();
                    composer.s();
                    composer.s();
                    composer.t();
                }
            }
        }

        // Every branch, including a remembered branch with no selected account, ends here with the
        // same unit value.
        return unit;
    }
}
