/*
 * Holds a BackendRepository and an Expense for saveVersion; t stores its argument in result and
 * calls saveVersion once more, passing this object.
 */
package app.remote;

import a6.c_2;
import app.model.Expense;

public final class ContinuationSaveVersion extends c_2 {
    public BackendRepository L$0;

    public Expense L$1;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationSaveVersion(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Makes label negative and keeps its other bits.
        label |= 0x80000000;
        return this.repository.saveVersion(null, this);
    }
}
