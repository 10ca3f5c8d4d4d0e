// Stands in for datatransport's EventStore.
package app.events;

public interface EventExecutorWrapper {
}
