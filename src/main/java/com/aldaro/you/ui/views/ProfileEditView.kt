/*
 * Edits the current profile's avatar and display name and the couple's start date. A picked photo
 * goes straight to pickPhoto as soon as a URI comes back, apart from the save button. Saving trims
 * and stores the name, then stores the date if one was typed and parsed and a couple exists, and
 * finally calls onBack.
 */
package com.aldaro.you.ui.views

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.aldaro.you.state.AppState
import com.aldaro.you.ui.components.AvatarView
import com.aldaro.you.ui.components.PrimaryButton
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.launch

/** 编辑资料：头像照片、名称，以及在一起的日期（留空不改）。 */
@Composable
fun ProfileEditView(onBack: () -> Unit) {
    val app = AppState.shared
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Seeded once from the profile's display name, or empty when there is no profile.
    val name = remember { mutableStateOf(app.profile?.displayName.orEmpty()) }
    var sinceText by remember { mutableStateOf("") }
    val newSince = remember { mutableStateOf(Instant.now()) }
    // Parsed again on each recomposition from yyyy-MM-dd text. Text that fails to parse gives null
    // instead of throwing.
    val day = runCatching { LocalDate.parse(sinceText.trim()) }.getOrNull()
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) scope.launch { pickPhoto(context, uri, app) }
    }

    Column(Modifier.fillMaxSize().background(Theme.colors.screenBackground).verticalScroll(rememberScrollState())) {
        PageTitleBar("编辑资料", onBack)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            AvatarView(app.profile, 80.dp)
            Text("更换头像", style = AppFont.subheadline, color = Theme.primary, modifier = Modifier.clickable {
                picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            })
            InputField(name.value, { name.value = it }, "名称")
            InputField(sinceText, { sinceText = it }, "在一起的日期,如 ${LocalDate.now()}")
            // Save needs a non-blank name and either an empty date field or one that parsed. Text
            // in another format keeps the button off, and clearing the field turns it back on.
            PrimaryButton("保存", enabled = name.value.isNotBlank() && (sinceText.isBlank() || day != null), onClick = {
                val me = app.profile ?: return@PrimaryButton
                name.value = name.value.trim()
                scope.launch {
                    // The name is saved first and the date after it. onBack runs only once both
                    // calls have returned, so leaving the page waits on them.
                    saveProfileName(app, me, name)
                    val couple = app.couple
                    if (couple != null && day != null) {
                        // The typed day becomes the instant of its first moment in the device's
                        // time zone.
                        newSince.value = day.atStartOfDay(ZoneId.systemDefault()).toInstant()
                        saveCouple(app, couple, newSince)
                    }
                    onBack()
                }
            })
        }
    }
}
