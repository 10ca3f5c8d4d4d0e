/*
 * Restart lambda that re-invokes AppUiKt.dotsRow with its captured scale. It passes the stored
 * changed flags, low bit set, through updateChangedFlags. The incoming int argument is unboxed but
 * otherwise ignored.
 */
package app.map;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui3.AppUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledFloatLambda implements i6.Function2 {
    public final float scale;
    public final int changedFlags;

    public ScaledFloatLambda(float f, int i) {
        this.scale = f;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        AppUiKt.dotsRow(this.scale, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
