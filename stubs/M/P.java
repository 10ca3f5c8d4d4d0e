package M;

/** Stands in for unidentified class in androidx.compose.ui.window. */
public class P extends I.g0_2 {
    /** TextFieldSelectionManager.handleDragObserver(isStartHandle): the handle's drag observer. */
    private final Q_2 manager;
    private final boolean isStartHandle;

    public P(Q_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
