package M;

/** Stands in for unidentified class in androidx.compose.ui.window. */
public class S_2 extends m_2 {
    /** The selection handle's OffsetProvider: the manager's handle position. */
    private final Q_2 manager;
    private final boolean isStartHandle;

    public S_2(Q_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
