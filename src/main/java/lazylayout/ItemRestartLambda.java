/*
 * Captures the arguments of one AppUiKt.providerMenu call: the items provider, the state holder,
 * the item index and key, and the change bitmask. It replays them when invoked with a composer.
 */
package lazylayout;

import app.ui3.AppUiKt;

/** Recomposes AppUiKt.providerMenu (one lazy layout item) with the arguments it was called with. */
public final class ItemRestartLambda implements i6.Function2 {
    public final ItemsProvider itemsProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRestartLambda(ItemsProvider itemsProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemsProvider = itemsProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored bitmask gets its lowest bit set before it is passed on; the changedArg from
        // the caller is not used.
        AppUiKt.providerMenu(itemsProvider, stateHolder, index, key, (runtime.Composer) composer, V.e_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
