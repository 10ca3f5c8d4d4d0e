package U5;

/** Stands in for kotlin.collections.IntIterator (b = nextInt); extends the real one. */
public abstract class C_2 extends kotlin.collections.IntIterator {
    public abstract int b();

    @Override
    public int nextInt() {
        return b();
    }
}
