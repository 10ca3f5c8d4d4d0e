/*
 * Draws one of three dashed shapes in the canvas scope, chosen by mode and using the color given
 * at construction. Mode 0 draws a dashed straight line across the full width. Mode 1 draws a
 * dashed two-segment curve through three points placed relative to the canvas size and marks each
 * point with two stacked dots. Any other mode draws a dashed circle outline.
 */
package app.ui2;

import java.util.List;

public final class CanvasDrawer implements i6.k_2 {
    public final int mode;
    /**
     * Packed color value used for every stroke and for the inner marker dots.
     */
    public final long color;

    public CanvasDrawer(long color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = T5.D_2.a;
        q0.d_2 drawScope = (q0.d_2) obj;
        switch (mode) {
            case 0: {
                j6.m_2.f(drawScope, "$this$Canvas");
                // Both ends use the same y, taken from drawScope.k0(), so the line is horizontal
                // from x 0 to the width given by n0.f_2.d of the size.
                long start = T3.q_2.f(0.0F, n0.c_2.f(drawScope.k0()));
                long end = T3.q_2.f(n0.f_2.d(drawScope.g()), n0.c_2.f(drawScope.k0()));
                float strokeWidth = drawScope.a0(1);
                // Dash on and off lengths come from a0(4) and a0(3); mode 1 builds the same
                // pattern.
                o0.j dashEffect = o0.O.a(new float[]{drawScope.a0(4), drawScope.a0(3)});
                q0.d_2.h0(drawScope, this.color, start, end, strokeWidth, dashEffect, 0, 464);
                break;
            }
            case 1: {
                j6.m_2.f(drawScope, "$this$Canvas");
                o0.i_2 path = o0.P.h();
                // Every coordinate is a fraction of the size, so the curve scales with the canvas;
                // on a 200 by 100 canvas it starts at (20, 80), passes (100, 32) and ends at (180,
                // 56).
                path.f(n0.f_2.d(drawScope.g()) * 0.1F, n0.f_2.b(drawScope.g()) * 0.8F);
                path.c(0.24F * n0.f_2.d(drawScope.g()), n0.f_2.b(drawScope.g()) * 0.78F, n0.f_2.d(drawScope.g()) * 0.32F,
                        0.28F * n0.f_2.b(drawScope.g()), n0.f_2.d(drawScope.g()) * 0.5F, n0.f_2.b(drawScope.g()) * 0.32F);
                path.c(0.68F * n0.f_2.d(drawScope.g()), 0.36F * n0.f_2.b(drawScope.g()), n0.f_2.d(drawScope.g()) * 0.78F,
                        0.62F * n0.f_2.b(drawScope.g()), n0.f_2.d(drawScope.g()) * 0.9F, n0.f_2.b(drawScope.g()) * 0.56F);
                float strokeWidth = drawScope.a0(2);
                o0.j dashEffect = o0.O.a(new float[]{drawScope.a0(4), drawScope.a0(3)});
                q0.h_2 stroke = new q0.h_2(strokeWidth, 0.0F, 1, 0, dashEffect, 10);
                long lineColor = this.color;
                // The path is stroked only, using the dashed stroke built above.
                q0.d_2.F(drawScope, path, lineColor, 0.0F, stroke, 52);
                // Relative positions of the curve's start, middle and end points.
                T5.m_2[] points = new T5.m_2[3];
                points[0] = new T5.m_2(0.1F, 0.8F);
                points[1] = new T5.m_2(0.5F, 0.32F);
                points[2] = new T5.m_2(0.9F, 0.56F);
                for (T5.m_2 point : (List<T5.m_2>) U5.q_2.M(points)) {
                    float x = ((Number) point.a).floatValue();
                    float y = ((Number) point.b).floatValue();
                    long center = T3.q_2.f(n0.f_2.d(drawScope.g()) * x, n0.f_2.b(drawScope.g()) * y);
                    // A larger dot in o0.x_2.c with radius a0(5) is drawn first, then a dot in the
                    // line color with radius a0(3.5) on top, leaving a ring around each point.
                    q0.d_2.G(drawScope, o0.x_2.c, drawScope.a0(5), center, null, 0, 120);
                    q0.d_2.G(drawScope, lineColor, drawScope.a0((float) 3.5), center, null, 0, 120);
                }
                break;
            }
            default: {
                j6.m_2.f(drawScope, "$this$Canvas");
                // Halves the n0.f_2.c value of the size; for a value of 48 the radius is 24 minus
                // a0(1).
                float halfMinDimension = n0.f_2.c(drawScope.g()) / 2.0F;
                float radius = halfMinDimension - drawScope.a0(1);
                // Unlike the other modes, the dash lengths 4 and 4 are passed without going
                // through a0.
                q0.d_2.G(drawScope, this.color, radius, 0L, new q0.h_2(drawScope.a0(2.0F), 0.0F, 0, 0, o0.O.a(new float[]{4.0F, 4.0F}), 14), 0, 108);
                break;
            }
        }
        return unit;
    }
}
