/*
 * Turns a wire string back into an EventKind by scanning the kinds in declaration order.
 */
package app.model;

import j6.m_2;
import java.util.Iterator;

public final class EventKindCompanion {
    // Unknown wire values fall back to POKE.
    public static EventKind fromWire(final String wire) {
        m_2.f(wire, "s");
        final Iterator iterator = EventKind.getEntries().iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!m_2.a(((EventKind) next).getWire(), wire));
        final EventKind kind = (EventKind) next;
        return kind == null ? EventKind.POKE : kind;
    }
}
