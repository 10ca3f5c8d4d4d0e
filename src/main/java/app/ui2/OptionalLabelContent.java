package app.ui2;

import app.icons.ThemeColors;

/**
 * A main tab's icon (ComposeContentLambda's navigation bar), with the tab's label as its content
 * description. The optional badge of the current flag value: which tab carries it and how it
 * shows, no file shows, so none is drawn.
 */
public final class OptionalLabelContent implements i6.n_2 {
    public final int index;
    public final int currentValue;
    public final Object icon;
    public final String label;
    public final ThemeColors colors;

    public OptionalLabelContent(int index, int currentValue, Object icon, String label, ThemeColors colors) {
        this.index = index;
        this.currentValue = currentValue;
        this.icon = icon;
        this.label = label;
        this.colors = colors;
    }

    @Override
    public Object n(Object composer, Object changed) {
        V.q_2 c = (V.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            material.Icon.Icon(icon, label, null, 0L, c, 0, 12);
        }
        return T5.D_2.a;
    }
}
