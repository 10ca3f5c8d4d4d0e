/*
 * Keeps per-work timeouts and their listeners in two maps keyed by ConstraintStatus, both guarded
 * by lock, the same lock TimeoutRunnable takes before firing.
 */
package app.dispatch;

import java.util.HashMap;
import java.util.Objects;

import app.attachment.Logger2;

import app.timer.DelayScheduler;

import app.workspec.ConstraintStatus;

public final class WorkTimer {

    public final HashMap timeouts = new HashMap();
    public final HashMap listeners = new HashMap();
    public final Object lock = new Object();
    public final DelayScheduler clock;

    static {
        Logger2.tagWithPrefix("WorkTimer");
    }

    public WorkTimer(DelayScheduler runnableScheduler) {
        this.clock = runnableScheduler;
    }

    public final void stopTimer(ConstraintStatus workSpecId) {
        synchronized (this.lock) {
            // The listener is dropped only when a timeout was registered, so an unknown id leaves
            // both maps unchanged.
            if (((TimeoutRunnable) this.timeouts.remove(workSpecId)) != null) {
                Logger2 logger = Logger2.get();
                Objects.toString(workSpecId);
                logger.getClass();
                this.listeners.remove(workSpecId);
            }
        }
    }
}
