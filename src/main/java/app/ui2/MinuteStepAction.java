/*
 * Moves a calendar lead time one step through a list of minute values. $arity 0 picks the entry
 * before $nextIdx and any other value picks the entry after it, both clamped to the list's ends.
 * The chosen number goes to setCalendarLeadMinutes.
 */
package app.ui2;

import app.background.NotificationSettings;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MinuteStepAction implements i6.Function0 {
    public final int $arity;
    public final List $mins;
    public final int $nextIdx;
    public final NotificationSettings $settings;

    public MinuteStepAction(NotificationSettings notificationSettings, List list, int i, int i2) {
        this.$arity = i2;
        this.$settings = notificationSettings;
        this.$mins = list;
        this.$nextIdx = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0: {
                // Step to the previous entry, stopping at the first one.
                int previous = this.$nextIdx - 1;
                // For mins [5, 10, 15] and $nextIdx 0, previous is -1 and clamps to index 0,
                // giving 5; an empty list makes get throw.
                int index = previous < 0 ? 0 : previous;
                int minutes = ((Number) this.$mins.get(index)).intValue();
                this.$settings.setCalendarLeadMinutes(minutes);
                return Unit.INSTANCE;
            }
            default: {
                // Step to the next entry, stopping at the last one.
                int next = this.$nextIdx + 1;
                List mins = this.$mins;
                int lastIndex = mins.size() - 1;
                // With $nextIdx 2 on [5, 10, 15], next is 3, which is above lastIndex 2, so index
                // 2 and the value 15 are used.
                int minutes = ((Number) mins.get(next > lastIndex ? lastIndex : next)).intValue();
                this.$settings.setCalendarLeadMinutes(minutes);
                return Unit.INSTANCE;
            }
        }
    }
}
