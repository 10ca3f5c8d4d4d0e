/*
 * Reports whether a scale value is above 1, as a one-shot coroutine body: n makes a copy through r
 * and runs t once, and r keeps only the callback and scale.
 */
package app.map;

public final class ZoomThresholdEffect extends a6.i_2 implements i6.n_2 {
    public final i6.k_2 onZoomChange;
    public final V.d0_2 scale;

    public ZoomThresholdEffect(i6.k_2 onZoomChange, V.d0_2 scale, Y5.c_2 continuation) {
        super(2, continuation);
        this.onZoomChange = onZoomChange;
        this.scale = scale;
    }

    @Override
    public final Object n(Object o, Object o1) {
        D7.D_2 scope = (D7.D_2) o;
        ZoomThresholdEffect effect = (ZoomThresholdEffect) r((Y5.c_2) o1, scope);
        kotlin.Unit unit = T5.D_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object o) {
        return new ZoomThresholdEffect(onZoomChange, scale, continuation);
    }

    @Override
    public final Object t(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(o);
        // The test is strict: a scale of 1.0 reports false, 1.01 reports true, and any scale below
        // 1 also reports false.
        Boolean zoomedIn = scale.d() > 1.0F;
        onZoomChange.h(zoomedIn);
        return T5.D_2.a;
    }
}
