/*
 * Shows the shared state history as a scrolling list of cards. Each card has its kind's icon, the
 * summary, and whose change it was and how long ago. It reads AppState directly and uses onBack
 * only through the title bar.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.aldaro.you.state.AppState
import com.aldaro.you.ui.components.EmptyStateView
import com.aldaro.you.ui.components.cardStyle
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.AppIcons
import com.aldaro.you.ui.theme.Theme

/** 状态历史：电量、充电、位置、屏幕、网络与应用的变化，新的在前。 */
@Composable
fun HistoryView(onBack: () -> Unit) {
    val app = AppState.shared
    Column(Modifier.fillMaxSize().background(Theme.colors.screenBackground)) {
        PageTitleBar("状态历史", onBack)
        // An empty history shows a placeholder in place of the list, so the scroll column is built
        // only when there is at least one entry.
        if (app.history.isEmpty()) {
            EmptyStateView("clock.arrow.circlepath", "还没有记录", "电量、位置、网络等状态的变化会记在这里。")
        } else {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (h in app.history) {
                    Row(Modifier.cardStyle(12.dp), verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // The icon is looked up by the kind's symbol name. It has no content
                        // description, so screen readers skip it and read the texts beside it.
                        Icon(AppIcons.fromSFSymbol(h.kind.symbolName()), null, Modifier.size(20.dp), Theme.primary)
                        Column {
                            Text(h.summary, style = AppFont.body, color = Theme.primary)
                            // The caption joins the author's display name and the relative time.
                            // It reads "Ta · <time>" when profileOf finds no profile for the
                            // entry's user id.
                            Text("${app.profileOf(h.userId)?.displayName ?: "Ta"} · ${relativeTime(h.timestamp)}",
                                style = AppFont.caption, color = Theme.secondary)
                        }
                    }
                }
            }
        }
    }
}
