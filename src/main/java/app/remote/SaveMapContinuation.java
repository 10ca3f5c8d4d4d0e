package app.remote;

import java.util.UUID;

public final class SaveMapContinuation extends a6.ContinuationImpl {
    public BackendRepository repository;
    public c8.A_2 payload;
    public UUID id;
    public Object result;
    public int label;
    public final BackendRepository outer;

    public SaveMapContinuation(BackendRepository outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes a null map on re-entry. This object keeps a payload and an id, not a
        // LinkedHashMap.
        return outer.saveMap(null, this);
    }
}
