/*
 * On resumption, t records the result, sets the sign bit of label and calls sendVerification on
 * the captured store with two null arguments and this object.
 */
package app.sync;

// Continuation state for AppSettings.sendVerification.
public final class SendVerificationContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;
    public AppSettings store;

    public SendVerificationContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.sendVerification(null, null, this);
    }
}
