/*
 * Resumption record for fetchSummary: t stores the delivered value and returns whatever
 * fetchSummary(this) yields on the captured repository.
 */
package app.remote;

/** fetchSummary state machine. */
public final class FetchSummaryContinuation extends a6.c_2 {
    /**
     * Distinct from the final repository field; null until written from outside.
     */
    public BackendRepository savedRepository;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchSummaryContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSummary(this);
    }
}
