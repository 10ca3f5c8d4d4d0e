/*
 * Syncs the identity of one moment through the repository. t passes the moment's id and author id
 * to repository.syncIdentity once and returns Unit. n makes a fresh instance through r, runs t,
 * ignores its return value and returns Unit.
 */
package app.ui2;

import app.model.PublicMoment;
import app.sync.AppSettings;

import java.util.UUID;

public final class SyncIdentityContinuation extends a6.i_2 implements i6.n_2 {
    public final AppSettings repository;
    public final PublicMoment moment;

    public SyncIdentityContinuation(AppSettings repository, PublicMoment identitySession, Y5.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.moment = identitySession;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        D7.D_2 coroutineScope = (D7.D_2) obj;
        SyncIdentityContinuation syncIdentityContinuation = (SyncIdentityContinuation) r((Y5.c_2) obj2, coroutineScope);
        kotlin.Unit unit = T5.D_2.a;
        syncIdentityContinuation.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        return new SyncIdentityContinuation(this.repository, this.moment, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(obj);
        PublicMoment identitySession = this.moment;
        // The moment id comes first and the author id second in the syncIdentity call.
        UUID momentId = identitySession.id;
        UUID ownerId = identitySession.authorId;
        this.repository.syncIdentity(momentId, ownerId);
        return T5.D_2.a;
    }
}
