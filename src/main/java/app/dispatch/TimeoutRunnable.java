/*
 * Fires the timeout for one work id registered with a WorkTimer. Under the timer's lock it removes
 * the id's entry from timeouts and continues only if one was present, so an id already cleared by
 * WorkTimer.stopTimer does nothing. It then removes the matching listener and, if there is one,
 * posts a HandlerTask for it on the TimeoutHandler's executor.
 */
package app.dispatch;

import java.util.Objects;

import app.attachment.Logger2;

import app.commands.HandlerTask;
import app.commands.TimeoutHandler;

import app.workspec.ConstraintStatus;

public final class TimeoutRunnable implements Runnable {
    public final WorkTimer timer;
    public final ConstraintStatus workId;

    public TimeoutRunnable(WorkTimer timer, ConstraintStatus workId) {
        this.timer = timer;
        this.workId = workId;
    }

    @Override
    public final void run() {
        WorkTimer workTimer = this.timer;
        synchronized (workTimer.lock) {
            if (((TimeoutRunnable) workTimer.timeouts.remove(this.workId)) != null) {
                TimeoutListener listener = (TimeoutListener) workTimer.listeners.remove(this.workId);
                if (listener != null) {
                    ConstraintStatus workId = this.workId;
                    // The listener is cast to TimeoutHandler, so a listener of any other type
                    // throws here.
                    TimeoutHandler handler = (TimeoutHandler) listener;
                    Logger2 logger = Logger2.get();
                    Objects.toString(workId);
                    logger.getClass();
                    handler.executor.execute(new HandlerTask(handler, 0));
                }
            } else {
                Logger2 logger = Logger2.get();
                Objects.toString(this.workId);
                logger.getClass();
            }
        }
    }
}
