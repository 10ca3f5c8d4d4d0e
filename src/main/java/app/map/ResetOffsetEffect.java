/*
 * Resets zoom state as a one-shot coroutine body: n builds a copy through r and runs t once. When
 * active is false, t sets the scale to 1 and the offset to an n0.c_2 built from 0L; when active is
 * true it changes nothing. r ignores the scope value it receives and copies only the captured
 * fields.
 */
package app.map;

public final class ResetOffsetEffect extends a6.i_2 implements i6.n_2 {
    public final boolean active;
    public final V.d0_2 scale;
    public final V.a0_2 offset;

    public ResetOffsetEffect(boolean active, V.d0_2 scale, V.a0_2 offset, Y5.c_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object n(Object o, Object o1) {
        D7.D_2 scope = (D7.D_2) o;
        ResetOffsetEffect effect = (ResetOffsetEffect) r((Y5.c_2) o1, scope);
        kotlin.Unit unit = T5.D_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Y5.c_2 r(Y5.c_2 continuation, Object o) {
        V.d0_2 scale = this.scale;
        V.a0_2 offset = this.offset;
        return new ResetOffsetEffect(active, scale, offset, continuation);
    }

    @Override
    public final Object t(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R5.c_2.L(o);
        if (!active) {
            scale.e(1.0F);
            n0.c_2 zeroOffset = new n0.c_2(0L);
            offset.setValue(zeroOffset);
        }
        return T5.D_2.a;
    }
}
