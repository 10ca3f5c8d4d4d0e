package com.aldaro.you.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Colour roles for one appearance; screens read them through LocalThemeColors.
 */
data class ThemeColors(
    val primary: Color,
    val secondary: Color,
    val alert: Color,
    val screenBackground: Color,
    val cardBackground: Color,
    val softBackground: Color,
    val separator: Color,
    val systemBackground: Color,
)
