/*
 * Lists the account settings and opens at most one bottom sheet, chosen by a string state: "email"
 * shows the email-binding sheet, "password" the password sheet, and "" none. Each sheet's dismiss
 * sets the state back to "". Because a sheet is composed only while selected, its remembered
 * fields start empty each time it opens. The sheets validate input and set their saving flags,
 * then launch the submit and verify functions with the state holders themselves.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.aldaro.you.state.AppState
import com.aldaro.you.ui.components.PrimaryButton
import com.aldaro.you.ui.components.cardStyle
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme
import kotlinx.coroutines.launch

/** 设置：绑定邮箱、修改密码、退出登录。 */
@Composable
fun SettingsView(onBack: () -> Unit) {
    val app = AppState.shared
    val scope = rememberCoroutineScope()
    // Any value other than the two handled below shows no sheet.
    var sheet by remember { mutableStateOf("") }

    Column(Modifier.fillMaxSize().background(Theme.colors.screenBackground)) {
        PageTitleBar("设置", onBack)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Column(Modifier.cardStyle(8.dp)) {
                SettingRow("绑定邮箱", Theme.primary, app.backend.getAccountEmail() ?: "未绑定") { sheet = "email" }
                SettingRow("修改密码", Theme.primary) { sheet = "password" }
            }
            Column(Modifier.cardStyle(8.dp)) {
                // Sign-out runs in this screen's coroutine scope, so it is cancelled if the
                // settings screen leaves composition first.
                SettingRow("退出登录", Theme.alert) { scope.launch { settingsViewSignOut(app) } }
            }
            Text("版本 ${app.appVersion}", style = AppFont.caption, color = Theme.secondary)
        }
    }
    when (sheet) {
        "email" -> BindEmailSheet { sheet = "" }
        "password" -> ChangePasswordSheet { sheet = "" }
    }
}

/**
 * The whole row width is clickable. The spacer pushes the optional trailing text, shown only when
 * it is non-null, to the right edge.
 */
@Composable
private fun SettingRow(title: String, tint: Color, trailing: String? = null, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 12.dp)) {
        Text(title, color = tint, style = AppFont.body)
        Spacer(Modifier.weight(1f))
        trailing?.let { Text(it, color = Theme.secondary, style = AppFont.subheadline) }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SettingsSheet(title: String, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    // skipPartiallyExpanded opens the sheet straight to full height, so the fields and button are
    // never left under a half-open state.
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Theme.colors.screenBackground) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(title, style = AppFont.title3, color = Theme.primary)
            content()
        }
    }
}

@Composable
private fun ChangePasswordSheet(onDismiss: () -> Unit) {
    val app = AppState.shared
    val scope = rememberCoroutineScope()
    val current = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    // Set to true before the submit is launched. That disables the button, so a second tap cannot
    // start another request while the first is in flight.
    val isSaving = remember { mutableStateOf(false) }
    SettingsSheet("修改密码", onDismiss) {
        InputField(current.value, { current.value = it }, "当前密码", secure = true)
        InputField(newPassword.value, { newPassword.value = it }, "新密码,至少 6 位", secure = true)
        // Enabled only with a non-empty current password and a new one of at least 6 characters; a
        // 5-character new password keeps it off.
        PrimaryButton("确认修改", enabled = !isSaving.value && current.value.isNotEmpty() && newPassword.value.length >= 6, onClick = {
            isSaving.value = true
            scope.launch { changePasswordSheetSubmit(app, onDismiss, current, newPassword, isSaving) }
        })
    }
}

@Composable
private fun BindEmailSheet(onDismiss: () -> Unit) {
    val app = AppState.shared
    val scope = rememberCoroutineScope()
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val isSaving = remember { mutableStateOf(false) }
    // false shows the email and password step, and true shows the code step.
    val codeSent = remember { mutableStateOf(false) }
    // The same check as sign-up's email field.
    val emailValid = email.value.contains("@") && email.value.contains(".") && email.value.length >= 5
    SettingsSheet("绑定邮箱", onDismiss) {
        if (!codeSent.value) {
            // The address is trimmed on each change, so leading or trailing spaces never stay in
            // it.
            InputField(email.value, { email.value = it.trim() }, "you@example.com")
            InputField(password.value, { password.value = it }, "登录密码,至少 6 位", secure = true)
            PrimaryButton("发送验证码", enabled = !isSaving.value && emailValid && password.value.length >= 6, onClick = {
                isSaving.value = true
                scope.launch { bindEmailSheetSubmit(app, email, password, isSaving, codeSent) }
            })
        } else {
            // The address shown is the one still held from the first step. The button below needs
            // exactly 6 characters of code.
            Text("验证码已发送至 ${email.value}", style = AppFont.caption, color = Theme.secondary)
            InputField(code.value, { code.value = it }, "6 位验证码")
            PrimaryButton("完成绑定", enabled = !isSaving.value && code.value.length == 6, onClick = {
                isSaving.value = true
                scope.launch { bindEmailSheetVerify(app, email, code, isSaving, onDismiss) }
            })
        }
    }
}
