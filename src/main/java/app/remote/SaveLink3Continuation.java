/*
 * Resumption record for saveLink3 with one saved CalendarPlan slot; t stores the incoming value
 * and re-enters saveLink3(null, this) on the captured repository.
 */
package app.remote;

import app.model.CalendarPlan;

/** saveLink3 state machine. */
public final class SaveLink3Continuation extends a6.c_2 {
    public BackendRepository savedRepository;
    /**
     * Null until written from outside this class; nothing here reads it.
     */
    public CalendarPlan savedPlan;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public SaveLink3Continuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveLink3(null, this);
    }
}
