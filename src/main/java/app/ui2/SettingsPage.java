package app.ui2;

/** The settings screen's pages, as BooleanStateSetter switches between them. */
public enum SettingsPage {
    MAIN,
    GUIDE,
    SOURCES
}
