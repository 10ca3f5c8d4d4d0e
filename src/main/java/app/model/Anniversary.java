/*
 * Holds one dated event with its kind, icon, repeat and lunar flags, optional owner and lead-day
 * list, and works out when it next falls. nextOccurrence turns the stored instant into a calendar
 * date. For yearly repeats it moves that date to the first matching day on or after today, trying
 * the lunar calendar first when isLunar is set and falling back to the solar month and day.
 * daysUntil builds on nextOccurrence to count days from today.
 */
package app.model;

import app.ui.Builders;
import j6.Intrinsics;
import support.ComposeNodeHelper;
import kotlin.collections.EmptyList;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.UUID;

public final class Anniversary {
    public static final AnniversaryCompanion Companion = new AnniversaryCompanion();
    /**
     * Built from the values 15, 7, 3 and 1, in that order; the shorter constructor does not use it
     * and gives an empty leadDays list instead.
     */
    public static final List defaultLeadDays = U5.q_2.M(new Integer[]{15, 7, 3, 1});
    public final UUID id;
    public final String title;
    public final java.time.Instant date;
    public final EventKind2 kind;
    public final String icon;
    public final boolean repeatsYearly;
    public final boolean isLunar;
    public final UUID ownerId;
    public final List leadDays;

    public Anniversary(UUID id, String title, java.time.Instant date, EventKind2 kind, String icon, boolean repeatsYearly, boolean isLunar, UUID ownerId, List leadDays) {
        Intrinsics.f(id, "id");
        Intrinsics.f(title, "title");
        Intrinsics.f(date, "date");
        Intrinsics.f(kind, "kind");
        Intrinsics.f(icon, "icon");
        Intrinsics.f(leadDays, "leadDays");
        this.id = id;
        this.title = title;
        this.date = date;
        this.kind = kind;
        this.icon = icon;
        this.repeatsYearly = repeatsYearly;
        this.isLunar = isLunar;
        this.ownerId = ownerId;
        this.leadDays = leadDays;
    }

    // Bit 0x20 of the defaults mask turns on the yearly repeat.
    public Anniversary(UUID id, String title, java.time.Instant date, EventKind2 kind, String icon, int defaults) {
        // Every other bit is ignored: the event is never lunar, has no owner and gets an empty
        // leadDays list. For example, defaults 0x21 repeats yearly, while 0x10 does not.
        this(id, title, date, kind, icon, (defaults & 0x20) != 0, false, null, EmptyList.INSTANCE);
    }

    @Override
    public int hashCode() {
        // Folds every field that equals compares into the hash in declaration order, multiplying
        // by 31 between steps, so equal objects hash alike.
        int withTitle = Builders.combineHash(this.id.hashCode() * 31, 31, this.title);
        int withDate = ComposeNodeHelper.addInstantHash(this.date, withTitle, 31);
        int withFlags = ComposeNodeHelper.addBooleanHash(ComposeNodeHelper.addBooleanHash(Builders.combineHash((this.kind.hashCode() + withDate) * 31, 31, this.icon), 31, this.repeatsYearly), 31, this.isLunar);
        UUID ownerId = this.ownerId;
        int withOwner = (withFlags + (ownerId == null ? 0 : ownerId.hashCode())) * 31;
        return this.leadDays.hashCode() + withOwner;
    }

    @Override
    public String toString() {
        return "Anniversary(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", kind=" + this.kind + ", icon=" + this.icon + ", repeatsYearly=" + this.repeatsYearly + ", isLunar=" + this.isLunar + ", ownerId=" + this.ownerId + ", leadDays=" + this.leadDays + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Anniversary)) {
            return false;
        }
        Anniversary other = (Anniversary) obj;
        // The first differing field returns false; kind is an enum and is compared by identity.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (this.repeatsYearly != other.repeatsYearly) {
            return false;
        }
        if (this.isLunar != other.isLunar) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerId, other.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leadDays, other.leadDays)) {
            return false;
        }
        return true;
    }

    /**
     * Counts whole days from today, in the system default zone, to the event. Yearly repeats other
     * than TOGETHER_START count to nextOccurrence; every other event counts to its stored date, so
     * a past one gives a negative number. The long day count is narrowed to int by the cast.
     */
    public static int daysUntil(Anniversary anniversary) {
        java.time.Instant now = java.time.Instant.now();
        LocalDate ld;
        long l;
        Intrinsics.f(now, "now");
        LocalDate today = now.atZone(ZoneId.systemDefault()).toLocalDate();
        if (anniversary.kind != EventKind2.TOGETHER_START && anniversary.repeatsYearly) {
            ld = anniversary.nextOccurrence(now);
            if (ld == null) {
                return 0;
            }
            l = ChronoUnit.DAYS.between(today, ld);
        } else {
            l = ChronoUnit.DAYS.between(today, p6.H_2.y(anniversary.date));
        }
        return (int)l;
    }

    /**
     * Returns null for TOGETHER_START, and the stored date itself when the event does not repeat.
     * Otherwise it returns the first matching date on or after today; a date equal to today
     * counts, because only isBefore moves it on.
     */
    public final LocalDate nextOccurrence(java.time.Instant now) {
        Intrinsics.f(now, "now");
        LocalDate found = null;
        if (this.kind == EventKind2.TOGETHER_START) {
            return null;
        }
        LocalDate occurrence = p6.H_2.y(this.date);
        if (!this.repeatsYearly) {
            return occurrence;
        }
        LocalDate today = now.atZone(ZoneId.systemDefault()).toLocalDate();
        // A lunar anniversary is converted to its lunar month and day and mapped back to solar
        // dates. If either conversion returns null, or neither lunar year gives a date on or after
        // today, the solar rule below is used instead.
        if (this.isLunar) {
            int[] yearTable = LunarCalendar.yearTable;
            Intrinsics.checkNotNull(today);
            LunarDate cal = LunarCalendar.fromSolar(occurrence);
            if (cal != null) {
                LunarDate todayLunar = LunarCalendar.fromSolar(today);
                if (todayLunar != null) {
                    int year = todayLunar.year;
                    int max = year + 1;
                    if (year <= max) {
                        // Map the lunar month and day onto this lunar year or the next one.
                        for (;;) {
                            LocalDate candidate = null;
                            // Only lunar years 1900 to 2100 are mapped, and a month outside 1 to
                            // 12 or a day below 1 gives no candidate for that year.
                            if (1900 <= year && year < 2101) {
                                int month = cal.month;
                                int day;
                                if (1 <= month && month < 13 && (day = cal.day) >= 1) {
                                    int mi = LunarCalendar.leapMonth(year);
                                    boolean leap = cal.isLeapMonth && mi == month;
                                    int md = 0;
                                    // The offset from the table start is the days of every whole
                                    // lunar year from 1900 up to the target year, then every
                                    // earlier month of that year. A leap month's days are added
                                    // right after the month it follows.
                                    for (int y = 1900; y < year; y++) {
                                        md += LunarCalendar.yearDays(y);
                                    }
                                    for (int m = 1; m < month; m++) {
                                        md = LunarCalendar.monthDays(year, m) + md;
                                        if (mi == m) {
                                            md = LunarCalendar.leapMonthDays(year) + md;
                                        }
                                    }
                                    // A leap month sits after the regular month of the same
                                    // number, so the regular month's days are skipped too. If the
                                    // target year has no leap month at that number, the regular
                                    // month is used.
                                    if (leap) {
                                        md += LunarCalendar.monthDays(year, month);
                                    }
                                    int totalDays = (leap ? LunarCalendar.leapMonthDays(year) : LunarCalendar.monthDays(year, month));
                                    // The day is clamped to the month's length, so day 30 in a
                                    // 29-day month maps to day 29, which is index 28 within the
                                    // month.
                                    int dayIndex = Math.min(day, totalDays) - 1 + md;
                                    candidate = LocalDate.ofEpochDay(LunarCalendar.baseEpochDay + dayIndex);
                                }
                            }
                            // A candidate before today in this lunar year moves on to the next
                            // one; after the second year the loop stops.
                            if (candidate != null && !candidate.isBefore(today)) {
                                found = candidate;
                                break;
                            }
                            if (year == max) {
                                break;
                            }
                            year++;
                        }
                    }
                }
            }
            if (found != null) {
                return found;
            }
        }
        int[] yearTable = LunarCalendar.yearTable;
        Intrinsics.checkNotNull(today);
        int year = today.getYear();
        LocalDate next;
        // A date that does not exist in the target year (Feb 29) falls back to March 1.
        try {
            next = LocalDate.of(year, occurrence.getMonthValue(), occurrence.getDayOfMonth());
        } catch (Exception e) {
            next = LocalDate.of(year, 3, 1);
        }
        // Example: with today on May 1, a March 10 anniversary in this year is already past, so
        // next year's March 10 is returned, while a May 1 anniversary stays in this year.
        if (next.isBefore(today)) {
            int nextYear = today.getYear() + 1;
            try {
                next = LocalDate.of(nextYear, occurrence.getMonthValue(), occurrence.getDayOfMonth());
            }
            catch (Exception e) {
                next = LocalDate.of(nextYear, 3, 1);
            }
        }
        return next;
    }
}
