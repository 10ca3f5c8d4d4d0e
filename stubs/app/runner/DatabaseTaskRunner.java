// Stands in for datatransport's SynchronizationGuard.CriticalSection.
package app.runner;

public interface DatabaseTaskRunner {
    Object runDatabaseTask();
}
