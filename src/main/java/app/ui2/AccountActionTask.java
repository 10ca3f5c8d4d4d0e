/*
 * Runs one of four account and profile actions from a single Function0. Each constructor sets kind
 * to 0, 1, 2 or 3 and stores its arguments in the same shared fields, so a field's type depends on
 * kind; invoke switches on kind and casts the fields back. Kinds 0 and 3 check a busy state, set
 * it to true and hand a new job to D7.H_2.A with the stored scope; kind 2 sets busy without
 * checking it. Kind 1 switches the remembered account, behind an authentication prompt when
 * inputState is true and an activity can be found.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Handler;

import com.aldaro.you.services.RememberedAccount;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.concurrent.Executor;

import app.background.AuthCallback;
import app.changelog.AccountRowLayouts;
import app.model.MonthlyRecap;
import app.sync.AppSettings;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import j6.Intrinsics;

public final class AccountActionTask implements i6.Function0 {
    public final int kind;
    public final AppSettings settings;
    /**
     * Holds a different type per kind: the title String for 0, the RememberedAccount for 1, the
     * Double volume for 2, and a state whose value is read as a byte array for 3.
     */
    public final Object account;
    /**
     * A Context for kinds 0 and 1, but a state for kinds 2 and 3 that is passed on to the job.
     */
    public final Object context;
    public final V.a0_2 inputState;
    public final V.a0_2 busyState;
    /**
     * The caption String for kind 0 and a state otherwise; kind 3 reads its value as a String.
     */
    public final Object secondaryState;
    /**
     * The last String for kind 0, the Function0 action for kind 2, and a state for kinds 1 and 3.
     */
    public final Object tertiaryState;
    public final CoroutineScope scope;

    /**
     * Builds kind 1; the scope and the two extra states reach both the biometric result callback
     * and AccountRowLayouts.switchAccount.
     */
    public AccountActionTask(AppSettings appSettings, RememberedAccount account, Context context, V.a0_2 mutableState, V.a0_2 mutableState2, V.a0_2 mutableState3, V.a0_2 mutableState4, I7.c_2 contextScope) {
        kind = 1;
        this.settings = appSettings;
        this.account = account;
        this.context = context;
        this.inputState = mutableState;
        this.busyState = mutableState2;
        this.secondaryState = mutableState3;
        this.tertiaryState = mutableState4;
        this.scope = contextScope;
    }

    /**
     * Builds kind 3, where account, context, secondaryState and tertiaryState all receive states.
     */
    public AccountActionTask(CoroutineScope coroutineScope, V.a0_2 mutableState, V.a0_2 mutableState2, V.a0_2 mutableState3, V.a0_2 mutableState4, AppSettings appSettings, V.a0_2 mutableState5, V.a0_2 mutableState6) {
        kind = 3;
        this.scope = coroutineScope;
        this.inputState = mutableState;
        this.busyState = mutableState2;
        this.account = mutableState3;
        this.secondaryState = mutableState4;
        this.settings = appSettings;
        this.tertiaryState = mutableState5;
        this.context = mutableState6;
    }

    public AccountActionTask(V.a0_2 mutableState, I7.c_2 contextScope, V.a0_2 mutableState2, AppSettings appSettings, String title, String caption, Context context, String str) {
        kind = 0;
        this.inputState = mutableState;
        this.scope = contextScope;
        this.busyState = mutableState2;
        this.settings = appSettings;
        this.account = title;
        this.secondaryState = caption;
        this.context = context;
        this.tertiaryState = str;
    }

    /**
     * Builds kind 2; with a null volume, invoke returns without doing anything.
     */
    public AccountActionTask(Double d, I7.c_2 contextScope, V.a0_2 mutableState, V.a0_2 mutableState2, V.a0_2 mutableState3, AppSettings appSettings, Function0 action, V.a0_2 mutableState4) {
        kind = 2;
        this.account = d;
        this.scope = contextScope;
        this.inputState = mutableState;
        this.busyState = mutableState2;
        this.secondaryState = mutableState3;
        this.settings = appSettings;
        this.tertiaryState = action;
        this.context = mutableState4;
    }

    @Override
    public final Object invoke() {
        V.a0_2 mutableState;
        kotlin.Unit obj = Unit.INSTANCE;
        // Stays null unless the context is an androidx.fragment.app.FragmentActivity.
        androidx.fragment.app.FragmentActivity fragmentActivity = null;
        CoroutineScope coroutineScope = scope;
        Object context = this.context;
        Object mutableState2 = tertiaryState;
        Object mutableState3 = secondaryState;
        Object mutableState4 = account;
        switch (kind) {
            case 0:
                mutableState = inputState;
                // Kind 0 does nothing when no recap is loaded or the busy flag is already true, so
                // repeated calls start at most one share job.
                MonthlyRecap recap = (MonthlyRecap) mutableState.getValue();
                if (recap != null) {
                    V.a0_2 mutableState5 = busyState;
                    if (!(Boolean) mutableState5.getValue()) {
                        // The flag is set before the job is built, and the same state object is
                        // handed to the job.
                        mutableState5.setValue(Boolean.TRUE);
                        ShareImageJob shareImageJob = new ShareImageJob(settings, (String) mutableState4, (String) mutableState3, (Context) context, recap, (String) mutableState2, mutableState5, null);
                        D7.H_2.A((I7.c_2) coroutineScope, null, null, shareImageJob, 3);
                    }
                }
                break;
            case 1:
                // When settings.isLoading() is true, the call does nothing.
                if (settings.isLoading()) {
                    break;
                }
                mutableState = inputState;
                if (!(Boolean) mutableState.getValue()) {
                    // When inputState is false, no check is needed and the switch runs at once
                    // with the account's id.
                    AccountRowLayouts.switchAccount(busyState, (V.a0_2) mutableState3, (V.a0_2) mutableState2, ((RememberedAccount) mutableState4).id);
                    break;
                }
                Context unwrapped = (Context) context;
                // Walks the wrapper chain toward the base context. It stops at the first
                // FragmentActivity, or at the first context that is not a ContextWrapper.
                while (unwrapped instanceof ContextWrapper && !(unwrapped instanceof androidx.fragment.app.FragmentActivity)) {
                    unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
                }
                if (unwrapped instanceof androidx.fragment.app.FragmentActivity) {
                    fragmentActivity = (androidx.fragment.app.FragmentActivity) unwrapped;
                }
                // Without an activity to host a prompt, the switch runs directly, as on the
                // inputState-false path.
                if (fragmentActivity == null) {
                    AccountRowLayouts.switchAccount(busyState, (V.a0_2) mutableState3, (V.a0_2) mutableState2, ((RememberedAccount) mutableState4).id);
                } else {
                    // Switching to the account needs a biometric or device credential check first
                    V.a0_2 mutableState6 = busyState;
                    // The prompt title is a formatted string resource filled with the account's
                    // display name.
                    String string2 = fragmentActivity.getString(2131690608, ((RememberedAccount) mutableState4).displayName);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    LazyListContent2 biometricAuthResultCallback = new LazyListContent2((I7.c_2) coroutineScope, settings, (RememberedAccount) mutableState4, mutableState, mutableState6, (V.a0_2) mutableState3, (V.a0_2) mutableState2);
                    I1.m_2 injector = new I1.m_2(fragmentActivity, 3);
                    // The value 33023 passed to this check is also set on the prompt info below.
                    // Only a result of 0 shows the prompt.
                    int canAuthenticateResult = new D2.m_2(injector).a(33023);
                    if (canAuthenticateResult == 0) {
                        // API 28 and later take the executor from i1.e_2.a. Older versions wrap a
                        // Handler on the activity's main looper, so callbacks run on the main
                        // thread there.
                        Executor executor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? i1.e_2.a(fragmentActivity) : new q.l_2(new Handler(fragmentActivity.getMainLooper()));
                        AuthCallback authenticationCallback = new AuthCallback(1, biometricAuthResultCallback);
                        m7.a_2 biometricPrompt = new m7.a_2(fragmentActivity, executor, authenticationCallback);
                        q.r_2 promptInfo = new q.r_2();
                        promptInfo.a = string2;
                        promptInfo.b = 33023;
                        biometricPrompt.d0(promptInfo.a());
                    } else {
                        // For any other result, no prompt is shown and the callback is invoked
                        // with FALSE.
                        biometricAuthResultCallback.invoke(Boolean.FALSE);
                    }
                }
                break;
            case 2:
                // Kind 2 stops quietly when the volume is null or inputState holds no bytes.
                Double volume = (Double) mutableState4;
                if (volume == null) {
                    break;
                }
                double doubleValue = volume;
                byte[] bytes = (byte[]) inputState.getValue();
                if (bytes == null) {
                    break;
                }
                // Busy is set to true without being read first, unlike kinds 0 and 3.
                busyState.setValue(Boolean.TRUE);
                V.S0_2 dateState = (V.a0_2) mutableState3;
                // today's readings use the current instant, other days use the current time on that day
                Instant instant = Intrinsics.areEqual((LocalDate) dateState.getValue(), LocalDate.now()) ? Instant.now() : ((LocalDate) dateState.getValue()).atTime(LocalTime.now()).atZone(ZoneId.systemDefault()).toInstant();
                SubmitReadingJob submitReadingJob = new SubmitReadingJob(settings, doubleValue, bytes, instant, (Function0) mutableState2, (V.a0_2) context, busyState, null);
                D7.H_2.A((I7.c_2) coroutineScope, null, null, submitReadingJob, 3);
                break;
            default:
                // Kind 3 stops when the trimmed text is empty, so a blank entry never sets the
                // busy flag.
                String text = z7.o_2.trim((String) inputState.getValue()).toString();
                if (text.length() == 0) {
                    break;
                }
                if (!(Boolean) busyState.getValue()) {
                    V.a0_2 mutableState8 = busyState;
                    mutableState8.setValue(Boolean.TRUE);
                    V.a0_2 mutableState9 = inputState;
                    // The bytes come from the account field's state and the String from
                    // secondaryState. Every state, including inputState and busy, is passed on as
                    // a MutableState.
                    SubmitProfileTask submitProfileTask = new SubmitProfileTask(settings, text, (byte[]) ((V.a0_2) mutableState4).getValue(), (String) ((V.a0_2) mutableState3).getValue(), (androidx.compose.runtime.MutableState) mutableState9, (androidx.compose.runtime.MutableState) mutableState4, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) context, (androidx.compose.runtime.MutableState) mutableState8);
                    // The lambda ignores its first argument and passes the second to
                    // submitProfileTask.invoke as the continuation.
                    D7.H_2.A(coroutineScope, null, null, (s, c) -> submitProfileTask.invoke((kotlin.coroutines.Continuation) c), 3);
                }
                break;
        }
        // Every path, including the early breaks, returns Unit.
        return obj;
    }
}
