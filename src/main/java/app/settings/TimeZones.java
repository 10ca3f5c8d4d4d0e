package app.settings;

import java.time.ZoneId;

/** Turns stored zone ids into zones (TripComposablesKt's trip times). */
public final class TimeZones {
    public static final Companion Companion = new Companion();

    public static final Resolver resolver = new Resolver();

    public static final class Companion {
    }

    public static final class Resolver {
        /** The zone of id; a missing or invalid id gives the device zone. */
        public ZoneId zoneFor(String id) {
            if (id != null) {
                try {
                    return ZoneId.of(id);
                } catch (RuntimeException e) {
                    // falls back to the device zone
                }
            }
            return ZoneId.systemDefault();
        }
    }
}
