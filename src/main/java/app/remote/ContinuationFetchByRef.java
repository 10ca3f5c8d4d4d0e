/*
 * Stores a BackendRepository and a String slot used with fetchByRef; t copies its argument into
 * result and calls fetchByRef again with this object, returning its value.
 */
package app.remote;

import a6.c_2;

public final class ContinuationFetchByRef extends c_2 {
    public BackendRepository L$0;

    public String L$1;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchByRef(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // For example, a label of 2 becomes 0x80000002.
        label |= 0x80000000;
        return this.repository.fetchByRef(null, this);
    }
}
