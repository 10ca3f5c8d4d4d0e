package app.ui2;

public abstract class PlanSwitchMap2 {
    public static final int[] $SwitchMap$app$ui2$SubscriptionPlan;

    static {
        // The array is sized by the enum's length and indexed by ordinal. Plans start at 1, so a
        // slot left at 0 matched no plan.
        int[] ordinals = new int[AccountTier.values().length];
        // Each constant may be missing at runtime, so every lookup is guarded on its own.
        try {
            ordinals[AccountTier.FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AccountTier.PRO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AccountTier.FOUNDER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$SubscriptionPlan = ordinals;
    }
}
