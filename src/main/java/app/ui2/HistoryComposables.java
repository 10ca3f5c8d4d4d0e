package app.ui2;

/** The location history screen's pieces (only those called so far). */
public final class HistoryComposables {
    private HistoryComposables() {
    }

    /** Shows or hides the screen's sheet. */
    public static void setSheetVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(visible);
    }
}
