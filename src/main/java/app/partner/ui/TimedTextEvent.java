/*
 * Keeps a text string and passes the Instant to the H2.a_2 constructor.
 */
package app.partner.ui;

import java.time.Instant;

public final class TimedTextEvent extends H2.a_2 {
    public final String text;

    public TimedTextEvent(String str, Instant instant) {
        super(instant);
        j6.m_2.f(str, "text");
        this.text = str;
    }
}
