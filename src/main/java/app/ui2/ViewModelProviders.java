package app.ui2;

/**
 * SessionToggles.ToggleContent's blocks for a tab that is not shown: kind 14 is the graphics layer
 * (fully transparent), kind 15 the cleared semantics (nothing set, so screen readers skip it).
 */
public final class ViewModelProviders implements i6.k_2 {
    public final int kind;

    public ViewModelProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object o) {
        if (kind == 14) {
            ((o0.U_2) o).b(0.0f);
        }
        return T5.D_2.a;
    }
}
