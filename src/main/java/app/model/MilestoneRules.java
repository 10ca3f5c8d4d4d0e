package app.model;

import com.aldaro.you.models.MilestonePolicy;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

/**
 * Relationship day-count milestones. Pure functions without state.
 */
public abstract class MilestoneRules {

/**
 * Special day numbers that count as milestones when enabled.
 */
    public final static List<Integer> milestones = U5.q_2.M(new Integer[]{
        520, 521, 666, 777, 888, 999, 1314, 3344, 5200, 7777, 9999, 10000
    });

/**
 * True if [dayNumber] is a milestone under [policy]; days above a positive
 * limit never are.
 */
    public static boolean isMilestone(int dayNumber, MilestonePolicy.Prefs policy) {
        // This runs before the custom check, so custom entries of 0 or below never match.
        if (dayNumber <= 0) {
            return false;
        }
        final var limit = policy.getMaxDays();
        // A maxDays of zero or below means no limit; a positive one caps custom days too.
        if (limit > 0 && dayNumber > limit) {
            return false;
        }
        if (policy.getCustom().contains(dayNumber)) {
            return true;
        }

        if (policy.getHundreds() && dayNumber % 100 == 0) {
            return true;
        }
        // This matters only with hundreds off: thousands alone accepts 2000 but not 2100.
        if (policy.getThousands() && dayNumber % 1000 == 0) {
            return true;
        }
        return policy.getSpecial() && milestones.contains(dayNumber);
    }

/**
 * Up to [max] milestones after [afterDay], scanning at most 36501 days ahead
 * and never past a positive limit.
 */
    public static List milestonesAfter(int afterDay, MilestonePolicy.Prefs policy, int max) {
        if (max <= 0) {
            return EmptyList.INSTANCE;
        }
        final var list = new ArrayList();
        // A negative afterDay scans from day 1. With afterDay 500, special only and max 2, the
        // result is [520, 521].
        final var secondMilestone = Math.max(0, afterDay);
        final var firstDay = secondMilestone + 1;
        final var lastDay = secondMilestone + 36501;
        final var limit = policy.getMaxDays();
        for (var i = firstDay; i <= (limit > 0 ? Math.min(lastDay, limit) : lastDay) && list.size() < max; i++) {
            if (isMilestone(i, policy)) {
                list.add(Integer.valueOf(i));
            }
        }
        return list;
    }
}
