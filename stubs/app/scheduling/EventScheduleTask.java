// Stands in for an R8-merged SQLiteEventStore lambda (kind 3 reads the dropped-event rows).
package app.scheduling;

import app.events.EventExecutor;
import app.results.SummaryBuilder;
import java.util.Map;

public final class EventScheduleTask {
    public final EventExecutor store;
    public final Map map;
    public final SummaryBuilder builder;
    public final int kind;

    public EventScheduleTask(EventExecutor store, Map map, SummaryBuilder builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }
}
