package lazylayout;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Item composes one item). */
public interface ItemsProvider {
    void Item(int index, Object key, runtime.Composer composer, int changed);
}
