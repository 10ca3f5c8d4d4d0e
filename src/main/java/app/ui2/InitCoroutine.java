package app.ui2;

import app.background.AppHelpers;
import async.SuspendTask;
import continuations.Continuation;
import functions.BinaryFunction;
import lang.UnitValue;
import markers.SuspendMarker;
import results.Results;
import tasks.TaskScope;

public final class InitCoroutine extends SuspendTask implements BinaryFunction {
    public InitCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        InitCoroutine initCoroutine = (InitCoroutine) create((Continuation) obj2, scope);
        kotlin.Unit unit = UnitValue.INSTANCE;
        initCoroutine.runSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitCoroutine(2, continuation);
    }

    @Override
    public final Object runSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        AppHelpers.vibrate();
        return UnitValue.INSTANCE;
    }
}
