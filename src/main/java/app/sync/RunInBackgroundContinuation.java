/*
 * Holds a lambda, left and right Serializable values, a saved value and a T5.m_2 countState. On
 * resumption, t sets label's sign bit and calls the static runInBackground with the store, two
 * nulls and this object.
 */
package app.sync;

import java.io.Serializable;

// Continuation state for AppSettings.runInBackground.
public final class RunInBackgroundContinuation extends a6.c_2 {
    public a6.i_2 lambda;
    public Object result;
    public Serializable right;
    public Object savedValue;
    public Serializable left;
    public T5.m_2 countState;
    public final AppSettings appStore;
    public int label;

    public RunInBackgroundContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppSettings.runInBackground(this.appStore, null, null, this);
    }
}
