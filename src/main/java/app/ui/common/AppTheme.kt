package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme
import com.aldaro.you.ui.theme.ThemeColors

/** The theme as AppScreens reads it, over YouTheme's palette (Theme.colors). */
object AppTheme {
    val colors: Colors @Composable get() = Colors(Theme.colors)
    val cornerRadius: Dp = Theme.radius

    /** Emoji text at size sp. */
    fun emojiStyle(size: Int): TextStyle = TextStyle(fontSize = size.sp)

    /** app.icons.ThemeTextStyles as real styles: its sizes and weights are AppFont's, plus callout (16sp). */
    object TextStyles {
        val headline = AppFont.title2
        val body = AppFont.headline
        val caption = AppFont.body
        val callout = TextStyle(fontSize = 16.sp)
        val label = AppFont.subheadline
    }

    /** onAccent: the content color on text-colored fills, as PrimaryButton draws it. */
    class Colors(c: ThemeColors) {
        val text: Color = c.primary
        val textSecondary: Color = c.secondary
        val onAccent: Color = c.systemBackground
        val card: Color = c.cardBackground
        val border: Color = c.separator
    }
}
