/*
 * Builds a table from AnchorPosition ordinals to switch case numbers: CENTER gives 1, BOTTOM gives
 * 2, and every other constant stays 0.
 */
package app.map;

public abstract class CenterBottomSwitchMap {
    public static final int[] $SwitchMap$maps$AnchorPosition;

    static {
        int[] mapping = new int[AnchorPosition.values().length];
        // Each assignment has its own NoSuchFieldError catch, so an absent constant leaves only
        // its own slot at 0.
        try {
            mapping[AnchorPosition.CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AnchorPosition.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$maps$AnchorPosition = mapping;
    }
}
