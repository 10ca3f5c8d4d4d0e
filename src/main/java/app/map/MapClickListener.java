/*
 * Turns an AMap click into a GeoPoint and hands it to whatever callback the state holder contains
 * at the moment of the click.
 */
package app.map;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;

import app.model.GeoPoint;

public final class MapClickListener implements AMap.OnMapClickListener {
    public final V.a0_2 onClickState;

    public MapClickListener(V.a0_2 onClickState) {
        this.onClickState = onClickState;
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        i6.k_2 onClick = (i6.k_2) onClickState.getValue();
        // A null callback makes the click a no-op.
        if (onClick != null) {
            onClick.h(new GeoPoint(latLng.latitude, latLng.longitude));
        }
    }
}
