package app.background;

/**
 * Where a feedback sheet was opened from (ScreenContent kind 8 hands it to FilledIcons.feedbackSheet).
 * No file makes one or reads a member of it, so it holds none.
 */
public final class FeedbackSource {
}
