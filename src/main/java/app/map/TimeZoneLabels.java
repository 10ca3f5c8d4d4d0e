/*
 * Builds text for choosing time zones. It provides a fixed list of five zone ids, a value built
 * lazily on first access, a label that combines a zone's current GMT offset with its display name,
 * and a place name derived from the id. Both helpers are static and keep no state between calls.
 */
package app.map;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;

public abstract class TimeZoneLabels {
    public static final List presetZoneIds = U5.q_2.M(new String[]{"Asia/Shanghai", "America/Toronto", "America/Vancouver", "America/New_York", "Europe/London"});
    public static final Lazy lazyZones = LazyKt.lazy(new app.factory.ProviderFactory(11));

    /** Current offset of the zone as "GMT+h" or "GMT+h:mm", followed by the zone's display name unless that is itself a GMT form. */
    public static String offsetLabel(String id) {
        Object obj;
        try {
            obj = ZoneId.of(id);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        if (obj instanceof Result.Failure) {
            // A zone id that ZoneId cannot parse leaves the offset part empty instead of throwing.
            obj = null;
        }
        ZoneId zoneId = (ZoneId) obj;
        String label = "";
        if (zoneId != null) {
            // The offset is taken at the current instant, so a zone with daylight saving time
            // gives different labels across the year.
            ZoneOffset offset = zoneId.getRules().getOffset(Instant.now());
            int totalSeconds = offset.getTotalSeconds();
            String sign = totalSeconds >= 0 ? "+" : "-";
            // Both parts come from the signed total and are made positive. For example, -12600
            // seconds gives hours 3 and minutes 30, so the label is GMT-3:30, while 3600 gives
            // GMT+1.
            int hours = Math.abs(totalSeconds / 3600);
            int minutes = Math.abs(totalSeconds % 3600) / 60;
            if (minutes == 0) {
                label = "GMT" + sign + hours;
            } else {
                Locale locale = Locale.US;
                String format = String.format(locale, "GMT%s%d:%02d", Arrays.copyOf(new Object[]{sign, Integer.valueOf(hours), Integer.valueOf(minutes)}, 3));
                label = format;
            }
        }
        Object nameOrNull = null;
        Object nameResult;
        try {
            // false asks for the standard-time name.
            nameResult = TimeZone.getTimeZone(id).getDisplayName(false, TimeZone.LONG, Locale.getDefault());
        } catch (Throwable th) {
            nameResult = ResultKt.createFailure(th);
        }
        // A failed lookup leaves the display name null, so only the offset part is returned.
        if (!(nameResult instanceof Result.Failure)) {
            nameOrNull = nameResult;
        }
        String displayName = (String) nameOrNull;
        if (displayName != null && !z7.o_2.n0(displayName) && !z7.v_2.Z(displayName, "GMT", false)) {
            label = label + " · " + displayName;
        }
        return label;
    }

    /** Readable place name taken from a zone id. */
    public static String cityName(String id) {
        return z7.v_2.W(z7.o_2.E0('/', id, id), '_', ' ');
    }
}
