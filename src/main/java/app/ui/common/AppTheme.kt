package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import com.aldaro.you.ui.theme.Theme
import com.aldaro.you.ui.theme.ThemeColors

/** The theme as AppScreens reads it, over YouTheme's palette (Theme.colors). */
object AppTheme {
    val colors: Colors @Composable get() = Colors(Theme.colors)
    val cornerRadius: Dp = Theme.radius
    /** The dialogs' and note cards' corners: the largest rounded corner the decompiled screens draw (H.e_2.b(22)). */
    val largeCornerRadius: Dp = 22.dp

    /** Emoji text at size sp. */
    fun emojiStyle(size: Int): TextStyle = TextStyle(fontSize = size.sp)

    /** app.icons.ThemeTextStyles as real styles: its sizes and weights (T0.m_2 e = Bold, f = Medium). */
    object TextStyles {
        val headline = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Medium)
        val body = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Bold)
        val caption = TextStyle(fontSize = 17.sp)
        val callout = TextStyle(fontSize = 16.sp)
        val label = TextStyle(fontSize = 15.sp)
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
