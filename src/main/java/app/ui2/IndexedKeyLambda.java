package app.ui2;

import java.util.List;

/** A lazy list's key by index: the key lambda applied to the item at that index (kind 0, the done wishes). */
public final class IndexedKeyLambda implements i6.k_2 {
    public final i6.k_2 key;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(i6.k_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return key.h(items.get(((Number) index).intValue()));
    }
}
