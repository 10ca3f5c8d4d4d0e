/*
 * Composable styling helpers that take colours, corner radius, padding and fonts from Theme and
 * AppFont. cardStyle turns any Modifier into a full-width bordered card, while Chip and
 * SectionTitle draw text as a tinted pill or a heading.
 */
package com.aldaro.you.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme

/**
 * 常用容器的样式化扩展 —— 用 Theme 的颜色 + 细描边来表达层次。
 */

// 卡片：表面色 + 细描边 + 微弱层次
@Composable
fun Modifier.cardStyle(padding: Dp = Theme.pad): Modifier {
    // The palette is read once so the fill and the outline come from the same colours.
    val c = Theme.colors
    // The same shape is passed to background and border so the fill and the outline share one
    // corner radius.
    val shape = RoundedCornerShape(Theme.radius)
    // Order matters: padding comes last so it insets the content inside the border. The border
    // alpha is 60% of the separator's own alpha, so a separator at 0.5 gives 0.3.
    return this.fillMaxWidth()
        .background(c.cardBackground, shape)
        .border(BorderStroke(0.5.dp, c.separator.copy(alpha = c.separator.alpha * 0.6f)), shape)
        .padding(padding)
}

// 彩色胶囊标签（主体色描边、淡底）
@Composable
fun Chip(text: String, icon: ImageVector? = null, tint: Color = Theme.secondary) {
    // The fill at 8% and the outline at 18% of the tint give a faint pill with a slightly stronger
    // edge; padding comes after both, so it sits inside the pill.
    Row(
        modifier = Modifier
            .background(tint.copy(alpha = 0.08f), CircleShape)
            .border(BorderStroke(0.5.dp, tint.copy(alpha = 0.18f)), CircleShape)
            .padding(horizontal = 10.dp, vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no icon, the chip shows only text and has no leading gap.
        if (icon != null) {
            // With a null description only the text is announced; the 4dp end padding separates
            // the icon from the label.
            Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.padding(end = 4.dp).size(14.dp))
        }
        // The text uses the full-strength tint, unlike the faded fill and border.
        Text(text, color = tint, fontWeight = FontWeight.Medium, style = AppFont.footnote)
    }
}

/**
 * A full-width heading in the primary colour using the title3 style.
 */
@Composable
fun SectionTitle(text: String) {
    Text(text, color = Theme.primary, modifier = Modifier.fillMaxWidth(), style = AppFont.title3)
}
