package app.sync;

/**
 * What AppSettings.state holds: a pending request for the Us tab to open its anniversaries page
 * (SyncAnniversariesContinuation reads and clears it, as UsView does with AppState.openAnniversaries).
 * No file reads a member of it.
 */
public final class COROUTINE_PROGRESS {
}
