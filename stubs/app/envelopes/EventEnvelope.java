// Stands in for datatransport's TransportContext.
package app.envelopes;

public abstract class EventEnvelope {
}
