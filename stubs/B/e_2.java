package B;

/** Stands in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState: hands on to the real one. */
public class e_2 implements androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState {
    private final androidx.compose.foundation.lazy.LazyListBeyondBoundsState real;

    /** LazyListBeyondBoundsState(state, beyondBoundsItemCount) */
    public e_2(E_2 state, int beyondBoundsItemCount) {
        real = new androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state.real, beyondBoundsItemCount);
    }

    @Override
    public void remeasure() {
        real.remeasure();
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return real.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return real.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return real.getLastPlacedIndex();
    }
}
