/*
 * Keeps only the repository, label and result for fetchDefaults; t saves its argument and calls
 * fetchDefaults again with this object.
 */
package app.remote;

import a6.c_2;

public final class ContinuationFetchDefaults extends c_2 {
    public int label;

    public final BackendRepository repository;
    public Object result;
    public ContinuationFetchDefaults(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Makes label negative.
        label |= 0x80000000;
        return this.repository.fetchDefaults(this);
    }
}
