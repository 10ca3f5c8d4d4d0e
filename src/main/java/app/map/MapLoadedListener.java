/*
 * Applies MapContent.configureUiSettings to the captured AMap once the map reports that it has
 * loaded. Variants 0 and 1 first pass the map to j6.m_2.c, while any other variant calls
 * configureUiSettings directly. The configuring call itself is the same in every branch.
 */
package app.map;

import com.amap.api.maps.AMap;

public final class MapLoadedListener implements AMap.OnMapLoadedListener {
    public final int variant;
    public final AMap map;

    public MapLoadedListener(AMap map, int variant) {
        this.variant = variant;
        this.map = map;
    }

    @Override
    public final void onMapLoaded() {
        switch (variant) {
            case 0:
                {
                    AMap map = this.map;
                    j6.m_2.c(map);
                    MapContent.configureUiSettings(map);
                    return;
                }
            case 1:
                {
                    AMap map = this.map;
                    j6.m_2.c(map);
                    MapContent.configureUiSettings(map);
                    return;
                }
            default:
                MapContent.configureUiSettings(this.map);
                return;
        }
    }
}
