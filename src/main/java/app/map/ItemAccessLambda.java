package app.map;

import java.util.List;

public final class ItemAccessLambda extends j6.n_2<Object> implements i6.k_2 {
    public final int variant;
    public final List items;

    public ItemAccessLambda(List list, int i) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override // i6.k_2
    public final Object h(Object obj) {
        // Every variant only reads the element at the given index and returns null.
        int intValue = ((Number) obj).intValue();
        // An index outside the list makes get throw IndexOutOfBoundsException instead of returning
        // null.
        items.get(intValue);
        return null;
    }
}
