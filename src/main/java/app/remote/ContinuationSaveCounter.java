/*
 * Holds a BackendRepository and a LocationPoint for saveCounter; t stores its argument in result
 * and calls saveCounter again with this object, returning what saveCounter returns.
 */
package app.remote;

import a6.c_2;
import app.model.LocationPoint;

public final class ContinuationSaveCounter extends c_2 {
    public BackendRepository L$0;

    public LocationPoint L$1;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationSaveCounter(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Sets only bit 31.
        label |= 0x80000000;
        return this.repository.saveCounter(null, this);
    }
}
