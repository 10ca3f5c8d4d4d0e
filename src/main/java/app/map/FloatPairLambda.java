/*
 * Restart lambda for AppUiKt.rippleEffect. It re-calls that method with the captured int and float
 * and with the stored changed flags, low bit set, passed through updateChangedFlags. Both switch
 * branches make the identical call, so kind has no effect. The int second argument is unboxed and
 * ignored.
 */
package app.map;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui3.AppUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatPairLambda implements i6.Function2 {
    public final int kind;
    public final int first;
    public final float scale;
    public final int changedFlags;

    /**
     * Arguments arrive as (first, scale, flags, kind), but kind is stored first.
     */
    public FloatPairLambda(int i, float f, int i2, int i3) {
        this.kind = i3;
        this.first = i;
        this.scale = f;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        V.q_2 composer2 = (V.q_2) composer;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                AppUiKt.rippleEffect(this.first, this.scale, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                AppUiKt.rippleEffect(this.first, this.scale, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
