/*
 * Keeps a BackendRepository with label and phase counters for fetchById; t stores what it is given
 * in result and re-enters fetchById with this object.
 */
package app.remote;

import a6.c_2;

public final class ContinuationFetchById extends c_2 {
    public BackendRepository L$0;

    public int label;

    public int phase;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchById(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Bit 31 is set, so label reads negative afterwards.
        label |= 0x80000000;
        return this.repository.fetchById(0, this);
    }
}
