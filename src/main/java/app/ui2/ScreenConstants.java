package app.ui2;

/** A constant StateUpdateAction4 kind 0 reads only to load this class; no file gives it another value. */
public final class ScreenConstants {
    public static int initialValue;

    private ScreenConstants() {
    }
}
