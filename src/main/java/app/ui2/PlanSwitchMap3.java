package app.ui2;

public abstract class PlanSwitchMap3 {
    public static final int[] $SwitchMap$app$ui2$PlanTier;

    static {
        // Slots hold 1-based case numbers. A tier missing at run time is caught and leaves its
        // slot at 0.
        int[] mapping = new int[PlanTier.values().length];
        try {
            mapping[PlanTier.FREE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[PlanTier.PRO.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[PlanTier.FOUNDER.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$ui2$PlanTier = mapping;
    }
}
