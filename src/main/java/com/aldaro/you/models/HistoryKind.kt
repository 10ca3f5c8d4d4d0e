/*
 * Pairs each history event kind with a wire string and a symbol name, and parses wire strings back
 * into kinds.
 */
package com.aldaro.you.models

enum class HistoryKind(val wire: String) {
    BATTERY("battery"),
    CHARGE("charge"),
    LOCATION("location"),
    SCREEN("screen"),
    WIFI("wifi"),
    APP("app");

    val symbol: String get() = when (this) {
        BATTERY -> "battery.50"
        CHARGE -> "bolt.fill"
        LOCATION -> "mappin.and.ellipse"
        SCREEN -> "iphone.gen3"
        WIFI -> "wifi"
        APP -> "square.grid.2x2"
    }

    companion object {
        /**
         * Any unmatched string, including an empty one, falls back to BATTERY.
         */
        fun fromWire(s: String) = entries.firstOrNull { it.wire == s } ?: BATTERY
    }
}
