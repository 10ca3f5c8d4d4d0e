/*
 * Resumption record for fetchForZone with no saved slots, only result, label and the final
 * repository set in the constructor.
 */
package app.remote;

/** fetchForZone state machine. */
public final class FetchForZoneContinuation extends a6.c_2 {
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchForZoneContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry; this object is passed last.
        return this.repository.fetchForZone(null, null, this);
    }
}
