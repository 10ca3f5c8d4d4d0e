/*
 * Holds a BackendRepository and an n_2 slot for fetchCategories; t stores its argument in result
 * and calls repository.fetchCategories with this object, returning that call's value.
 */
package app.remote;

import a6.c_2;
import i6.n_2;

public final class ContinuationFetchCategories extends c_2 {
    public BackendRepository L$0;

    public n_2 L$1;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchCategories(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // The lower bits of label are kept.
        label |= 0x80000000;
        return this.repository.fetchCategories(this);
    }
}
