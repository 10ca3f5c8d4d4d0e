/*
 * Predicate over CalendarEvent rows: h casts its argument, compares userId with the id of the
 * Profile given at construction using m_2.a, and returns the boolean boxed as an Object.
 */
package app.remote;

import i6.k_2;
import j6.m_2;
import app.model.CalendarEvent;
import app.model.Profile;

/**
 * Tests whether a calendar event belongs to the given profile.
 */
public final class OwnerMatchPredicate implements k_2 {
    public final int $switch_field;
    public final Profile $parent;

    public OwnerMatchPredicate(Profile profile, int n) {
        this.$switch_field = n;
        this.$parent = profile;
    }

    @Override
    public final Object h(Object object) {
        CalendarEvent calendarEvent = (CalendarEvent)object;
        // Every $switch_field value gives the same test: case 0 leaves the switch and runs a copy
        // of the default branch.
        switch (this.$switch_field) {
            default: {
                m_2.f(calendarEvent, "it");
                boolean bl = m_2.a(calendarEvent.userId, this.$parent.id);
                return bl;
            }
            case 0: 
        }
        m_2.f(calendarEvent, "it");
        boolean bl = m_2.a(calendarEvent.userId, this.$parent.id);
        return bl;
    }
}
