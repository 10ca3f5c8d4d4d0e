package com.aldaro.you.ui.theme

import androidx.compose.ui.graphics.Color

/** Parse "#RRGGBB" into a Compose [Color]; unparsable input yields black. */
fun colorFromHex(hex: String): Color {
    val value = hex.trim().removePrefix("#").toLongOrNull(16) ?: 0L
    // Example: "#FF8000" gives r=255, g=128, b=0, always fully opaque.
    val r = (value shr 16) and 0xFF
    val g = (value shr 8) and 0xFF
    val b = value and 0xFF
    return Color(r / 255f, g / 255f, b / 255f, 1f)
}
