package app.background;

/** The companion of SosVoicePlayerService. */
public final class SosCompanion {
}
