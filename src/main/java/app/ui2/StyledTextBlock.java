/*
 * Re-invokes ComposeUiComponents.GradientChip with the captured text, brush, enabled flag and
 * color, passing changed | 1 through V.e_2.c0.
 */
package app.ui2;

public final class StyledTextBlock implements i6.n_2 {
    public final String text;
    public final o0.G_2 brush;
    public final boolean enabled;
    public final long color;
    public final int changed;

    public StyledTextBlock(String text, o0.G_2 brush, boolean enabled, long color, int changed) {
        this.text = text;
        this.brush = brush;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ComposeUiComponents.GradientChip(this.text, this.brush, this.enabled, this.color, (V.q_2) obj, V.e_2.c0(this.changed | 1));
        return T5.D_2.a;
    }
}
