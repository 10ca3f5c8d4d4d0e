/*
 * Coroutine body that puts a CameraRegion centred on a given GeoPoint, with both spans 0.02, into
 * a shared camera-state holder. n makes a fresh copy through r, passing its own second argument as
 * the continuation, and runs that copy's t with Unit. The instance n is called on only serves as a
 * template.
 */
package app.ui2;

import app.map.CameraRegion;
import app.model.GeoPoint;

public final class InitialCameraSetup extends a6.i_2 implements i6.n_2 {
    public final GeoPoint center;
    public final V.a0_2 cameraState;

    public InitialCameraSetup(GeoPoint center, V.a0_2 cameraState, Y5.c_2 continuation) {
        super(2, continuation);
        this.center = center;
        this.cameraState = cameraState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        InitialCameraSetup task = (InitialCameraSetup) r((Y5.c_2) obj2, (D7.D_2) obj);
        kotlin.Unit unit = T5.D_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        return new InitialCameraSetup(this.center, this.cameraState, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(result);
        // The spans do not depend on the center, and each run overwrites whatever region the
        // holder held before.
        this.cameraState.setValue(new CameraRegion(this.center, 0.02, 0.02));
        return T5.D_2.a;
    }
}
