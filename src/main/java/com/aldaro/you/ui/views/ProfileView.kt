/*
 * Shows the signed-in user's profile card and a card of couple details, read from AppState and the
 * backend on each composition. It changes nothing itself and hands the edit tap to onEdit.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.aldaro.you.state.AppState
import com.aldaro.you.ui.components.AvatarView
import com.aldaro.you.ui.components.PrimaryButton
import com.aldaro.you.ui.components.cardStyle
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme

/** 我的资料：头像、名称、邮箱与空间信息；编辑进入 ProfileEditView。 */
@Composable
fun ProfileView(onBack: () -> Unit, onEdit: () -> Unit) {
    val app = AppState.shared
    val me = app.profile
    Column(Modifier.fillMaxSize().background(Theme.colors.screenBackground).verticalScroll(rememberScrollState())) {
        PageTitleBar("我的资料", onBack)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Column(Modifier.cardStyle(20.dp), horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp)) {
                AvatarView(me, 80.dp)
                Text(me?.displayName.orEmpty(), style = AppFont.title3, color = Theme.primary)
                // The email line is shown only when the backend returns an email for the account.
                app.backend.getAccountEmail()?.let { Text(it, style = AppFont.caption, color = Theme.secondary) }
            }
            Column(Modifier.cardStyle(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // Each missing value has its own fallback. No partner profile shows 未加入, and no
                // couple shows a dash for the code. No couple or no start date shows 未设置.
                InfoRow("另一半", app.partnerProfile?.displayName ?: "未加入")
                InfoRow("邀请码", app.couple?.inviteCode ?: "—")
                InfoRow("在一起", app.couple?.since?.let(::dateText) ?: "未设置")
            }
            PrimaryButton("编辑资料", onEdit)
        }
    }
}

/**
 * A label on the left, and its value pushed to the right edge by the weighted spacer between them.
 */
@Composable
private fun InfoRow(label: String, value: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, style = AppFont.body, color = Theme.secondary)
        Spacer(Modifier.weight(1f))
        Text(value, style = AppFont.body, color = Theme.primary)
    }
}
