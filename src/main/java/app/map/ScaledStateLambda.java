/*
 * Re-invokes AppUiKt.progressRing with the captured scale, index, timestamp and Modifier. The
 * stored changed flags, low bit set, go through updateChangedFlags. The second argument is unboxed
 * and otherwise unused.
 */
package app.map;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui3.AppUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledStateLambda implements i6.Function2 {
    public final float scale;
    public final long timestamp;
    /**
     * Holds the Modifier, which progressRing receives after the composer.
     */
    public final Modifier state;
    public final int changedFlags;
    public final int index;

    public ScaledStateLambda(float scale, int changedFlags, int index, long timestamp, Modifier modifier) {
        this.scale = scale;
        this.timestamp = timestamp;
        this.state = modifier;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Argument order differs from the constructor's: flags come second and the composer comes
        // before the modifier.
        AppUiKt.progressRing(this.scale, i, this.index, this.timestamp, composer, this.state);
        return Unit.INSTANCE;
    }
}
