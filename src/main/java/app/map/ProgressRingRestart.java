package app.map;

import app.ui3.AppUiKt;

/** Recomposes AppUiKt.progressRing with the arguments it was called with. */
public final class ProgressRingRestart implements i6.Function2 {
    public final float size;
    public final int changed;
    public final int defaults;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;

    public ProgressRingRestart(float size, int changed, int defaults, long color, androidx.compose.ui.Modifier modifier) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUiKt.progressRing(size, V.e_2.c0(this.changed | 1), defaults, color, (runtime.Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
