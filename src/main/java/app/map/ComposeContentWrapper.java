/*
 * Re-invokes one of three map composables with the arguments captured at construction, and the
 * variant number picks which one. n receives the composer and an Integer; it only casts the
 * Integer and calls getClass on it. n then ORs 1 into the stored changed flags, passes the result
 * through V.e_2.c0, and hands the markers, polylines, polygons, region, callbacks, interactive
 * flag and modifier on unchanged. Every branch returns Unit.
 */
package app.map;

import java.util.List;

import othermap.OtherMapContent;

public final class ComposeContentWrapper implements i6.n_2 {
    /**
     * Set once by the creator; it alone decides which composable n calls.
     */
    public final int variant;
    public final List markers;
    public final List polylines;
    public final List polygons;
    public final CameraRegion region;
    public final i6.a_2 onReady;
    public final i6.k_2 onMarkerClick;
    public final i6.k_2 onMapClick;
    public final boolean interactive;
    public final h0.q_2 modifier;
    public final int changed;

    public ComposeContentWrapper(List markers, List polylines, List polygons, CameraRegion region, i6.a_2 onReady,
            i6.k_2 onMarkerClick, i6.k_2 onMapClick, boolean interactive, h0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.markers = markers;
        this.polylines = polylines;
        this.polygons = polygons;
        this.region = region;
        this.onReady = onReady;
        this.onMarkerClick = onMarkerClick;
        this.onMapClick = onMapClick;
        this.interactive = interactive;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object o, Object o1) {
        // 0 selects AMap and 1 selects OtherMap. Any other value, including an unexpected one,
        // falls through to the MapLibre map.
        switch (variant) {
            case 0:
                {
                    // The second argument is only cast to Integer and checked through getClass;
                    // its value is otherwise unused.
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).getClass();
                    // For example, changed 6 becomes 7 before V.e_2.c0, while a value that already
                    // has bit 0 set, such as 7, passes through as is.
                    int updated = V.e_2.c0(changed | 1);
                    boolean interactive = this.interactive;
                    h0.q_2 modifier = this.modifier;
                    MapContent.AMapContent(markers, this.polylines, polygons, region, onReady, onMarkerClick, onMapClick,
                            interactive, modifier, composer, updated);
                    return T5.D_2.a;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).getClass();
                    int updated = V.e_2.c0(changed | 1);
                    boolean interactive = this.interactive;
                    h0.q_2 modifier = this.modifier;
                    OtherMapContent.OtherMapView(markers, this.polylines, polygons, region, onReady, onMarkerClick,
                            onMapClick, interactive, modifier, composer, updated);
                    return T5.D_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) o;
                    ((Integer) o1).getClass();
                    int updated = V.e_2.c0(changed | 1);
                    boolean interactive = this.interactive;
                    h0.q_2 modifier = this.modifier;
                    MapContentKt.MapContent(markers, this.polylines, polygons, region, onReady, onMarkerClick,
                            onMapClick, interactive, modifier, composer, updated);
                    return T5.D_2.a;
                }
        }
    }
}
