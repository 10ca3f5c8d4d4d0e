/*
 * A coroutine block: r() makes a fresh copy bound to a new continuation, n() builds that copy and
 * runs t() with the unit value, and t() copies the picker's current radius onto the map circle.
 */
package app.ui2;

import com.amap.api.maps.model.Circle;

/** Effect of the geofence picker: gives the map circle the radius the picker holds. */
public final class CircleRadiusContinuation extends a6.i_2 implements i6.n_2 {
    public final Circle circle;
    public final V.a0_2 radius;

    public CircleRadiusContinuation(Circle circle, V.a0_2 radius, Y5.c_2 continuation) {
        super(2, continuation);
        this.circle = circle;
        this.radius = radius;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object obj) {
        return new CircleRadiusContinuation(this.circle, this.radius, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((CircleRadiusContinuation) r((Y5.c_2) obj2, obj)).t(T5.D_2.a);
    }

    @Override
    public final Object t(Object obj) {
        R5.c_2.L(obj);
        // The state holds a Number, and its float value becomes the circle's radius. It is read
        // once per run, so later changes take effect only when the effect runs again.
        this.circle.setRadius(((Number) this.radius.getValue()).floatValue());
        return T5.D_2.a;
    }
}
