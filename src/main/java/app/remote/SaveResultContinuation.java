/*
 * Resumption record for saveResult, keeping one saved i6.k_2 argument; t re-enters
 * saveResult(null, this) and returns its value unchanged.
 */
package app.remote;

/** saveResult state machine. */
public final class SaveResultContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public i6.k_2 savedArgument;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public SaveResultContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        // Fixed at construction, so every re-entry reaches the same repository instance.
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveResult(null, this);
    }
}
