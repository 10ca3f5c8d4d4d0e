/*
 * Holds a BackendRepository and two boolean slots for setFlags; t stores its argument in result
 * and calls setFlags again with false, false and this object.
 */
package app.remote;

import a6.c_2;

public final class ContinuationSetFlags extends c_2 {
    public BackendRepository L$0;

    public boolean Z$0;

    public boolean Z$1;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationSetFlags(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Sets the top bit only.
        label |= 0x80000000;
        return this.repository.setFlags(false, false, this);
    }
}
