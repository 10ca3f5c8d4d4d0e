package app.remote;

import app.tools.MathUtils;

/** MathUtils.await state machine. */
public final class AwaitContinuation extends a6.c_2 {
    public Object result;
    public int label;

    public AwaitContinuation(Y5.c_2 completion) {
        super(completion);
    }

    /**
     * No repository here; re-enters the static MathUtils.await with a null first argument and this
     * object.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return MathUtils.await(null, this);
    }
}
