package app.ui2;

/**
 * The settings panes: the main list and the panes it opens (UiActionLambda, StateUpdateAction;
 * ScreenSwitchMaps names it SettingsPane).
 */
public enum ScreenRoute2 {
    MAIN,
    BACKGROUND,
    MAP,
    PUBLIC_IDENTITY,
    MODERATION,
    CHANGELOG
}
