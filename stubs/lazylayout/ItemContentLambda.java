package lazylayout;

/** Stands in for the item content of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: composes item index. */
public final class ItemContentLambda implements i6.n_2 {
    private final int index;
    private final ItemsProvider itemsProvider;
    private final Object key;

    public ItemContentLambda(int index, ItemsProvider itemsProvider, Object key) {
        this.index = index;
        this.itemsProvider = itemsProvider;
        this.key = key;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Unlike the library, no saveable-state provider keyed by key wraps the item.
        itemsProvider.Item(index, key, (runtime.Composer) composer, 0);
        return T5.D_2.a;
    }
}
