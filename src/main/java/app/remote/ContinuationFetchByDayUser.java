/*
 * Carries a BackendRepository, an Instant, a UUID and two ints, label and phase, for
 * fetchByDayUser; t saves its argument to result, then calls fetchByDayUser with this object last.
 */
package app.remote;

import a6.c_2;

import java.time.Instant;
import java.util.UUID;

public final class ContinuationFetchByDayUser extends c_2 {
    public BackendRepository L$0;

    public Instant L$1;

    public UUID L$2;

    public int label;

    public int phase;

    public Object result;
    public final BackendRepository repository;
    public ContinuationFetchByDayUser(BackendRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Only bit 31 is set, so a label of zero becomes Integer.MIN_VALUE.
        label |= 0x80000000;
        return this.repository.fetchByDayUser(0, null, null, this);
    }
}
