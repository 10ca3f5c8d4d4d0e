/*
 * Resumes BackendRepository.saveItems, extending the Kotlin ContinuationImpl directly.
 * invokeSuspend stores the result, sets label's top bit, and re-enters saveItems with a null
 * DeviceStatus. The status field holds a DeviceStatus alongside repository.
 */
package app.remote;

import app.model.DeviceStatus;

public final class SaveItemsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BackendRepository repository;
    public DeviceStatus status;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public SaveItemsContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.saveItems(null, this);
    }
}
