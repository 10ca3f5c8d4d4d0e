/*
 * Keeps the state of one pending deleteDiaryEntry call: t stores its resume value in result, then
 * calls AppRepository.deleteDiaryEntry with itself as the last argument and returns that call's
 * result.
 */
package app.data;

import app.remote.AppRepository;

/** deleteDiaryEntry state machine. */
public final class DeleteDiaryEntryContinuation extends a6.c_2 {
    public Object result;
    /**
     * t only ORs in the sign bit and leaves the low bits untouched.
     */
    public int label;
    public final AppRepository repository;

    public DeleteDiaryEntryContinuation(AppRepository repository, Y5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteDiaryEntry(null, this);
    }
}
