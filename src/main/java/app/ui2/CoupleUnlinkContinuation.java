/*
 * Runs one unlink call on a coroutine: invoke builds a fresh copy bound to the given continuation
 * through r, then runs invokeSuspend on it. invokeSuspend calls unlink on the stored AppSettings
 * with the stored Moment's id and authorId, then returns Unit without suspending.
 */
package app.ui2;

import app.model.Moment;
import app.sync.AppSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import a6.SuspendLambda;
import i6.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoupleUnlinkContinuation extends SuspendLambda implements Function2 {
    public final AppSettings $repository;
    public final Moment $pair;

    public CoupleUnlinkContinuation(AppSettings appSettings, Moment moment, Continuation continuation) {
        super(2, continuation);
        this.$repository = appSettings;
        this.$pair = moment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CoupleUnlinkContinuation continuation = (CoupleUnlinkContinuation) r((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The scope argument is ignored; only the two captured values and the new continuation
        // carry over to the copy.
        return new CoupleUnlinkContinuation(this.$repository, this.$pair, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before unlink can run.
        ResultKt.throwOnFailure(obj);
        this.$repository.unlink(this.$pair.id, this.$pair.authorId);
        return Unit.INSTANCE;
    }
}
