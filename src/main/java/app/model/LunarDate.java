/*
 * Immutable lunar date; LunarCalendar.fromSolar builds these with a one-based month and
 * ChineseCalendar's leap-month flag, and nothing checks the ranges.
 */
package app.model;

/** A day of the Chinese lunar calendar. */
public final class LunarDate {
    public final int year;
    public final int month;
    public final int day;
    public final boolean isLeapMonth;

    public LunarDate(int year, int month, int day, boolean isLeapMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.isLeapMonth = isLeapMonth;
    }
}
