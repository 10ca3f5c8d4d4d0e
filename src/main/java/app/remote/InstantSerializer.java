/*
 * Converts Instant to and from a string for kotlinx.serialization. serialize formats the value at
 * offset UTC. deserialize tries an offset date-time, then a local date-time, then a date, and runs
 * each later parser only after a T5.p_2.a check on the previous result.
 */
package app.remote;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import S7.o_2;
import b8.i0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes an Instant as an ISO-8601 date-time in UTC. Reading also accepts a local date-time
 * or a plain date, both taken as UTC.
 */
public final class InstantSerializer implements KSerializer {

    /**
     * One shared instance; the class keeps only static state.
     */
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final i0_2 descriptor = o_2.H("Instant");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Instant instant = (Instant) value;
        j6.m_2.f(instant, "value");
        // At UTC the text ends in Z, and seconds are dropped when both they and the nanos are
        // zero, giving HH:mmZ.
        String s = OffsetDateTime.ofInstant(instant, ZoneOffset.UTC).toString();
        j6.m_2.e(s, "toString(...)");
        encoder.encodeString(s);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        Object result;
        try {
            // Needs an offset such as Z or +02:00; text without one throws, and the failure is
            // stored through R5.c_2.u.
            result = OffsetDateTime.parse(text).toInstant();
        }
        catch (Throwable e) {
            // Catching Throwable means any failure moves on, not only DateTimeParseException.
            result = R5.c_2.u(e);
        }
        // Fall back to a local date-time, then to a plain date.
        if (T5.p_2.a(result) != null) {
            try {
                result = LocalDateTime.parse(text).toInstant(ZoneOffset.UTC);
            }
            catch (Throwable e) {
                // Overwrites the earlier failure value with this one.
                result = R5.c_2.u(e);
            }
        }
        if (T5.p_2.a(result) != null) {
            try {
                // Gives midnight at offset zero, so the time part of the Instant is zero.
                result = LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant();
            }
            catch (Throwable e) {
                result = R5.c_2.u(e);
            }
        }
        R5.c_2.L(result);
        String string2 = "getOrThrow(...)";
        j6.m_2.e(result, string2);
        return (Instant)result;
    }
}
