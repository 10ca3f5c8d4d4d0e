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
}
