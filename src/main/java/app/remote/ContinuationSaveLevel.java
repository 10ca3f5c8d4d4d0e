/*
 * Holds a NetworkTracker and a Trip slot, plus the repository, for saveLevel; t stores its
 * argument in result and re-enters saveLevel with this object.
 */
package app.remote;

import a6.c_2;
import app.model.Trip;
import network.NetworkTracker;

public final class ContinuationSaveLevel extends c_2 {
    public NetworkTracker L$0;

    public Trip L$1;

    public int label;

    public final BackendRepository repository;
    public Object result;
    public ContinuationSaveLevel(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Label reads negative after this.
        label |= 0x80000000;
        return this.repository.saveLevel(null, this);
    }
}
