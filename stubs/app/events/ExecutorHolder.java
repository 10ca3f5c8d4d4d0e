// Stands in for datatransport's ClientHealthMetricsStore.
package app.events;

public interface ExecutorHolder {
}
