/*
 * Keeps an AlarmSetting and a store for the suspended call. On resumption, t sets label's sign bit
 * and calls saveAlarm with false and this object.
 */
package app.sync;

import app.model.AlarmSetting;

// Continuation state for AppSettings.saveAlarm.
public final class SaveAlarmContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public AlarmSetting alarm;
    public int label;
    public AppSettings store;

    public SaveAlarmContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.saveAlarm(false, this);
    }
}
