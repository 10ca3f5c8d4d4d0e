package G;

/** Stands in for androidx.compose.foundation.selection.SelectableElement (selectable(selected, enabled, role, onClick)): its click when enabled. */
public final class b_2 implements h0.q_2 {
    private final boolean enabled;
    private final Object onClick;

    public b_2(boolean selected, boolean enabled, Object role, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void clicks(java.util.List<Object> out) {
        if (enabled) {
            out.add(onClick);
        }
    }
}
