/*
 * Holds a BackendRepository and a DiaryEntry for saveMeta; t writes its argument to result and
 * calls saveMeta again, passing this object.
 */
package app.remote;

import a6.c_2;
import app.model.DiaryEntry;

public final class ContinuationSaveMeta extends c_2 {
    public BackendRepository L$0;

    public DiaryEntry L$1;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationSaveMeta(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // For example, a label of 1 becomes 0x80000001.
        label |= 0x80000000;
        return this.repository.saveMeta(null, this);
    }
}
