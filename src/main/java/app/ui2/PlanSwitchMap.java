package app.ui2;

/**
 * Ordinal-indexed table: PRO maps to 1, FOUNDER to 2, and every other plan stays 0.
 */
public abstract class PlanSwitchMap {
    public static final int[] planSwitchMap;

    static {
        int[] mapping = new int[AccountTier.values().length];
        try {
            mapping[AccountTier.PRO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; leave it unmapped
        }
        try {
            mapping[AccountTier.FOUNDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; leave it unmapped
        }
        planSwitchMap = mapping;
    }
}
