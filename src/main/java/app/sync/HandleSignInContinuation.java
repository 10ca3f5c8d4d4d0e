/*
 * Keeps a signInState field of type j6.u_2 next to result and label. On resumption, t sets label's
 * sign bit and re-enters handleSignIn with two null arguments and this object.
 */
package app.sync;

// Continuation state for AppSettings.handleSignIn.
public final class HandleSignInContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;
    public j6.u_2 signInState;

    public HandleSignInContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.handleSignIn(null, null, this);
    }
}
