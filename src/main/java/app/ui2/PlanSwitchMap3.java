/*
 * Maps each AccountTier ordinal to a case number for switch statements: FREE is 1, PRO is 2 and
 * FOUNDER is 3. Unset ordinals stay 0.
 */
package app.ui2;

public abstract class PlanSwitchMap3 {
    public static final int[] $SwitchMap$app$ui2$PlanTier;

    static {
        int[] mapping = new int[AccountTier.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only that slot at
        // 0.
        try {
            mapping[AccountTier.FREE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[AccountTier.PRO.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[AccountTier.FOUNDER.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$ui2$PlanTier = mapping;
    }
}
