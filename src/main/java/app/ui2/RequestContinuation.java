/*
 * Continuation that holds the view model, three state holders, the running flag, the last result
 * and the resume label for StateMachine.runRequest. On resume it stores the result and calls
 * runRequest with null and false arguments plus itself, so that call restores its state from these
 * fields.
 */
package app.ui2;

public final class RequestContinuation extends coroutinesimpl.Continuation {
    public app.sync.AppSettings viewModel;
    public runtime.MutableState stateA;
    public runtime.MutableState stateB;
    public runtime.MutableState stateC;
    public boolean running;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return StateMachine.runRequest(null, null, null, null, false, this);
    }

    public RequestContinuation(coroutinesapi.Continuation continuation) {
        super(continuation);
    }
}
