/*
 * Resumption record for saveFlags with no saved slots; t stores the delivered value and re-enters
 * saveFlags on the captured repository.
 */
package app.remote;

/** saveFlags state machine. */
public final class SaveFlagsContinuation extends a6.c_2 {
    public Object result;
    public int label;
    public final BackendRepository repository;

    public SaveFlagsContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null and two false booleans ahead of this object.
        return this.repository.saveFlags(null, false, false, this);
    }
}
