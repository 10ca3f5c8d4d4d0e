/*
 * Holds a BackendRepository, a List and a UUID in public slots for fetchByIds2; t records its
 * argument as result and calls fetchByIds2 once more, passing itself.
 */
package app.remote;

import a6.c_2;

import java.util.List;
import java.util.UUID;

public final class ContinuationFetchByIds2 extends c_2 {
    public BackendRepository L$0;

    public List L$1;

    public UUID L$2;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchByIds2(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Bits 0 to 30 of label survive the OR.
        label |= 0x80000000;
        return this.repository.fetchByIds2(null, this);
    }
}
