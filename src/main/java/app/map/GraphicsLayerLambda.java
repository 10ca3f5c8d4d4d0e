/*
 * Graphics-layer block that copies two animated values onto a layer: the scale holder's value goes
 * to both scaleX and scaleY, and the alpha holder's value to alpha. It reads each holder's state
 * on every call, so each invocation applies whatever the animations hold at that moment. Both
 * switch branches are identical, so mode chooses between equal code paths.
 */
package app.map;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.util.anim.FloatAnimationHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements i6.Function1 {
    public final int mode;
    public final FloatAnimationHolder scale;
    public final FloatAnimationHolder alpha;

    /**
     * Constructor order is (scale, alpha, mode).
     */
    public GraphicsLayerLambda(FloatAnimationHolder floatAnimationHolder, FloatAnimationHolder floatAnimationHolder2, int i) {
        this.mode = i;
        this.scale = floatAnimationHolder;
        this.alpha = floatAnimationHolder2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
        switch (i) {
            case 0:
                // Throws if the layer scope is null.
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // The state value must be a Number; any other type throws ClassCastException.
                $this$graphicsLayer.setScaleX(((Number) this.scale.getState().getValue()).floatValue());
                $this$graphicsLayer.setScaleY(((Number) this.scale.getState().getValue()).floatValue());
                $this$graphicsLayer.setAlpha(((Number) this.alpha.getState().getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.setScaleX(((Number) this.scale.getState().getValue()).floatValue());
                $this$graphicsLayer.setScaleY(((Number) this.scale.getState().getValue()).floatValue());
                $this$graphicsLayer.setAlpha(((Number) this.alpha.getState().getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
