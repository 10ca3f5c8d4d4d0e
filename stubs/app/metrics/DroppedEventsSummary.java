// Stands in for datatransport's ClientMetrics.
package app.metrics;

public final class DroppedEventsSummary {
    public static int initMarker;
}
