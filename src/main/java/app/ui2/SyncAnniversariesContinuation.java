/*
 * A coroutine effect: if AppSettings.shared.state holds a value, it clears it and navigates the
 * held controller to the anniversaries route. invoke builds a copy for the given continuation
 * through r and runs invokeSuspend directly. It returns the unit value without checking for
 * suspension.
 */
package app.ui2;

import app.sync.AppSettings;
import g2.x_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import a6.SuspendLambda;
import i6.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Us tab's effect (showChangelogContent), keyed on AppSettings.state: a pending request opens the
 * anniversaries page once and is cleared. It never suspends.
 */
public final class SyncAnniversariesContinuation extends SuspendLambda implements Function2 {
    public final x_2 $navController;

    public SyncAnniversariesContinuation(x_2 navController, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncAnniversariesContinuation continuation = (SyncAnniversariesContinuation) r((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new SyncAnniversariesContinuation(this.$navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before the shared state is read.
        ResultKt.throwOnFailure(obj);
        AppSettings settings = AppSettings.shared;
        if (settings.state.getValue() != null) {
            // Clearing before navigating means a later run that sees the same settings finds null
            // and does not navigate again.
            settings.state.setValue(null);
            x_2.k(this.$navController, "anniversaries", null, 6);
        }
        return Unit.INSTANCE;
    }
}
