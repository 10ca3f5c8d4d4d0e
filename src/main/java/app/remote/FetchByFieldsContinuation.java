/*
 * Resumption record for fetchByFields: t re-enters it with null for all three leading arguments
 * and this object last.
 */
package app.remote;

/** fetchByFields state machine. */
public final class FetchByFieldsContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public String savedText;
    public Object result;
    /**
     * Starts at 0; after t it is negative, for example 2 becomes 2 | Integer.MIN_VALUE =
     * -2147483646, and the low bits still hold 2.
     */
    public int label;
    public final BackendRepository repository;

    public FetchByFieldsContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchByFields(null, null, null, this);
    }
}
