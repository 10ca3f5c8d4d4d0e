package app.map;

import app.ui3.AppUiKt;

/** Recomposes AppUiKt.loadingDots with the arguments it was called with. */
public final class LoadingDotsRestart implements i6.Function2 {
    public final long color;
    public final float dotSize;
    public final int changed;
    public final int defaults;

    public LoadingDotsRestart(long color, float dotSize, int changed, int defaults, int kind) {
        this.color = color;
        this.dotSize = dotSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUiKt.loadingDots(dotSize, V.e_2.c0(this.changed | 1), defaults, color, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
