package app.ui2;

/** The settings panes: the main list and the map, background and changelog panes it opens. */
public enum ScreenRoute2 {
    MAIN,
    MAP,
    BACKGROUND,
    CHANGELOG
}
