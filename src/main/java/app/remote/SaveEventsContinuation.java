/*
 * Resumption record for saveEvents with saved slots of types i6.n_2, e5.M_2 and ArrayList; t calls
 * saveEvents(null, this) on the captured repository.
 */
package app.remote;

import java.util.ArrayList;

/** saveEvents state machine. */
public final class SaveEventsContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public i6.n_2 savedArgument;
    public e5.M_2 savedEntry;
    /**
     * Raw ArrayList, so its element type is unchecked; null until set from outside.
     */
    public ArrayList savedList;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public SaveEventsContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveEvents(null, this);
    }
}
