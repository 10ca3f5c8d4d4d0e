// Stands in for datatransport's SQLiteEventStore (its clock and config nested).
package app.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.metrics.EventDropReason;
import app.results.ResultHandler;
import app.scheduling.EventScheduleTask;

public abstract class EventExecutor implements ExecutorHolder, EventExecutorWrapper {
    /** datatransport's Clock. */
    public interface Clock {
        long now();
    }

    /** datatransport's EventStoreConfig (its clean-up age). */
    public static final class Config {
        public final long retentionMs;

        public Config(long retentionMs) {
            this.retentionMs = retentionMs;
        }
    }

    public final Clock clock;
    public final Config config;

    protected EventExecutor(Clock clock, Config config) {
        this.clock = clock;
        this.config = config;
    }

    public abstract SQLiteDatabase openDatabase();

    public abstract void recordDropped(long count, EventDropReason reason, String logSource);

    public abstract Object queryEvents(ResultHandler query);

    /**
     * Closes the cursor and always throws, unlike datatransport's event store, which applies the
     * reader to the cursor before closing it.
     */
    public static Object readCursor(Cursor cursor, EventScheduleTask reader) {
        cursor.close();
        throw new UnsupportedOperationException("datatransport's event store is not in the app");
    }
}
