package app.background;

/** The value ComposeRouter kind 2 hands CalendarUi.CalendarAccountRow; no file reads a member of it. */
public final class Selectable {
}
