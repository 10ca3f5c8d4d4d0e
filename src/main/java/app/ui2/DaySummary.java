package app.ui2;

/** One day's presence totals: seconds online (sharing or not, or alive), gaps, and whether it had no data. */
public final class DaySummary {
    public final long onlineSeconds;
    public final int gapCount;
    public final boolean noData;

    public DaySummary(long onlineSeconds, int gapCount, boolean noData) {
        this.onlineSeconds = onlineSeconds;
        this.gapCount = gapCount;
        this.noData = noData;
    }
}
