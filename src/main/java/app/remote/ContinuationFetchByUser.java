/*
 * Keeps the repository, with just label and result, for fetchByUser; t stores its argument and
 * calls fetchByUser again with this object.
 */
package app.remote;

import a6.c_2;

public final class ContinuationFetchByUser extends c_2 {
    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchByUser(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Label turns negative here.
        label |= 0x80000000;
        return this.repository.fetchByUser(null, this);
    }
}
