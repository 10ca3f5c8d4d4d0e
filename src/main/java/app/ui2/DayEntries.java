package app.ui2;

import java.util.ArrayList;

/** What one calendar day holds: its milestone day count, if any, anniversaries, events and to-dos. */
public final class DayEntries {
    public Integer milestoneDay;
    public final ArrayList anniversaries = new ArrayList();
    public final ArrayList events = new ArrayList();
    public final ArrayList todos = new ArrayList();
}
