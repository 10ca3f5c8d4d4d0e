package app.ui2;

/** The partner screens' pieces (only those called so far). */
public final class PartnerScreens {
    private PartnerScreens() {
    }

    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** A section's heading text. */
    public static void SectionHeader(String text, runtime.Composer composer, int changed) {
        R.k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131070);
    }

    /** Restarted by ComposeBlockWrapper mode 11. */
    public static void PartnerTopBar(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** Restarted by ExpenseRowContent kind 0: title, subtitle and content, pressed with onClick when enabled. */
    public static void InfoCard(String title, String subtitle, compose.ColorToken content, boolean selected, boolean enabled,
            functions.Action onClick, runtime.Composer composer, int changed, int defaults) {
        V.q_2.show(composer, title, subtitle, content);
        R.Q2_2.b(onClick, null, enabled, null, null, null, null, null, null, null, composer, 0, 0);
    }

    /** Restarted by ComposeDispatch kind 6. */
    public static void EmptyState(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** Restarted by ComposeDispatch kind 7. */
    public static void PartnerContent(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** Restarted by ComposeLambdaWrapper kind 8. */
    public static void PartnerRow(app.model.UserDevice device, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, V.q_2 composer, int changed) {
        V.q_2.show(composer, device.deviceName, first, second);
    }

    /** Restarted by MapActionLambda kind 7. */
    public static void PartnerItem(app.model.UserDevice device, functions.Action first, functions.Action second, functions.Action third, V.q_2 composer, int changed) {
        V.q_2.show(composer, device.deviceName, first, second, third);
    }
}
