// Stands in for datatransport's Uploader (its event store and work scheduler).
package app.upload;

import app.envelopes.EventEnvelope;

public final class EventSender {
    /** datatransport's WorkScheduler. */
    public interface Scheduler {
        void schedule(EventEnvelope context, int attempt, boolean force);
    }

    public final Object executor;
    public final Scheduler scheduler;

    public EventSender(Object executor, Scheduler scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
