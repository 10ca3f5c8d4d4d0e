package o6;

/** Stands in for kotlin.ranges.IntRange. */
public final class j extends h_2 {
    public j(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
