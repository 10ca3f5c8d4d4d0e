/*
 * Updates a captured state from a captured index, chosen by variant. Variant 0 stores the result
 * of U5.p_2.y0 on the current list and index. Variant 1 stores a new list without the entry at
 * index, and variants 2 to 4 each store the index itself as an Integer.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ListStateUpdater implements functions.Action {
    public final int variant;
    public final int index;
    public final V.a0_2 state;

    public ListStateUpdater(int index, V.a0_2 state, int variant) {
        this.variant = variant;
        this.index = index;
        this.state = state;
    }

    /**
     * This constructor always picks variant 1, the removal by position.
     */
    public ListStateUpdater(V.a0_2 state, int index) {
        this.variant = 1;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                V.a0_2 state = this.state;
                state.setValue(U5.p_2.y0((List) state.getValue(), this.index));
                return T5.D_2.a;
            case 1:
                V.a0_2 state2 = this.state;
                Iterable items = (List) state2.getValue();
                ArrayList remaining = new ArrayList<>();
                // Keeps every entry except the one at the captured position
                int position = 0;
                // Example: [a, b, a] with index 1 gives [a, a], while an index of -1 or 3 matches
                // no position and copies every entry. Removal goes by position, so equal items
                // elsewhere stay.
                for (Object item : items) {
                    if (position != this.index) {
                        remaining.add(item);
                    }
                    position++;
                }
                state2.setValue(remaining);
                return T5.D_2.a;
            case 2:
                this.state.setValue(Integer.valueOf(this.index));
                return T5.D_2.a;
            case 3:
                this.state.setValue(Integer.valueOf(this.index));
                return T5.D_2.a;
            default:
                this.state.setValue(Integer.valueOf(this.index));
                return T5.D_2.a;
        }
    }
}
