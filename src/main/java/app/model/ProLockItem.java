package app.model;

/** A Pro-locked item, as AppRepository.unlockItem takes it. */
public final class ProLockItem {
}
