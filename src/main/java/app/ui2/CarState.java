package app.ui2;

/** A mode held in a screen's state; ModeResetSuspendLambda clears it when it is APP. */
public enum CarState {
    APP
}
