package o6;

/** Stands in for kotlin.ranges.ClosedFloatRange (a = start, b = endInclusive). */
public final class e_2 {
    public final float a;
    public final float b;

    public e_2(float start, float endInclusive) {
        a = start;
        b = endInclusive;
    }
}
