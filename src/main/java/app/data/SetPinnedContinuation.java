/*
 * Keeps the state of one pending setItemPinned call: t stores its resume value in result, then
 * calls AppRepository.setItemPinned with itself as the fourth and last argument and returns that
 * result.
 */
package app.data;

import app.remote.AppRepository;

/** setItemPinned state machine. */
public final class SetPinnedContinuation extends a6.c_2 {
    public Object result;
    /**
     * t only ORs in the sign bit and leaves the low bits untouched.
     */
    public int label;
    public final AppRepository repository;

    public SetPinnedContinuation(AppRepository repository, Y5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.setItemPinned(null, false, null, this);
    }
}
