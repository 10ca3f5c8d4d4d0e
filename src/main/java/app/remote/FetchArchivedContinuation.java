/*
 * Resumes BackendRepository.fetchArchived. invokeSuspend records the result, flags label's top bit
 * as a resumption marker, and re-enters fetchArchived with itself. The repository and id fields
 * sit alongside outer.
 */
package app.remote;

import java.util.UUID;

public final class FetchArchivedContinuation extends a6.ContinuationImpl {
    public BackendRepository repository;
    public UUID id;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public FetchArchivedContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchArchived(this);
    }
}
