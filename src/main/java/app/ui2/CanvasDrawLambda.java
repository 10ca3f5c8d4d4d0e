package app.ui2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeOps;
import androidx.compose.ui.graphics.BrushFactory;
import graphics.Color2;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a marker. When filled it is a dashed horizontal line. Otherwise it is a solid fill, or a
 * faint tint with a dashed outline when there are days.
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
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        boolean z = this.$filled;
        long j = this.$color;
        if (z) {
            // The line spans the full width at half the height.
            long offset = CharUtils.offset(0.0f, SizeOps.getHeight(drawScope.getSize()) / 2);
            long offset2 = CharUtils.offset(SizeOps.getWidth(drawScope.getSize()), SizeOps.getHeight(drawScope.getSize()) / 2);
            // The stroke is 1.5 dp wide, with dashes of 2 dp on and 3 dp off. Each value goes
            // through toPx so it scales with screen density.
            DrawScope.drawLine$default(drawScope, j, offset, offset2, drawScope.toPx(1.5f), BrushFactory.dashPathEffect(new float[]{drawScope.toPx(2), drawScope.toPx(3)}), 0, 464);
        } else {
            if (this.$hasDays) {
                // An alpha of 0.18 keeps the tint faint, so the dashed outline drawn next stays
                // visible over it.
                DrawScope.drawRect$default(drawScope, Color2.withAlpha(j, 0.18f), 0L, 0L, 0.0f, 126);
                PresenceTimelineUi.drawDashedPath(drawScope, new Rect(0.0f, 0.0f, SizeOps.getWidth(drawScope.getSize()), SizeOps.getHeight(drawScope.getSize())), j);
            } else {
                DrawScope.drawRect$default(drawScope, j, 0L, 0L, 0.0f, 126);
            }
        }
        return Unit.INSTANCE;
    }
}
