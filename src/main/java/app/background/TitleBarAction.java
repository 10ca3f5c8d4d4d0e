package app.background;

/** The companion of VoiceIntercomPlayerService. */
public final class TitleBarAction {
}
