package app.model;

import java.time.Instant;

/** An alarm, as AppRepository.saveAlarm takes it. */
public final class Alarm {
    /** When it rings; null while not set. */
    public final Instant time;

    public Alarm(Instant time) {
        this.time = time;
    }
}
