package com.aldaro.you.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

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
 * Defaults to the light palette when no provider is above, such as outside YouTheme. Being static,
 * changing it recomposes the whole provided subtree.
 */
val LocalThemeColors = staticCompositionLocalOf { LightColors }

@Composable
fun YouTheme(content: @Composable () -> Unit) {
    // Follows the system dark setting only; nothing here overrides it.
    val dark = isSystemInDarkTheme()
    val colors = if (dark) DarkColors else LightColors
    // Both branches map the same roles; Material roles not listed keep that mode's library
    // defaults.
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
    // The provider wraps MaterialTheme so content sees the custom palette and the matching
    // Material scheme together.
    CompositionLocalProvider(LocalThemeColors provides colors) {
        MaterialTheme(
            colorScheme = scheme,
            content = content,
        )
    }
}
