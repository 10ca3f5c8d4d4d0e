package app.ui2;

import graphics.Color2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a marker. When filled it is a dashed horizontal line. Otherwise it is a solid fill, or a
 * faint tint with a hatch when there are days.
 */
public final class CanvasDrawLambda implements i6.Function1 {
    public final long $color;
    public final boolean $filled;
    public final boolean $hasDays;

    public CanvasDrawLambda(boolean z, long j, boolean z2) {
        this.$filled = z;
        this.$color = j;
        this.$hasDays = z2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        boolean z = this.$filled;
        long j = this.$color;
        if (z) {
            // The line spans the full width at half the height.
            long offset = T3.q_2.f(0.0f, n0.f_2.b(drawScope.g()) / 2);
            long offset2 = T3.q_2.f(n0.f_2.d(drawScope.g()), n0.f_2.b(drawScope.g()) / 2);
            // The stroke is 1.5 dp wide, with dashes of 2 dp on and 3 dp off. Each value goes
            // through toPx so it scales with screen density.
            q0.d_2.h0(drawScope, j, offset, offset2, drawScope.a0(1.5f), o0.O.a(new float[]{drawScope.a0(2), drawScope.a0(3)}), 0, 464);
        } else {
            if (this.$hasDays) {
                // An alpha of 0.18 keeps the tint faint, so the hatch drawn next stays
                // visible over it.
                q0.d_2.j0(drawScope, Color2.withAlpha(j, 0.18f), 0L, 0L, 0.0f, 126);
                PresenceTimelineUi.drawHatch(drawScope, new n0.d_2(0.0f, 0.0f, n0.f_2.d(drawScope.g()), n0.f_2.b(drawScope.g())), j);
            } else {
                q0.d_2.j0(drawScope, j, 0L, 0L, 0.0f, 126);
            }
        }
        return Unit.INSTANCE;
    }
}
