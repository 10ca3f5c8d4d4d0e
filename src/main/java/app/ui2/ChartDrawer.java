/*
 * Paints a chart in the canvas scope passed to h: a rounded background, an optional shaded span
 * from chartData, one bar per positive entry of values across 24 equal slots, a thin strip for
 * each entry of points, and an optional average marker. Horizontal positions are fractions of the
 * canvas width multiplied by that width, and bar heights are fractions of the usable height.
 */
package app.ui2;

import app.model.HighlightStyle;
import java.util.ArrayList;
import java.util.List;

public final class ChartDrawer implements i6.k_2 {
    public final o6.d_2 chartData;
    public final HighlightStyle theme;
    public final ArrayList values;
    public final Object points;
    public final Double average;
    public final long barColor;
    public final long lineColor;
    public final long labelColor;
    public final long accentColor;

    public ChartDrawer(long barColor, o6.d_2 chartData, HighlightStyle theme, long labelColor, ArrayList values, List points, Double average, long lineColor, long accentColor) {
        this.barColor = barColor;
        this.chartData = chartData;
        this.theme = theme;
        this.labelColor = labelColor;
        this.values = values;
        this.points = points;
        this.average = average;
        this.lineColor = lineColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object h(Object obj) {
        q0.d_2 DrawScope = (q0.d_2) obj;
        j6.m_2.f(DrawScope, "$this$Canvas");
        float width1 = n0.f_2.d(DrawScope.g());
        float height = n0.f_2.b(DrawScope.g());
        long cornerRadius2 = T2.c_2.b(DrawScope.a0(7), DrawScope.a0(7));
        q0.d_2.Y(DrawScope, barColor, 0L, 0L, cornerRadius2, null, 246);
        if(chartData != null) {
            HighlightStyle theme2 = theme;
            if(theme2 != null) {
                // chartData.a and chartData.b are start and end width fractions: a=0.25 and b=0.5
                // on a width of 400 give x=100 and a span width of 100, never less than a0(3).
                double range = Double.valueOf(chartData.a).doubleValue() * width1;
                double width11 = Double.valueOf(chartData.b).doubleValue() - Double.valueOf(chartData.a).doubleValue();
                float x = (float)range;
                float width = Math.max(DrawScope.a0(3), (float)(width11 * width1));
                // Alpha is 0.1 when isDashed() is true and 0.2 otherwise; when chartData or theme
                // is null, no span is drawn.
                q0.d_2.Y(DrawScope, o0.x_2.b(labelColor, theme2.isDashed() ? 0.1f : 0.2f), T3.q_2.f(x, 0.0f), R5.c_2.d(width, height), cornerRadius2, null, 240);
                if(theme2.isDashed()) {
                    q0.d_2.Y(DrawScope, o0.x_2.b(labelColor, 0.35f), T3.q_2.f(x, 0.0f), R5.c_2.d(width, height), cornerRadius2, new q0.h_2(DrawScope.a0(1), 0.0f, 0, 0, o0.O.a(new float[]{6f, 6f}), 14), 224);
                }
            }
        }

        // Bars are centred in width/24 slots: a width of 480 gives step 20 and bar width
        // max(a0(2), 8), so entry 3 starts at 60 + 6 = 66; entries past index 23 fall beyond the
        // width.
        float step = width1 / 24f;
        float barWidth = Math.max(DrawScope.a0(2), step * 0.4f);
        float maxBarHeight = height - DrawScope.a0(12);
        int i = 0;

        for(Object element$iv : values) {
            int ind$iv = i++;
            if(ind$iv >= 0) {
                double frac = ((Number)element$iv).doubleValue();
                // Zero and negative entries draw nothing; any other entry scales maxBarHeight to
                // at least a0(3), with the bar's bottom a0(6) above the canvas bottom.
                if(!(frac <= 0.0)) {
                    float barH = Math.max(DrawScope.a0(3), (float)(frac * maxBarHeight));
                    long barTopLeft = T3.q_2.f(ind$iv * step + (step - barWidth) / 2f, height - DrawScope.a0(6) - barH);
                    long barSize = R5.c_2.d(barWidth, barH);
                    long barCornerRadius = T2.c_2.b(barWidth / 2f, barWidth / 2f);
                    q0.d_2.Y(DrawScope, o0.x_2.b(labelColor, 0.65f), barTopLeft, barSize, barCornerRadius, null, 240);
                    continue;
                }
            }
            else {
                // Reached only after the index counter overflows past Integer.MAX_VALUE.
                U5.q_2.S();
                throw null;
            }
        }

        for(Object element$iv : (Iterable)points) {
            o6.f_2 point = (o6.f_2)element$iv;
            // j() and m() are start and end width fractions, mapped the same way as the span into
            // a strip a0(3) high along the bottom edge.
            float x1$iv = (float)(((Number)point.j()).doubleValue() * width1);
            float width$iv = Math.max(DrawScope.a0(3), (float)((((Number)point.m()).doubleValue() - ((Number)point.j()).doubleValue()) * width1));
            long topLeft$iv = T3.q_2.f(x1$iv, height - DrawScope.a0(3));
            long size$iv = R5.c_2.d(width$iv, DrawScope.a0(3));
            long cornerRadius3$iv = T2.c_2.b(DrawScope.a0(1.5f), DrawScope.a0(1.5f));
            q0.d_2.Y(DrawScope, accentColor, topLeft$iv, size$iv, cornerRadius3$iv, null, 240);
        }

        Double avgUnit = average;
        if(avgUnit != null) {
            // average is also a width fraction; a full-height bar a0(1.5) wide marks it in
            // lineColor at 0.75 alpha.
            float avgX = (float)(avgUnit.doubleValue() * width1);
            q0.d_2.j0(DrawScope, o0.x_2.b(lineColor, 0.75f), T3.q_2.f(avgX, 0.0f), R5.c_2.d(DrawScope.a0(1.5f), height), 0.0f, 120);
        }
        return T5.D_2.a;
    }
}
