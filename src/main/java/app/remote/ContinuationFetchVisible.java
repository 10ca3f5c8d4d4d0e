/*
 * Holds a BackendRepository slot with label and result for fetchVisible; t stores its argument and
 * calls fetchVisible again, handing over this object.
 */
package app.remote;

import a6.c_2;

public final class ContinuationFetchVisible extends c_2 {
    public BackendRepository L$0;

    public int label;

    public final BackendRepository repository;
    public Object result;
    public ContinuationFetchVisible(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Sets the sign bit of label.
        label |= 0x80000000;
        return this.repository.fetchVisible(this);
    }
}
