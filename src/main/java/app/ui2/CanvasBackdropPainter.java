/*
 * Paints a fixed picture onto a canvas scope and places every shape at a fixed fraction of the two
 * components read from drawScope.g(), so the layout scales with that value. The four colors are
 * captured once at construction and never change.
 */
package app.ui2;

import i6.Function1;
import q0.DrawScope;

/** Draws the backdrop: a filled background, three rounded blobs and three translucent bars. */
public final class CanvasBackdropPainter implements Function1 {
    public final long backgroundColor;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * This color is never drawn as stored: each bar uses it through withAlpha, at 0.85 for the
     * first two bars and 0.55 for the last.
     */
    public final long highlightColor;

    public CanvasBackdropPainter(long backgroundColor, long primaryColor, long secondaryColor, long highlightColor) {
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope drawScope = (DrawScope) arg;
        j6.Intrinsics.f(drawScope, "$this$Canvas");
        // This is painted first, so every later shape is drawn over it.
        DrawScope.j0(drawScope, this.backgroundColor, 0L, 0L, 0.0f, 126);
        // The same a0(3) result fills both arguments of the pair shared by all three Y calls.
        float strokeWidth = drawScope.a0(3);
        long strokeWithPx = T2.c_2.b(strokeWidth, strokeWidth);
        // For components 1000 and 2000, the first shape sits at 30, 120 with size 300, 480.
        long offsetTop = T3.q_2.f(n0.f_2.d(drawScope.g()) * 0.03f, n0.f_2.b(drawScope.g()) * 0.06f);
        long blobSize1 = R5.c_2.d(n0.f_2.d(drawScope.g()) * 0.3f, n0.f_2.b(drawScope.g()) * 0.24f);
        DrawScope.Y(drawScope, this.primaryColor, offsetTop, blobSize1, strokeWithPx, null, 240);
        long offsetBottom = T3.q_2.f(n0.f_2.d(drawScope.g()) * 0.7f, n0.f_2.b(drawScope.g()) * 0.58f);
        long blobSize2 = R5.c_2.d(n0.f_2.d(drawScope.g()) * 0.24f, n0.f_2.b(drawScope.g()) * 0.32f);
        DrawScope.Y(drawScope, this.primaryColor, offsetBottom, blobSize2, strokeWithPx, null, 240);
        // Only this third shape uses secondaryColor; the two before it share primaryColor.
        long offsetMid = T3.q_2.f(n0.f_2.d(drawScope.g()) * 0.3f, n0.f_2.b(drawScope.g()) * 0.72f);
        long blobSize3 = R5.c_2.d(n0.f_2.d(drawScope.g()) * 0.2f, n0.f_2.b(drawScope.g()) * 0.22f);
        DrawScope.Y(drawScope, this.secondaryColor, offsetMid, blobSize3, strokeWithPx, null, 240);
        long fadedHighlight = ComposeUiComponents.withAlpha(this.highlightColor, 0.85f);
        // The first bar starts at 0.42 of the second component and spans the whole first
        // component. The next bar swaps the axes: it starts at 0.6 of the first component and
        // spans the whole second one.
        DrawScope.j0(drawScope, fadedHighlight, T3.q_2.f(0.0f, n0.f_2.b(drawScope.g()) * 0.42f), R5.c_2.d(n0.f_2.d(drawScope.g()), drawScope.a0(8.0f)), 0.0f, 120);
        DrawScope.j0(drawScope, ComposeUiComponents.withAlpha(this.highlightColor, 0.85f), T3.q_2.f(n0.f_2.d(drawScope.g()) * 0.6f, 0.0f), R5.c_2.d(drawScope.a0(8.0f), n0.f_2.b(drawScope.g())), 0.0f, 120);
        DrawScope.j0(drawScope, ComposeUiComponents.withAlpha(this.highlightColor, 0.55f), T3.q_2.f(0.0f, n0.f_2.b(drawScope.g()) * 0.82f), R5.c_2.d(n0.f_2.d(drawScope.g()), drawScope.a0(5)), 0.0f, 120);
        return T5.Unit.a;
    }
}
