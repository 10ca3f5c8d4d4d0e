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
    public final Object h(Object indexArg) {
        // Every variant only reads the element at the given index and returns null.
        int index = ((Number) indexArg).intValue();
        // An index outside the list makes get throw IndexOutOfBoundsException instead of returning
        // null.
        items.get(index);
        return null;
    }
}
