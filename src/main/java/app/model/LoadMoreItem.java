/*
 * Builds a table, once at class load, from LocationTrust ordinals to case numbers: REJECT gives 1,
 * TRUSTED 2 and COARSE 3.
 */
package app.model;

public abstract class LoadMoreItem {
    // Maps LocationTrust ordinals to switch case labels.
    public static final int[] $SwitchMap$app$model$LocationTrust;

    static {
        // The table is sized by values().length. A constant missing at run time leaves its slot at
        // 0 instead of failing class setup.
        int[] ordinals = new int[LocationTrust.values().length];
        try {
            ordinals[LocationTrust.REJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LocationTrust.TRUSTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LocationTrust.COARSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$LocationTrust = ordinals;
    }
}
