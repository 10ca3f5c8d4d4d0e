/*
 * Keeps a VoiceIntercom and a store for the suspended call. On resumption, t sets the sign bit of
 * label and calls sendIntercom with a null first argument and this object.
 */
package app.sync;

import app.model.VoiceIntercom;

// Continuation state for AppSettings.sendIntercom.
public final class SendIntercomContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public VoiceIntercom intercom;
    public int label;
    public AppSettings store;

    public SendIntercomContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.sendIntercom(null, this);
    }
}
