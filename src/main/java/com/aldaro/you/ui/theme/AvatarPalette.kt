package com.aldaro.you.ui.theme

import java.util.UUID

/**
 * Consistent avatar color per member, picked from a fixed set of grays.
 */
object AvatarPalette {
    val colors = listOf(
        "#1C1C1E", "#48484A", "#636366",
        "#8E8E93", "#3A3A3C", "#2C2C2E",
    )

    fun colorFor(id: UUID): String {
        // String.hashCode is specified, so each id keeps its color across runs. Reordering or
        // resizing colors reassigns members.
        val index = kotlin.math.abs(id.toString().hashCode() % colors.size)
        return colors[index]
    }
}
