package app.ui2;

/** The kind of feedback a feedback sheet asks for (ScreenContent kind 8 opens it for a review). */
public enum FeedbackKind {
    REVIEW
}
