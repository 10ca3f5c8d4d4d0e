/*
 * Resumption record for fetchLocations: besides the repository references it keeps a UUID, a
 * j6.y_2, a HashSet, a List and three ints as saved slots.
 */
package app.remote;

import java.util.HashSet;
import java.util.List;
import java.util.UUID;

/** fetchLocations state machine. */
public final class FetchLocationsContinuation extends a6.c_2 {
    public BackendRepository savedRepository;
    public UUID savedId;
    public j6.y_2 savedRef;
    public HashSet savedSet;
    public List savedList;
    /**
     * The three int slots default to 0 and the reference slots to null until assigned from outside
     * this class.
     */
    public int firstSavedInt;
    public int secondSavedInt;
    public int thirdSavedInt;
    public Object result;
    public int label;
    public final BackendRepository repository;

    public FetchLocationsContinuation(BackendRepository repository, a6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchLocations(null, null, this);
    }
}
