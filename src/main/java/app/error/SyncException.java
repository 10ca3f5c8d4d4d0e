package app.error;

/** A failed sync, as AppRepository.syncAll declares it. */
public final class SyncException extends Exception {
}
