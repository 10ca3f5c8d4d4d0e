/*
 * Builds lookup tables from enum ordinal to a small case number. SettingsPage MAIN, SOURCES and
 * GUIDE map to 1–3, and EventGroup PARTNER and MINE map to 1–2. Ordinals without an assignment
 * stay 0.
 */
package app.ui2;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$G4$InfoPage;
    public static final int[] $SwitchMap$G4$EventGroup;

    static {
        int[] pageMap = new int[SettingsPage.values().length];
        // Each assignment sits in its own try, so a constant missing at run time throws
        // NoSuchFieldError and leaves only that slot at 0.
        try {
            pageMap[SettingsPage.MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pageMap[SettingsPage.SOURCES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pageMap[SettingsPage.GUIDE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$G4$InfoPage = pageMap;
        int[] groupMap = new int[EventGroup.values().length];
        try {
            groupMap[EventGroup.PARTNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            groupMap[EventGroup.MINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$G4$EventGroup = groupMap;
    }
}
