/*
 * Starts an add-expense coroutine in the given scope when both a threshold and a current profile
 * exist. It marks syncing as true, picks the group id from the current profile or, unless paused,
 * from the partner profile, and hands the numeric value, settings, id, completion action and four
 * mutable states to AddExpenseCoroutineKt.addExpense. Nothing is launched or changed when either
 * precondition fails.
 */
package app.ui2;

import app.model.Profile;
import app.sync.AppSettings;
import kotlin.Unit;
import coroutines.BuildersKt;
import functions.Action;
import java.util.UUID;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class PartnerSyncRunner implements Action {

    /**
     * A null value makes runSync a no-op; otherwise its double value is passed on unchanged.
     */
    public final Double threshold;
    public final AppSettings repository;
    public final CoroutineScope scope;
    public final MutableState syncingState;
    public final MutableState pausedState;
    public final Action onDone;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState progressState;

    public PartnerSyncRunner(Double threshold, AppSettings appSettings, CoroutineScope consentViewModel, MutableState syncingState, MutableState pausedState, Action onDone, MutableState resultState, MutableState errorState, MutableState progressState) {
        this.threshold = threshold;
        this.repository = appSettings;
        this.scope = consentViewModel;
        this.syncingState = syncingState;
        this.pausedState = pausedState;
        this.onDone = onDone;
        this.resultState = resultState;
        this.errorState = errorState;
        this.progressState = progressState;
    }

    @Override
    public final Object runSync() {
        Double d = this.threshold;
        if (d != null) {
            double value = d.doubleValue();
            AppSettings settings = this.repository;
            Profile profile = settings.currentProfile();
            if (profile != null) {
                // Set before launching, so the flag is already true while the coroutine is queued;
                // the same state is handed to addExpense.
                this.syncingState.setValue(Boolean.TRUE);
                // Must hold a non-null Boolean, since it is unboxed below.
                Boolean bool = (Boolean) this.pausedState.getValue();
                UUID id = profile.id;
                // Unless paused, prefer the partner's id when one is known.
                if (!bool.booleanValue()) {
                    Profile partner = settings.getPartnerProfile();
                    // A partner without an id keeps the current profile's id.
                    if (partner != null && partner.id != null) {
                        id = partner.id;
                    }
                }
                MutableState errorState = this.errorState;
                UUID groupId = id;
                // The completion callback runs onDone and returns Unit; the second lambda argument
                // is passed through as the continuation.
                kotlin.jvm.functions.Function2 coroutine = (s, c) -> AddExpenseCoroutineKt.addExpense(settings, value, groupId, () -> { this.onDone.runSync(); return kotlin.Unit.INSTANCE; }, this.resultState, errorState, this.progressState, this.syncingState, (kotlin.coroutines.Continuation) c);
                BuildersKt.launch(this.scope, null, null, coroutine, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
