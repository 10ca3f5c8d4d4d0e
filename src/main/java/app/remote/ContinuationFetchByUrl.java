/*
 * Holds two boolean slots and six reference slots, among them a UUID and a BackendRepository, for
 * fetchByUrl; t sets result and re-enters fetchByUrl with this object.
 */
package app.remote;

import a6.c_2;

import java.util.UUID;

public final class ContinuationFetchByUrl extends c_2 {
    public boolean Z$0;

    public boolean Z$1;

    public Object L$0;

    public String L$1;

    public Object L$2;

    public UUID L$3;

    public String L$4;

    public BackendRepository L$5;

    public int label;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchByUrl(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) throws BackendException {
        result = obj;
        // Sets bit 31 only and leaves the other bits of label as they were.
        label |= 0x80000000;
        return this.repository.fetchByUrl(null, this);
    }
}
