/*
 * Holds a BackendRepository slot alongside the final repository field for fetchMetadata; t stores
 * its argument and re-enters fetchMetadata with this object.
 */
package app.remote;

import a6.c_2;

public final class ContinuationFetchMetadata extends c_2 {
    public BackendRepository L$0;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchMetadata(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // The other bits of label stay as they were.
        label |= 0x80000000;
        return this.repository.fetchMetadata(this);
    }
}
