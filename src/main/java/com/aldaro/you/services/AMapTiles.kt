/*
 * Gives osmdroid an online tile source for zoom levels 3 to 18 with 256-pixel PNG tiles, which
 * builds each tile's URL from its x, y and zoom through tileURL.
 */
package com.aldaro.you.services

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase
import org.osmdroid.util.MapTileIndex

/** 高德栅格切片(GCJ-02),作为 osmdroid 的切片源 */
object AMapTiles {
    val source: OnlineTileSourceBase = object : OnlineTileSourceBase(
        "AMap", 3, 18, 256, ".png", arrayOf("https://webrd01.is.autonavi.com/"),
    ) {
        // The URL is built by tileURL, not from the single base URL passed above; x 5 and y 6 give
        // (11 % 4) + 1, so host webrd04.
        override fun getTileURLString(index: Long) =
            tileURL(MapTileIndex.getX(index), MapTileIndex.getY(index), MapTileIndex.getZoom(index))
    }

    /** 按 x+y 轮流用 webrd01-04 四个域名 */
    fun tileURL(x: Int, y: Int, z: Int): String =
        "https://webrd0${(x + y) % 4 + 1}.is.autonavi.com/appmaptile?lang=zh_cn&size=1&scale=1&style=8&x=$x&y=$y&z=$z"
}
