/*
 * Holds a BackendRepository and an Anniversary for saveGroup; t saves its argument into result and
 * calls saveGroup once more with this object.
 */
package app.remote;

import a6.c_2;
import app.model.Anniversary;

public final class ContinuationSaveGroup extends c_2 {
    public BackendRepository L$0;

    public Anniversary L$1;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationSaveGroup(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // The other bits of label are not changed.
        label |= 0x80000000;
        return this.repository.saveGroup(null, this);
    }
}
