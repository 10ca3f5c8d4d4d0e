/*
 * Resumption record for fetchEverything, which takes only this object; the class holds one saved
 * repository reference besides the final one.
 */
package app.remote;

/** fetchEverything state machine. */
public final class FetchEverythingContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchEverythingContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Returns the re-entered call's value directly; nothing here inspects it.
        return this.repository.fetchEverything(this);
    }
}
