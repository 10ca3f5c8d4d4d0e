/*
 * Lists event kinds, each pairing the string used in serialized form with a display title.
 * fromWire maps incoming strings back to a kind.
 */
package com.aldaro.you.models

/** 能发生的事的种类。 */
enum class EventKind(val wire: String) {
    ARRIVE("arrive"),
    LEAVE("leave"),
    WIFI("wifi"),
    CHARGE_START("chargeStart"),
    CHARGE_END("chargeEnd"),
    LOW_BATTERY("lowBattery"),
    POKE("poke"),
    SCREEN_ON("screenOn"),
    STAY_UP("stayUp"),
    WAKE("wake"),
    CAR_EXIT("carExit");

    /** 显示用的标题。 */
    val title: String
        get() = when (this) {
            ARRIVE -> "到达"
            LEAVE -> "离开"
            WIFI -> "连上 WiFi"
            CHARGE_START -> "开始充电"
            CHARGE_END -> "拔下充电"
            LOW_BATTERY -> "电量过低"
            POKE -> "提醒"
            SCREEN_ON -> "打开手机"
            STAY_UP -> "熬夜"
            WAKE -> "起床"
            CAR_EXIT -> "下车"
        }

    companion object {
        /**
         * Matching is exact and case-sensitive. Any unknown string, such as "Arrive" or "arrive ",
         * becomes POKE instead of raising an error.
         */
        fun fromWire(s: String): EventKind = entries.firstOrNull { it.wire == s } ?: POKE
    }
}
