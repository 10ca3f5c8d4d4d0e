/*
 * Draws with two DrawScope.G calls: first one using color, then one using dashColor with an
 * a0(2.5f) stroke and a {6, 6} pattern. The second call's radius is half of
 * n0.f_2.c(drawScope.g()) minus a0(1.25f).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import j6.Intrinsics;
import q0.DrawScope;

public final class DashedCircleDrawer implements i6.Function1 {
    public final long color;
    public final long dashColor;

    public DashedCircleDrawer(long color, long dashColor) {
        this.color = color;
        this.dashColor = dashColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        DrawScope.G(drawScope, this.color, 0.0f, 0L, null, 0, 126);
        float radius = (n0.f_2.c(drawScope.g()) / 2) - drawScope.a0(1.25f);
        DrawScope.G(drawScope, this.dashColor, radius, 0L, new q0.h_2(drawScope.a0(2.5f), 0.0f, 0, 0, o0.O.a(new float[]{6.0f, 6.0f}), 14), 0, 108);
        return Unit.INSTANCE;
    }
}
