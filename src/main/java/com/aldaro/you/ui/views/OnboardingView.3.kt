/*
 * Renders an onboarding card showing an invitation code; tapping the inner box writes the code to
 * the clipboard and sets a local copied flag. The flag swaps the caption text and color, and a
 * keyed effect clears it again after a delay.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.aldaro.you.ui.components.cardStyle
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme
import kotlinx.coroutines.delay

// Shows an invitation code in a tappable card that copies the code to the clipboard, with a
// short feedback label that resets after a delay.
@Composable
private fun InviteCard(code: String) {
    val clipboard = LocalClipboardManager.current
    // Remembered but not saved state, so the flag resets to false whenever the card leaves
    // composition.
    var copied by remember { mutableStateOf(false) }
    // Keyed on copied, so each change restarts the block: becoming true waits 1600 ms, then clears
    // it, and becoming false relaunches it to do nothing. Another tap while already true doesn't
    // change the key, so the timer is not extended.
    LaunchedEffect(copied) {
        if (copied) {
            delay(1600)
            copied = false
        }
    }
    Column(
        modifier = Modifier.cardStyle(),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("邀请码", style = AppFont.subheadline, color = Theme.secondary, fontWeight = FontWeight.SemiBold)
        // Only this inner box is clickable; its click copies the full code and sets copied.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Theme.colors.softBackground, RoundedCornerShape(Theme.radius))
                .border(1.dp, Theme.primary.copy(alpha = 0.18f), RoundedCornerShape(Theme.radius))
                .clickable { clipboard.setText(AnnotatedString(code)); copied = true }
                .padding(vertical = 22.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                code,
                style = Theme.serif(44).copy(letterSpacing = 3.sp),
                color = Theme.primary,
            )
            // Text and color both follow copied, so they switch together on tap and revert when
            // the effect clears the flag.
            Text(
                if (copied) "✓ 已复制" else "点击复制",
                style = AppFont.caption,
                color = if (copied) Theme.primary else Theme.secondary,
                fontWeight = FontWeight.Medium,
            )
        }
        Text(
            "将邀请码发送给对方,对方输入后即完成配对。",
            style = AppFont.caption,
            color = Theme.secondary,
            textAlign = TextAlign.Center,
        )
    }
}
