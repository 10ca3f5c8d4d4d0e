package app.ui2;

import app.model.ConnectionState;
import com.aldaro.you.models.PresenceSegment;

import java.util.List;

/** Canvas renderer for presence timeline segments + hour ticks. */
public final class PresenceTimelineDrawer implements i6.k_2 {

    public final List<app.ui2.DaySlice>     segments;
    public final long            windowStart;
    public final app.ui2.PresencePalette segmentColors;

    public PresenceTimelineDrawer(List<app.ui2.DaySlice>     segments,
                                  long       windowStart,
                                  app.ui2.PresencePalette segmentColors) {
        this.segments      = segments;
        this.windowStart   = windowStart;
        this.segmentColors = segmentColors;
    }

    /**
     * Draws one frame: a coloured bar per segment, then hour ticks over them, so the ticks always
     * stay visible.
     */
    @Override public final Object h(Object receiver) {
        q0.d_2 $this$Canvas = (q0.d_2)receiver;
        j6.m_2.f($this$Canvas, "$this$Canvas");
        float width = n0.f_2.d($this$Canvas.g());
        float height = n0.f_2.b($this$Canvas.g());
        // timeline spans one day, in seconds
        float day = 86400.0f;
        float minW = $this$Canvas.a0(2f);

        for (app.ui2.DaySlice slice : segments) {
            // Both ends come from the offset from windowStart scaled by width over day. Both pass
            // through the same T0.b_2.p call with bounds 0 and width.
            float startX = T0.b_2.p((slice.s - windowStart) / day * width, 0f, width);
            float endX = T0.b_2.p((slice.e - windowStart) / day * width, 0f, width);
            PresenceSegment segment = slice.seg;
            ConnectionState state = segment.state();

            float left  = startX, right = endX;
            // A bar narrower than minW is widened to exactly minW and centred on startX, so even a
            // zero-length segment stays visible. For example, minW 4 and startX 50 give a bar from 48
            // to 52.
            if (endX - startX < minW) {
                left  = T0.b_2.p(startX - minW / 2f, 0f, width - minW);
                right = left + minW;
            }
            n0.d_2 rect = new n0.d_2(left, 0f, right, height);

            // Each state needs its own case. Any state not listed throws instead of being silently
            // skipped.
            switch (state) {
                case ONLINE -> q0.d_2.j0(
                        $this$Canvas, segmentColors.online, rect.d(), rect.c(), 0f, 120);
                case NOSHARING -> q0.d_2.j0(
                        $this$Canvas, segmentColors.noSharing, rect.d(), rect.c(), 0f, 120);
                case ALIVE -> {
                    q0.d_2.j0(
                            $this$Canvas, segmentColors.alive, rect.d(), rect.c(), 0f, 120);
                    app.ui2.PresenceTimelineUi.drawHatch($this$Canvas, rect, segmentColors.aliveHatch);
                }
                case GAP -> {
                    q0.d_2.j0(
                            $this$Canvas, segmentColors.gap, rect.d(), rect.c(), 0f, 120);
                    app.ui2.PresenceTimelineUi.drawHatch($this$Canvas, rect, segmentColors.gapHatch);
                    // The alert bar is added only for an abrupt-exit reason on a gap that starts
                    // inside the window. It is placed from startX, not from the widened left edge.
                    if (app.ui2.PresenceTimelineUi.isAbruptExit(segment.reason)
                            && segment.start >= windowStart) {
                        long off  = T3.q_2.f(T0.b_2.n(startX, width - minW), 0f);
                        long size = R5.c_2.d(minW, height);
                        q0.d_2.j0(
                                $this$Canvas, segmentColors.alert, off, size, 0f, 120);
                    }
                }
                case UNKNOWN -> q0.d_2.j0(
                        $this$Canvas, segmentColors.noData, rect.d(), rect.c(), 0f, 120);
                // Missing data is drawn as a dashed horizontal line at mid-height rather than a
                // filled bar.
                case NODATA -> {
                    float y    = height / 2f;
                    long  from = T3.q_2.f(left,  y);
                    long  to   = T3.q_2.f(right, y);
                    float thick = $this$Canvas.a0(1.5f);
                    o0.j dashEffect = o0.O.a(new float[]{$this$Canvas.a0(2f), $this$Canvas.a0(3f)});
                    q0.d_2.h0($this$Canvas, segmentColors.noData,
                            from, to, thick, dashEffect, 0, 464);
                }
                default -> throw new D7.v_2(0);
            }
        }

        // Ticks at 6, 12 and 18 hours sit at hour/24 of the width. For example, width 240 gives x 60,
        // 120 and 180, each drawn from the top to height.
        List<Number> ticks = (List<Number>) U5.q_2.M(new Integer[]{6, 12, 18});
        for (Number hour : ticks) {
            float x = hour.intValue() / 24f * width;
            long tickTop = T3.q_2.f(x, 0f);
            long tickBottom = T3.q_2.f(x, height);
            q0.d_2.h0($this$Canvas, segmentColors.hourTick, tickTop, tickBottom,
                    1.0f, null, 0, 496);
        }
        return T5.D_2.a;
    }
}
