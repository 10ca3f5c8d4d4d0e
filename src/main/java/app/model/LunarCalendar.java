package app.model;

import android.icu.util.Calendar;
import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;
import java.time.LocalDate;

/** The Chinese lunar calendar for the years 1900 to 2100, taken from the platform's ChineseCalendar. */
public final class LunarCalendar {
    private static final long DAY_MS = 86400000L;
    /** Lunar 1900-01-01 is solar 1900-01-31. */
    public static final long baseEpochDay = LocalDate.of(1900, 1, 31).toEpochDay();
    /**
     * One entry per lunar year from 1900: bit 16-m set when month m has 30 days, bits 0-3 the leap
     * month (0 for none), bit 16 set when the leap month has 30 days.
     */
    public static final int[] yearTable = new int[201];

    static {
        ChineseCalendar cal = calendar();
        cal.set(Calendar.EXTENDED_YEAR, 1900 + 2637);
        cal.set(Calendar.MONTH, 0);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        long start = cal.getTimeInMillis();
        while (cal.get(Calendar.EXTENDED_YEAR) - 2637 <= 2100) {
            int index = cal.get(Calendar.EXTENDED_YEAR) - 2637 - 1900;
            int month = cal.get(Calendar.MONTH) + 1;
            boolean leap = cal.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
            cal.add(Calendar.MONTH, 1);
            long next = cal.getTimeInMillis();
            boolean big = (next - start) / DAY_MS == 30;
            if (leap) {
                yearTable[index] |= month | (big ? 0x10000 : 0);
            } else if (big) {
                yearTable[index] |= 0x10000 >> month;
            }
            start = next;
        }
    }

    private static ChineseCalendar calendar() {
        ChineseCalendar cal = new ChineseCalendar(TimeZone.GMT_ZONE);
        cal.clear();
        return cal;
    }

    public static int leapMonth(int year) {
        return yearTable[year - 1900] & 0xf;
    }

    public static int leapMonthDays(int year) {
        if (leapMonth(year) == 0) {
            return 0;
        }
        return (yearTable[year - 1900] & 0x10000) != 0 ? 30 : 29;
    }

    public static int monthDays(int year, int month) {
        return (yearTable[year - 1900] & (0x10000 >> month)) != 0 ? 30 : 29;
    }

    public static int yearDays(int year) {
        int days = leapMonthDays(year);
        for (int month = 1; month <= 12; month++) {
            days += monthDays(year, month);
        }
        return days;
    }

    /** The lunar date of a solar date, or null outside the years the table covers. */
    public static LunarDate fromSolar(LocalDate date) {
        if (date.toEpochDay() < baseEpochDay) {
            return null;
        }
        ChineseCalendar cal = calendar();
        cal.setTimeInMillis(date.toEpochDay() * DAY_MS);
        int year = cal.get(Calendar.EXTENDED_YEAR) - 2637;
        if (year > 2100) {
            return null;
        }
        return new LunarDate(year, cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH), cal.get(ChineseCalendar.IS_LEAP_MONTH) == 1);
    }
}
