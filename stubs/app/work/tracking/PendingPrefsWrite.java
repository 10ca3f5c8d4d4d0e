// Stands in for Firebase components' ComponentContainer.
package app.work.tracking;

public interface PendingPrefsWrite {
}
