// Stands in for an R8-merged Firebase messaging lambda holding the callback it completes.
package app.intent;

public final class CallbackHolder {
    public interface Callback {
        void dispatch(Object result);
    }

    public final Callback callback;

    public CallbackHolder(Callback callback) {
        this.callback = callback;
    }
}
