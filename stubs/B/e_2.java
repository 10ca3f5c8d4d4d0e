package B;

/** Stands in for unidentified class in androidx.compose.foundation.lazy. */
public class e_2 {
    /** LazyListBeyondBoundsState(state, beyondBoundsItemCount) */
    public e_2(E_2 state, int beyondBoundsItemCount) {
    }
}
