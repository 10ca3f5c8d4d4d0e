// Stand-in for com.amap.api.maps.TextureMapView (AMap 3D map SDK): a plain view that draws nothing,
// holding its AMap; the map counts as loaded on the first resume.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    private final AMap map;

    public TextureMapView(Context context, AMapOptions options) {
        super(context);
        map = new AMap(this, options);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedState) {
    }

    public void onResume() {
        map.load();
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
