// Stand-in for com.amap.api.maps.CameraUpdate (AMap 3D map SDK): a camera move, applied by AMap to
// the camera position and the view's size.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition from, int width, int height);
    }

    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}
