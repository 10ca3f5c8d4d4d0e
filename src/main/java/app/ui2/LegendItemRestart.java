/*
 * n calls drawLabelRow again with every captured argument and changes only the changed mask.
 */
package app.ui2;

/** Restart lambda of PresenceTimelineUi.drawLabelRow. */
public final class LegendItemRestart implements i6.n_2 {
    public final long color;
    public final String label;
    public final boolean dashed;
    public final boolean solid;
    public final int changed;
    public final int defaults;

    public LegendItemRestart(long color, String label, boolean dashed, boolean solid, int changed, int defaults) {
        this.color = color;
        this.label = label;
        this.dashed = dashed;
        this.solid = solid;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The stored changed mask gets bit 0 set before V.e_2.c0, defaults is passed unchanged,
        // and the changed argument given to n is not read.
        PresenceTimelineUi.drawLabelRow(color, label, dashed, solid, (V.q_2) composer, V.e_2.c0(this.changed | 1), defaults);
        return T5.D_2.a;
    }
}
