/*
 * Predicate whose variant, set at construction, picks which model type h casts its argument to and
 * which of its UUID fields is compared, through m_2.a, with the stored $id; the result is returned
 * as a Boolean.
 */
package app.remote;

import i6.k_2;
import j6.m_2;
import app.model.Anniversary;
import app.model.Expense;
import app.model.Wish;
import app.model.DiaryEntry;
import app.model.Item;
import app.model.Moment;
import app.model.MomentComment;
import app.model.Trip;
import app.model.Geofence;
import app.model.ChatMessage;
import app.model.CalendarPlan;
import app.model.WeightRecord;
import app.model.StickyNote;

import java.util.UUID;

/**
 * Tests whether a model row's id equals the given UUID; the variant selects the row type.
 */
public final class UuidMatchPredicate implements k_2 {
    /**
     * Values 0 to 11 select a type; any other value, negative included, is treated as StickyNote.
     */
    public final int $switch_field;
    public final UUID $id;

    /**
     * Takes the variant first and the UUID second, unlike PairMatchPredicate, which takes the UUID
     * first.
     */
    public UuidMatchPredicate(int n, UUID uuid) {
        this.$switch_field = n;
        this.$id = uuid;
    }

    @Override
    public final Object h(Object object) {
        // A variant that does not match the runtime type of the argument fails with
        // ClassCastException at the cast.
        switch (this.$switch_field) {
            case 0: {
                Anniversary anniversary = (Anniversary)object;
                m_2.f(anniversary, "it");
                // Boolean.valueOf reuses the two Boolean constants instead of allocating a new
                // object.
                return Boolean.valueOf(m_2.a(anniversary.id, this.$id));
            }
            case 1: {
                // Expense is matched on expenseId rather than on a field named id.
                Expense expense = (Expense)object;
                m_2.f(expense, "it");
                return Boolean.valueOf(m_2.a(expense.expenseId, this.$id));
            }
            case 2: {
                Wish wish = (Wish)object;
                m_2.f(wish, "it");
                return Boolean.valueOf(m_2.a(wish.id, this.$id));
            }
            case 3: {
                DiaryEntry diaryEntry = (DiaryEntry)object;
                m_2.f(diaryEntry, "it");
                return Boolean.valueOf(m_2.a(diaryEntry.id, this.$id));
            }
            case 4: {
                Item item = (Item)object;
                m_2.f(item, "it");
                return Boolean.valueOf(m_2.a(item.id, this.$id));
            }
            case 5: {
                Moment moment = (Moment)object;
                m_2.f(moment, "it");
                return Boolean.valueOf(m_2.a(moment.id, this.$id));
            }
            case 6: {
                MomentComment momentComment = (MomentComment)object;
                m_2.f(momentComment, "it");
                return Boolean.valueOf(m_2.a(momentComment.id, this.$id));
            }
            case 7: {
                Trip trip = (Trip)object;
                m_2.f(trip, "it");
                return Boolean.valueOf(m_2.a(trip.id, this.$id));
            }
            case 8: {
                Geofence geofence = (Geofence)object;
                m_2.f(geofence, "it");
                return Boolean.valueOf(m_2.a(geofence.id, this.$id));
            }
            case 9: {
                // ChatMessage is matched on messageId; apart from Expense, every other type here
                // uses id.
                ChatMessage chatMessage = (ChatMessage)object;
                m_2.f(chatMessage, "it");
                return Boolean.valueOf(m_2.a(chatMessage.messageId, this.$id));
            }
            case 10: {
                CalendarPlan calendarPlan = (CalendarPlan)object;
                m_2.f(calendarPlan, "it");
                return Boolean.valueOf(m_2.a(calendarPlan.id, this.$id));
            }
            case 11: {
                WeightRecord weightRecord = (WeightRecord)object;
                m_2.f(weightRecord, "it");
                return Boolean.valueOf(m_2.a(weightRecord.id, this.$id));
            }
            // Reached for 12 and for every value outside 0 to 11, all of which run the StickyNote
            // comparison below the switch.
            default: 
        }
        // Throws ClassCastException when the argument is not a StickyNote, for example an
        // Anniversary passed with variant 12.
        StickyNote stickyNote = (StickyNote)object;
        m_2.f(stickyNote, "it");
        return Boolean.valueOf(m_2.a(stickyNote.id, this.$id));
    }
}
