/*
 * Keeps a suspended AppRepository.uploadFile call's state; t records the resume value, marks label
 * and re-enters uploadFile with this object.
 */
package app.data;

import app.remote.AppRepository;

/** uploadFile state machine. */
public final class UploadFileContinuation extends a6.c_2 {
    public Object result;
    public int label;
    public final AppRepository repository;

    public UploadFileContinuation(AppRepository repository, Y5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Zero sizes and null arguments are passed; only this object is handed back.
        return this.repository.uploadFile(null, null, null, 0L, 0L, null, this);
    }
}
