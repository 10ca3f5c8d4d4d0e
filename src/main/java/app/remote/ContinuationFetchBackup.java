/*
 * Lets repository.fetchBackup be re-entered: the constructor keeps the repository and hands the
 * c_2 to the superclass, and t calls fetchBackup with this object.
 */
package app.remote;

import a6.c_2;

public final class ContinuationFetchBackup extends c_2 {
    public BackendRepository L$0;

    public int label;

    public final BackendRepository repository;
    public Object result;
    public ContinuationFetchBackup(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // The OR leaves the lower bits of label intact.
        label |= 0x80000000;
        return this.repository.fetchBackup(this);
    }
}
