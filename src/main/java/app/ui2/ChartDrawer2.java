/*
 * Holds four canvas drawing routines in one class; $r8$classId picks the one that invoke runs
 * against the q0.d_2 it is given. Ids 0 to 2 take a List in function and a color in modifier. Id 0
 * draws a closed path under fractional values plus an open path through them, id 1 draws one bar
 * per count, and id 2 draws a route through GeoPoint values. The other constructor sets id 3,
 * which uses a V.S0_2 progress value to draw a faint base shape and an arc.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.model.GeoPoint;
import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartDrawer2 implements i6.Function1 {
    public final int $r8$classId;
    public final Object function;
    public final long modifier;

    /**
     * Sets id 3, so invoke takes the default branch and function holds the progress state.
     */
    public ChartDrawer2(long modifier, V.S0_2 progress) {
        this.$r8$classId = 3;
        this.modifier = modifier;
        this.function = progress;
    }

    /**
     * The caller's classId picks among ids 0, 1 and 2, and function holds the List that branch
     * reads.
     */
    public ChartDrawer2(List values, long modifier, int classId) {
        this.$r8$classId = classId;
        this.function = values;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.$r8$classId) {
            case 0:
                q0.d_2 drawScope = (q0.d_2) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                List list = (List) this.function;
                // An empty list draws nothing. width is the horizontal step between values: the
                // measure from n0.f_2.d is split into size − 1 steps. With 5 values and a measure
                // of 400, the x positions are 0, 100, 200, 300 and 400. A single value gets the
                // whole measure as its step but sits at x 0.
                if (!list.isEmpty()) {
                    float width = list.size() > 1 ? n0.f_2.d(drawScope.g()) / (list.size() - 1) : n0.f_2.d(drawScope.g());
                    ArrayList arrayList = new ArrayList<>(U5.r_2.T(list, 10));
                    int i = 0;
                    for (Object value : list) {
                        int nextIndex = i + 1;
                        // i can be negative only after int overflow; the loop then stops with
                        // U5.q_2.S followed by throw null.
                        if (i < 0) {
                            U5.q_2.S();
                            throw null;
                        }
                        float floatValue = ((Number) value).floatValue();
                        // Values are fractions of the height, drawn with a one pixel margin.
                        arrayList.add(new n0.c_2(T3.q_2.f(i * width, n0.f_2.b(drawScope.g()) - (n0.f_2.b(drawScope.g()) - 2.0F) * floatValue - 1.0F)));
                        i = nextIndex;
                    }
                    o0.i_2 createPath = o0.P.h();
                    // The first path starts at the first point's x at y = h, runs through every
                    // point, returns to y = h under the last point and is closed, so it encloses
                    // the area beneath the values.
                    createPath.f(n0.c_2.e(((n0.c_2) U5.p_2.l0(arrayList)).a), n0.f_2.b(drawScope.g()));
                    Iterator iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        long packed = ((n0.c_2) iterator.next()).a;
                        createPath.e(n0.c_2.e(packed), n0.c_2.f(packed));
                    }
                    createPath.e(n0.c_2.e(((n0.c_2) U5.p_2.v0(arrayList)).a), n0.f_2.b(drawScope.g()));
                    createPath.a.close();
                    // gradientColors holds the line color at alpha 0.25 and at 0.02 for the closed
                    // path. The line is drawn afterwards, on top of that area.
                    o0.x_2[] gradientColors = new o0.x_2[2];
                    long lineColor = this.modifier;
                    long withAlpha = Color2.withAlpha(lineColor, 0.25F);
                    gradientColors[0] = new o0.x_2(withAlpha);
                    gradientColors[1] = new o0.x_2(Color2.withAlpha(lineColor, 0.02F));
                    q0.d_2.v0(drawScope, createPath, o0.O.c(U5.q_2.M(gradientColors)), 0.0F, null, 60);
                    o0.i_2 createPath2 = o0.P.h();
                    // The second path starts at the first point, adds a segment to each element of
                    // U5.p_2.i0(1, arrayList) and is left open.
                    createPath2.f(n0.c_2.e(((n0.c_2) U5.p_2.l0(arrayList)).a), n0.c_2.f(((n0.c_2) U5.p_2.l0(arrayList)).a));
                    Iterator lineIterator = U5.p_2.i0(1, arrayList).iterator();
                    while (lineIterator.hasNext()) {
                        long packed2 = ((n0.c_2) lineIterator.next()).a;
                        createPath2.e(n0.c_2.e(packed2), n0.c_2.f(packed2));
                    }
                    q0.d_2.F(drawScope, createPath2, lineColor, 0.0F, new q0.h_2(drawScope.a0((float) 1.6), 0.0F, 1, 1, null, 18), 52);
                }
                return Unit.INSTANCE;
            case 1:
                q0.d_2 drawScope2 = (q0.d_2) scope;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                Iterable iterable = (List) this.function;
                Iterator countIterator = iterable.iterator();
                // An empty list throws NoSuchElementException here, before anything is drawn. The
                // scan keeps the largest element by compareTo.
                if (!countIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable largest = (Comparable) countIterator.next();
                while (countIterator.hasNext()) {
                    Comparable comparable2 = (Comparable) countIterator.next();
                    if (largest.compareTo(comparable2) < 0) {
                        largest = comparable2;
                    }
                }
                // The floor of 1 avoids dividing by zero when every count is 0; all bars then take
                // the minimum height.
                int max = Math.max(((Number) largest).intValue(), 1);
                // One slot per hour of the day.
                float width2 = n0.f_2.d(drawScope2.g()) / 24.0F;
                // Example: a measure of 240 gives slots of 10 and bars of 7.5. Each bar is offset
                // by (10 − 7.5)/2 = 1.25 inside its slot, so bar 3 starts at x 31.25.
                float barWidth = width2 * 0.75F;
                int index = 0;
                for (Object count : iterable) {
                    int nextIndex2 = index + 1;
                    if (index < 0) {
                        U5.q_2.S();
                        throw null;
                    }
                    int intValue = ((Number) count).intValue();
                    // Height is count divided by max times h, but never below drawScope2.a0(3), so
                    // a zero count still shows a stub. The top is placed at h − barHeight, so all
                    // bars share one baseline.
                    float barHeight = Math.max(n0.f_2.b(drawScope2.g()) * intValue / max, drawScope2.a0(3));
                    long barColor = this.modifier;
                    // Nonzero counts pass 0.75 to o0.x_2.b, and zero counts pass 0.15.
                    if (intValue > 0) {
                        barColor = o0.x_2.b(barColor, 0.75F);
                    } else {
                        barColor = o0.x_2.b(barColor, 0.15F);
                    }
                    long packOffset = T3.q_2.f((width2 - barWidth) / 2 + index * width2, n0.f_2.b(drawScope2.g()) - barHeight);
                    long packSize = R5.c_2.d(barWidth, barHeight);
                    float px = drawScope2.a0(1.5F);
                    q0.d_2.Y(drawScope2, barColor, packOffset, packSize, T2.c_2.b(px, px), null, 240);
                    index = nextIndex2;
                }
                return Unit.INSTANCE;
            case 2:
                q0.d_2 drawScope3 = (q0.d_2) scope;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                List list2 = (List) this.function;
                Iterator minLatIterator = list2.iterator();
                // Four scans find the minimum and maximum latitude and longitude. An empty list
                // throws NoSuchElementException from the first scan.
                if (minLatIterator.hasNext()) {
                    double minLatitude = ((GeoPoint) minLatIterator.next()).latitude;
                    while (minLatIterator.hasNext()) {
                        minLatitude = Math.min(minLatitude, ((GeoPoint) minLatIterator.next()).latitude);
                    }
                    Iterator maxLatIterator = list2.iterator();
                    if (maxLatIterator.hasNext()) {
                        double maxLatitude = ((GeoPoint) maxLatIterator.next()).latitude;
                        while (maxLatIterator.hasNext()) {
                            maxLatitude = Math.max(maxLatitude, ((GeoPoint) maxLatIterator.next()).latitude);
                        }
                        Iterator minLonIterator = list2.iterator();
                        if (minLonIterator.hasNext()) {
                            double minLongitude = ((GeoPoint) minLonIterator.next()).longitude;
                            while (minLonIterator.hasNext()) {
                                minLongitude = Math.min(minLongitude, ((GeoPoint) minLonIterator.next()).longitude);
                            }
                            Iterator maxLonIterator = list2.iterator();
                            if (maxLonIterator.hasNext()) {
                                double maxLongitude = ((GeoPoint) maxLonIterator.next()).longitude;
                                while (maxLonIterator.hasNext()) {
                                    maxLongitude = Math.max(maxLongitude, ((GeoPoint) maxLonIterator.next()).longitude);
                                }
                                double latSpan = maxLatitude - minLatitude;
                                // Spans are floored at 1e-6 so that a single point, or a route
                                // along a constant latitude or longitude, does not cause a
                                // division by zero.
                                if (latSpan < 1.0E-6d) {
                                    latSpan = 1.0E-6d;
                                }
                                // Longitude degrees shrink with the cosine of the mean latitude.
                                double cos = Math.cos(Math.toRadians((maxLatitude + minLatitude) / 2));
                                double scaledLonSpan = (maxLongitude - minLongitude) * cos;
                                double lonSpan = 1.0E-6d;
                                if (!(scaledLonSpan < 1.0E-6d)) {
                                    lonSpan = scaledLonSpan;
                                }
                                // span is the larger of the two spans, so both axes are scaled
                                // alike and the offsets centre the shorter one. Example: latSpan
                                // 0.02 and lonSpan 0.01 give span 0.02, offsetX (1 − 0.5)/2 = 0.25
                                // and offsetY 0.
                                double span = Math.max(latSpan, lonSpan);
                                double one = 1;
                                float offsetX = (float) ((one - lonSpan / span) / 2);
                                float offsetY = (float) ((one - latSpan / span) / 2);
                                o0.i_2 createPath3 = o0.P.h();
                                int pointIndex = 0;
                                for (Object point : list2) {
                                    int nextIndex3 = pointIndex + 1;
                                    if (pointIndex < 0) {
                                        U5.q_2.S();
                                        throw null;
                                    }
                                    // Each point goes through TripComposablesKt.projectPoint with
                                    // the same bounds. The first point starts the path with f, and
                                    // each later point adds a segment with e.
                                    long projectPoint = TripComposablesKt.projectPoint(offsetX, minLongitude, cos, span, offsetY, latSpan, minLatitude, drawScope3, (GeoPoint) point);
                                    float x = n0.c_2.e(projectPoint);
                                    float y = n0.c_2.f(projectPoint);
                                    if (pointIndex == 0) {
                                        createPath3.f(x, y);
                                    } else {
                                        createPath3.e(x, y);
                                    }
                                    pointIndex = nextIndex3;
                                }
                                q0.h_2 routeStroke = new q0.h_2(drawScope3.a0(3), 0.0F, 1, 1, null, 18);
                                long routeColor = this.modifier;
                                q0.d_2.F(drawScope3, createPath3, routeColor, 0.0F, routeStroke, 52);
                                // The first and last points are marked with q0.d_2.G: the first
                                // with a0(4) and a stroke of a0(2.5), the last with a0(4.5) and no
                                // stroke.
                                q0.d_2.G(drawScope3, routeColor, drawScope3.a0(4), TripComposablesKt.projectPoint(offsetX, minLongitude, cos, span, offsetY, latSpan, minLatitude, drawScope3, (GeoPoint) U5.p_2.l0(list2)), new q0.h_2(drawScope3.a0(2.5F), 0.0F, 0, 0, null, 30), 0, 104);
                                q0.d_2.G(drawScope3, routeColor, drawScope3.a0(4.5F), TripComposablesKt.projectPoint(offsetX, minLongitude, cos, span, offsetY, latSpan, minLatitude, drawScope3, (GeoPoint) U5.p_2.v0(list2)), null, 0, 120);
                            } else {
                                throw new NoSuchElementException();
                            }
                        } else {
                            throw new NoSuchElementException();
                        }
                    } else {
                        throw new NoSuchElementException();
                    }
                } else {
                    throw new NoSuchElementException();
                }
                return Unit.INSTANCE;
            default:
                q0.d_2 drawScope4 = (q0.d_2) scope;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Canvas");
                long ringColor = this.modifier;
                // The base shape is always drawn, using ringColor passed through o0.x_2.b with
                // 0.1.
                q0.d_2.G(drawScope4, o0.x_2.b(ringColor, 0.1F), 0.0F, 0L, null, 0, 126);
                V.S0_2 progress = (V.S0_2) this.function;
                // The arc starts at −90 and sweeps progress × 360, so 0.25 sweeps 90. Zero or
                // negative progress draws no arc.
                if (((Number) progress.getValue()).floatValue() > 0.0F) {
                    q0.d_2.q0(drawScope4, ringColor, -90.0F, ((Number) progress.getValue()).floatValue() * 360.0F, 0L, 0L, 0.0F, new q0.h_2(drawScope4.a0(5), 0.0F, 1, 0, null, 26), 880);
                }
                return Unit.INSTANCE;
        }
    }
}
