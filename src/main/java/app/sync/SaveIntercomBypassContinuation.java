/*
 * Keeps a VoiceIntercomSetting and a store for the suspended call. On resumption, t sets the sign
 * bit of label and calls saveIntercomBypass with false and this object.
 */
package app.sync;

import app.model.VoiceIntercomSetting;

// Continuation state for AppSettings.saveIntercomBypass.
public final class SaveIntercomBypassContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;
    public VoiceIntercomSetting setting;
    public AppSettings store;

    public SaveIntercomBypassContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.saveIntercomBypass(false, this);
    }
}
