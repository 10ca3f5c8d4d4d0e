/*
 * Shows a full-height modal bottom sheet that explains continuous location sharing and background
 * running, then asks for agreement. The sheet's content is a scrollable column: an icon, a title,
 * four icon-and-text explanation rows built by Bullet, a footnote, and two buttons. The caller
 * supplies the callbacks and owns whether the sheet is shown. Agreeing calls onAgree and then
 * onDismiss; every other way out calls only onDismiss.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.PanTool
import androidx.compose.material.icons.filled.People
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.aldaro.you.ui.components.PrimaryButton
import com.aldaro.you.ui.components.breathing
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme

/// 定位与后台使用的知情说明。获取用户的明确同意(持续精准定位 + 后台运行)。
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LocationConsentSheet(onAgree: () -> Unit, onDismiss: () -> Unit) {
    // Skipping the partially expanded state makes the sheet open straight to full height instead
    // of stopping halfway.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Swiping the sheet down or tapping outside it calls only onDismiss, so closing it this way
    // never counts as agreement.
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, containerColor = Theme.colors.screenBackground) {
        // Scrolling keeps the buttons reachable on short screens; spacedBy puts 20 dp between
        // every child, bullets and buttons included.
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            Icon(
                Icons.Filled.LocationOn,
                null,
                Modifier.align(Alignment.CenterHorizontally).breathing().size(44.dp),
                tint = Theme.primary
            )
            Text("关于位置与后台运行", style = AppFont.title2, color = Theme.primary)

            Bullet(
                Icons.Filled.LocationOn,
                "为什么需要「始终允许」定位",
                "本 App 的核心功能是与配对的另一半全天候互相共享精确位置(10 米级)," +
                        "并在到达/离开常用地点时提醒对方。这需要 App 在后台持续获取位置。",
            )
            Bullet(
                Icons.Filled.People,
                "数据共享给谁",
                "你的位置、电量、WiFi 名称、是否在用手机等动态,只会共享给与你配对的那一个人,不会公开或卖给第三方。"
            )
            Bullet(
                Icons.Filled.Bolt,
                "对电量的影响",
                "后台持续定位会增加耗电;静止时定位芯片自动休眠,移动时才更新。安卓上会显示一条常驻通知,这是系统对后台运行的要求。"
            )
            Bullet(
                Icons.Filled.PanTool,
                "你的控制权",
                "可随时在系统「设置 → 应用 → You → 权限」中收回定位权限以停止位置共享,或删除地点提醒。"
            )

            Text(
                "点击下方按钮即表示你了解并同意以上方式收集与共享你的位置与设备动态。",
                style = AppFont.footnote, color = Theme.secondary
            )

            // onAgree runs before onDismiss, so the caller can record consent before being told to
            // close the sheet.
            PrimaryButton("我已了解并同意", { onAgree(); onDismiss() })
            // "Later" behaves exactly like a swipe-away: it dismisses without calling onAgree.
            TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.CenterHorizontally)) { Text("稍后", color = Theme.secondary) }

            // Adds 16 dp below the last button, on top of the column padding and the 20 dp
            // spacing.
            Spacer(Modifier.size(16.dp))
        }
    }
}

/**
 * Draws a 26 dp icon beside a title and body stacked 3 dp apart; top alignment keeps the icon
 * level with the title when the body wraps onto several lines.
 */
@Composable
private fun Bullet(icon: ImageVector, title: String, body: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
        Icon(icon, null, Modifier.size(26.dp), tint = Theme.primary)
        Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
            Text(title, style = AppFont.subheadline, fontWeight = FontWeight.SemiBold, color = Theme.primary)
            Text(body, style = AppFont.footnote, color = Theme.secondary)
        }
    }
}
