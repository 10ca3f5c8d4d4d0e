package o6;

/** Stands in for kotlin.ranges.IntProgression (a = first, b = last, c = step), made by the real one. */
public class h_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public h_2(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        a = progression.getFirst();
        b = progression.getLast();
        c = step;
    }

    @Override
    public i_2 iterator() {
        return new i_2(a, b, c);
    }
}
