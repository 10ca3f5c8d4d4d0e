package map;

import app.changelog.ChangelogComposablesKt;

/** Restarts ChangelogComposablesKt.drawRainbowBorder with its size, width and default mask. */
public final class RainbowBorderRestart implements i6.n_2 {
    public final float size;
    public final float borderWidth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RainbowBorderRestart(float size, float borderWidth, int changed, int defaults, int kind) {
        this.size = size;
        this.borderWidth = borderWidth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        ChangelogComposablesKt.drawRainbowBorder(this.size, this.borderWidth, (V.q_2) composer, V.e_2.c0(this.changed | 1), this.defaults);
        return T5.D_2.a;
    }
}
