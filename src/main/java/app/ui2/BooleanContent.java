/*
 * Replays a proBadge call with the enabled flag, count and changed mask captured at construction,
 * for use as a restart callback.
 */
package app.ui2;

public final class BooleanContent implements functions.Function2 {
    public final boolean enabled;
    public final int level;
    public final int count;

    public BooleanContent(boolean enabled, int level, int count) {
        this.enabled = enabled;
        this.level = level;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.SlotComposer composer = (runtime.SlotComposer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored mask, so a stored 4 becomes 5. proBadge takes this
        // mask first and the enabled flag last.
        int updatedFlags = runtime.Updater.updateChangedFlags(this.level | 1);
        PremiumScreensKt.proBadge(updatedFlags, this.count, composer, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
