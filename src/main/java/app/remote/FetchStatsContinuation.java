/*
 * Resumption record for fetchStats with no saved slots: t keeps the incoming value and re-enters
 * fetchStats(this) on the repository set at construction.
 */
package app.remote;

/** fetchStats state machine. */
public final class FetchStatsContinuation extends a6.c_2 {
    public Object result;
    /**
     * Negative after any t call, since the sign bit stays set.
     */
    public int label;
    public final BackendRepository repository;

    public FetchStatsContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchStats(this);
    }
}
