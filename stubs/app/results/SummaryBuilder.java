// Stands in for datatransport's ClientMetrics.Builder.
package app.results;

import java.util.List;

public final class SummaryBuilder {
    public Object viewRef;
    public List items;
    public Object owner;
    public String label;
}
