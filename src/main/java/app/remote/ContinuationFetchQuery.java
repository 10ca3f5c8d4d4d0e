/*
 * Holds a BackendRepository and an Event for fetchQuery; t places its argument in result and calls
 * fetchQuery again with this object, returning that call's value.
 */
package app.remote;

import a6.c_2;
import app.model.Event;

public final class ContinuationFetchQuery extends c_2 {
    public BackendRepository L$0;

    public Event L$1;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchQuery(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Sets bit 31 of label.
        label |= 0x80000000;
        return this.repository.fetchQuery(null, this);
    }
}
