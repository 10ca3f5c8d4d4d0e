/*
 * Builds a lookup table from ProFeature ordinals to case numbers 1 through 31, assigned in the
 * order the constants are listed here rather than in ordinal order. Each assignment is wrapped so
 * that a NoSuchFieldError skips just that entry, and the finished array is published once when the
 * class initializes.
 */
package app.ui2;

public abstract class ProFeatureSwitchMap {
    /**
     * Indexed by ProFeature.ordinal(); each value is a case number, and a constant that was never
     * assigned reads 0, outside the 1 to 31 range used here.
     */
    public static final int[] $SwitchMap$app$ui2$ProFeature;

    static {
        // Sized to the enum's own constant count, so any ordinal of a current constant is in range
        // even when that constant is not listed below.
        int[] is = new int[ProFeature.values().length];
        try {
            // If LOCATION is missing from the enum at run time the error is swallowed, the slot
            // stays 0 and the remaining assignments still run; each block below follows the same
            // rule.
            is[ProFeature.LOCATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.WEATHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.CHAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.MOMENTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.RECORDS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.VOICE_INTERCOM.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.COUPLE_CALENDAR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.ROUTINE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.WISHES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.ANNIVERSARIES.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.SOS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.CHECKINS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.WEEK_STATS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.LIVE_WIDGETS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.PRIVACY.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.PLAYBACK30.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.PHONE_REPORT.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.USAGE_HISTORY.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.REPORT_HISTORY.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.FULL_CHECKINS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.CALENDAR.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.ALARM_WEIGHT.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.LUNAR.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.SQUARE.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.PINK_STYLE.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.FOUNDER_ALL_PRO.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.GOLD.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.DUAL_PHONE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.FOUNDER_IDENTITY.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProFeature.FOUNDER_FUN.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every slot is filled, so readers never see a partly built table.
        $SwitchMap$app$ui2$ProFeature = is;
    }
}
