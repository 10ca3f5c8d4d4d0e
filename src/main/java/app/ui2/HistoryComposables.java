package app.ui2;

/** The location history screen's pieces (only those called so far). */
public final class HistoryComposables {
    private HistoryComposables() {
    }

    /** Shows or hides the screen's sheet. */
    public static void setSheetVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /** Restarted by ComposableContent kind 0: the icon in color, then the label. */
    public static void TimeRow(u0.f_2 icon, long color, String label, java.time.Instant moment, V.q_2 composer, int changed) {
        R.t1_2.a(icon, null, null, color, composer, 0, 0);
        V.q_2.show(composer, label);
    }

    /** ComposableAction kind 4 restarts it; none of its parameters is a text, icon or action. */
    public static void HistoryEntryItem(app.model.HistoryEntry entry, Integer index, boolean flag, app.model.GeoPoint point, V.q_2 composer,
            int changed) {
    }

    /** ComposeModeInvoker kind 4 restarts it. */
    public static void Divider(h0.q_2 modifier, V.q_2 composer, int changed) {
        V.q_2.show(composer, modifier);
    }

    /** Restarted by ComposeDispatch kind 8. */
    public static void EmptyState(int changed, V.q_2 composer) {
        V.q_2.show(composer);
    }

    /** Restarted by ComposeLambdaWrapper kind 11. */
    public static void DateHeader(Long date, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        V.q_2.show(composer, onClick);
    }

    /** Restarted by ComposeBlockWrapper modes 15 and 16, which nothing constructs. */
    public static void HistoryScreen(i6.a_2 block, V.q_2 composer, int changed) {
        V.q_2.show(composer, block);
    }

    /** The time a history list item happened at (FieldComparator mode 9): a history entry's or a location point's. */
    public static java.time.Instant instantOf(Object item) {
        if (item instanceof app.model.HistoryEntry) {
            return ((app.model.HistoryEntry) item).timestamp;
        }
        return ((app.model.LocationPoint) item).timestamp;
    }

    /** WeekJumpItem's date range chip (kind 0): the label, pressed with onClick. */
    public static void FilterChip(String label, Object leadingIcon, boolean selected, i6.a_2 onClick, V.q_2 composer, int changed, int defaults) {
        V.q_2.show(composer, androidx.compose.foundation.a_2.f(h0.n_2.a, true, null, null, onClick, 6), label);
    }
}
