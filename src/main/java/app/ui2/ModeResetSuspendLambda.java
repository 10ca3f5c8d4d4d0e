/*
 * A coroutine body that never suspends. When started, it sets modeState to null, but only if
 * modeState holds CarState.APP and skipReset is false. n builds a fresh copy bound to the given
 * continuation through r and runs t on that copy, so the instance passed in is not itself
 * advanced.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import R5.ResultKt;
import T5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import a6.SuspendLambda;
import i6.Function2;
import java.time.format.DateTimeFormatter;

public final class ModeResetSuspendLambda extends SuspendLambda implements Function2 {
    public final boolean skipReset;
    public final V.a0_2 modeState;

    public ModeResetSuspendLambda(boolean z3, V.a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.skipReset = z3;
        this.modeState = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ModeResetSuspendLambda) r((Continuation) obj2, (CoroutineScope) obj)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ModeResetSuspendLambda(this.skipReset, this.modeState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.L(obj);
        DateTimeFormatter dateTimeFormatter = HistoryComposables.timeFormatter;
        // For example, APP with skipReset false clears the state. APP with skipReset true, or any
        // other value including null, leaves it unchanged.
        if (((CarState) this.modeState.getValue()) == CarState.APP && !this.skipReset) {
            this.modeState.setValue(null);
        }
        return Unit.a;
    }
}
