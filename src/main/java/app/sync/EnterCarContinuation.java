/*
 * On resumption, t records the result, sets label's sign bit and calls enterCar with a null first
 * argument and this object.
 */
package app.sync;

// Continuation state for AppSettings.enterCar.
public final class EnterCarContinuation extends a6.c_2 {
    public Object result;
    public final AppSettings appStore;
    public int label;

    public EnterCarContinuation(AppSettings appStore, a6.c_2 continuation) {
        super(continuation);
        this.appStore = appStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.appStore.enterCar(null, this);
    }
}
