package o6;

/** Stands in for kotlin.ranges.IntProgressionIterator (c = hasNext, b = nextInt); steps the real one. */
public final class i_2 extends U5.C_2 {
    private final kotlin.ranges.IntProgressionIterator iterator;
    public boolean c;

    public i_2(int first, int last, int step) {
        iterator = new kotlin.ranges.IntProgressionIterator(first, last, step);
        c = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int b() {
        int value = iterator.nextInt();
        c = iterator.hasNext();
        return value;
    }
}
