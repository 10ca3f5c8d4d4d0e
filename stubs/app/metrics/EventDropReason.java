// Stands in for datatransport's LogEventDropped.Reason.
package app.metrics;

public enum EventDropReason {
    MESSAGE_TOO_OLD
}
