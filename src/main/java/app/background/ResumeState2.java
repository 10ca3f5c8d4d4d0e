/*
 * Continuation for CallManager.collectCallStatus: t saves the resumed result, sets the sign bit of
 * label, and calls collectCallStatus again, passing itself.
 */
package app.background;

/**
 * Continuation that resumes {@link CallManager#collectCallStatus}.
 */
public final class ResumeState2 extends a6.c_2 {
    public CallManager savedOwner;
    public Object pendingResult;
    public int label;
    public final CallManager owner;

    public ResumeState2(CallManager owner, a6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.pendingResult = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collectCallStatus(this);
    }
}
