package app.ui2;

/**
 * Merged composable-lambda holder that no file defines (AnniversaryPlanList's lazy item and a date
 * picker's confirm label). Which bodies its kinds held, no file shows, so each composes nothing
 * (as a slot or as a scoped content).
 */
public final class SettingsLambdas extends NoContent {
    public static final SettingsLambdas cachedSlot2 = new SettingsLambdas();
    public static final SettingsLambdas cachedSlot6 = new SettingsLambdas();

    private SettingsLambdas() {
    }
}
