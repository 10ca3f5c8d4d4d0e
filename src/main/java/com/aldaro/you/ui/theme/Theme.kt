/*
 * Defines a light and a dark `ThemeColors` palette, and `YouTheme` chooses one from the system
 * dark-mode setting. It publishes the choice through `LocalThemeColors` and also maps it onto a
 * Material 3 color scheme, so both `Theme.*` getters and `MaterialTheme` read the same palette.
 * The `Theme` color getters are composable reads of that local, so the palette is resolved per
 * composition rather than stored. Sizes, `green` and the `AppFont` styles are fixed values that do
 * not depend on the mode.
 */
package com.aldaro.you.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Semantic color roles read from [LocalThemeColors], plus shared dimensions
 * and text styles.
 */
object Theme {
    /**
     * This is a composable read, so it only works inside composition. Without an enclosing
     * `YouTheme` it returns the `LightColors` default from `LocalThemeColors`.
     */
    val colors: ThemeColors @Composable get() = LocalThemeColors.current
    val primary: Color @Composable get() = colors.primary
    val secondary: Color @Composable get() = colors.secondary

    // heart and sun alias primary and secondary.
    val heart: Color @Composable get() = colors.primary
    val sun: Color @Composable get() = colors.secondary
    val alert: Color @Composable get() = colors.alert
    /** Hints and placeholders: the secondary colour, fainter. */
    val tertiary: Color @Composable get() = colors.secondary.copy(alpha = 0.3f)
    /**
     * Body text uses the primary role, so it is black in light mode and white in dark mode.
     */
    val text: Color @Composable get() = colors.primary
    /**
     * Unlike the getters above, `green` is a plain constant and stays the same in both modes.
     */
    val green: Color = Color(0xFF34C759)

    // Corner radii and default padding.
    val radius: Dp = 16.dp
    /**
     * The smaller corner radius sits alongside `radius`. `pad` happens to share `radius`'s 16dp,
     * but the two are independent values.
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

/** Text styles of the app, on the iOS type scale. */
object AppFont {
    /**
     * Sizes step down from 34sp to 11sp. Only the title styles and `headline` set a weight; the
     * rest keep the default.
     */
    val largeTitle = TextStyle(fontSize = 34.sp, fontWeight = FontWeight.Bold)
    val title = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold)
    val title2 = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold)
    val title3 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
    val headline = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
    val body = TextStyle(fontSize = 17.sp)
    val subheadline = TextStyle(fontSize = 15.sp)
    val footnote = TextStyle(fontSize = 13.sp)
    val caption = TextStyle(fontSize = 12.sp)
    val caption2 = TextStyle(fontSize = 11.sp)
    /**
     * This is the only style here with a font family and letter spacing: monospaced, with 4sp
     * added between glyphs.
     */
    val monoTitle = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.SemiBold, fontFamily = FontFamily.Monospace, letterSpacing = 4.sp)
}

/** The handwritten-looking family of the welcome text. */
val CozyFont: FontFamily = FontFamily.Cursive

/**
 * The high byte of each ARGB literal is alpha. For example, `secondary` uses 0x99, which is
 * 153/255, or about 60% opacity over whatever lies behind it.
 */
private val LightColors = ThemeColors(
    primary = Color(0xFF000000),
    secondary = Color(0x993C3C43),
    alert = Color(0xFFFF3B30),
    screenBackground = Color(0xFFF2F2F7),
    cardBackground = Color(0xFFFFFFFF),
    softBackground = Color(0xFFF2F2F7),
    separator = Color(0x4A3C3C43.toInt()),
    systemBackground = Color(0xFFFFFFFF),
)

/**
 * This palette supplies the same roles as `LightColors`, so `YouTheme` can swap one for the other
 * without callers changing.
 */
private val DarkColors = ThemeColors(
    primary = Color(0xFFFFFFFF),
    secondary = Color(0x99EBEBF5),
    alert = Color(0xFFFF453A),
    screenBackground = Color(0xFF000000),
    cardBackground = Color(0xFF1C1C1E),
    softBackground = Color(0xFF1C1C1E),
    separator = Color(0x99545458),
    systemBackground = Color(0xFF000000),
)

/**
 * Being a static local, a new provided value recomposes the whole subtree instead of only the
 * readers. The palette only changes when dark mode flips.
 */
val LocalThemeColors = staticCompositionLocalOf { LightColors }

@Composable
fun YouTheme(content: @Composable () -> Unit) {
    // `isSystemInDarkTheme` follows the system setting, so a mode change recomposes here and swaps
    // both palettes together.
    val dark = isSystemInDarkTheme()
    val colors = if (dark) DarkColors else LightColors
    // Both branches pass the same role mapping. They differ only in the base scheme's defaults for
    // roles not set here, such as `secondary`.
    val scheme = if (dark) {
        darkColorScheme(
            primary = colors.primary,
            onPrimary = colors.systemBackground,
            background = colors.screenBackground,
            onBackground = colors.primary,
            surface = colors.cardBackground,
            onSurface = colors.primary,
            error = colors.alert,
        )
    } else {
        lightColorScheme(
            primary = colors.primary,
            onPrimary = colors.systemBackground,
            background = colors.screenBackground,
            onBackground = colors.primary,
            surface = colors.cardBackground,
            onSurface = colors.primary,
            error = colors.alert,
        )
    }
    // `MaterialTheme` sits inside the provider, so `content` sees both the custom palette and the
    // Material scheme built from it.
    CompositionLocalProvider(LocalThemeColors provides colors) {
        MaterialTheme(
            colorScheme = scheme,
            content = content,
        )
    }
}
