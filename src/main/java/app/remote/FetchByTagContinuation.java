/*
 * Resumption record for fetchByTag, holding one saved String besides the repository references.
 */
package app.remote;

/** fetchByTag state machine. */
public final class FetchByTagContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public String savedText;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchByTagContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        // Overwritten on every t call before fetchByTag is re-entered, so only the latest
        // delivered value is kept.
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchByTag(null, this);
    }
}
