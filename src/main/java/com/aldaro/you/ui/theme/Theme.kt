package com.aldaro.you.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Semantic color roles read from [LocalThemeColors], plus shared dimensions
 * and text styles.
 */
object Theme {
    /**
     * Composable getters read the nearest provided ThemeColors, so values follow the current theme
     * and can be read only during composition.
     */
    val colors: ThemeColors @Composable get() = LocalThemeColors.current
    val primary: Color @Composable get() = colors.primary
    val secondary: Color @Composable get() = colors.secondary

    // heart and sun alias primary and secondary.
    val heart: Color @Composable get() = colors.primary
    /**
     * Changing primary or secondary recolors heart and sun as well.
     */
    val sun: Color @Composable get() = colors.secondary
    val alert: Color @Composable get() = colors.alert

    // Corner radii and default padding.
    val radius: Dp = 16.dp
    /**
     * Unlike the colors, dimensions are constants and do not change with the theme.
     */
    val radiusSmall: Dp = 10.dp
    val pad: Dp = 16.dp

    /** Italic serif text style at the given size in sp. */
    fun serif(size: Int): TextStyle =
        TextStyle(fontSize = size.sp, fontStyle = FontStyle.Italic, fontFamily = FontFamily.Serif)

    /** Material icon for a battery level (0-100) + charging state. */
    fun batterySymbol(level: Int, charging: Boolean = false): ImageVector =
        AppIcons.battery(level, charging)
}
