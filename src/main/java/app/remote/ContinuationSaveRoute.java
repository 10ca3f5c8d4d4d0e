/*
 * Holds a BackendRepository and a WeightRecord for saveRoute; t records its argument in result,
 * then calls saveRoute again with this object.
 */
package app.remote;

import a6.c_2;
import app.model.WeightRecord;

public final class ContinuationSaveRoute extends c_2 {
    public BackendRepository L$0;

    public WeightRecord L$1;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationSaveRoute(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Keeps the low bits of label.
        label |= 0x80000000;
        return this.repository.saveRoute(null, this);
    }
}
