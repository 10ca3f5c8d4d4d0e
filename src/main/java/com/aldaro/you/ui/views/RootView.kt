/*
 * Picks the app's single top-level screen from AppState flags and overlays transient UI on it. The
 * order of checks is maintenance, then forced update, then a splash until bootstrap finishes, then
 * the main tabs or onboarding. Over that screen it draws an announcement banner, a missing-backend
 * notice, an optional update dialog and an error dialog. Permissions are requested as a chain: the
 * consent sheet starts the location request, which leads to background location and then to the
 * notification, phone-state and activity-recognition request. Bootstrap runs once when RootView
 * enters composition, and the background schedule is refreshed on every resume.
 */
package com.aldaro.you.ui.views

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.aldaro.you.config.AppConfig
import com.aldaro.you.services.LocationService
import com.aldaro.you.services.MotionMonitor
import com.aldaro.you.state.AppState
import com.aldaro.you.ui.components.OrganicDots
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme
import kotlinx.coroutines.launch

/**
 * 根分支:维护/强更拦截 → 启动页 → Onboarding ↔ Main,叠加顶部公告横幅与更新弹窗/错误弹窗。
 */
@Composable
fun RootView() {
    val app = AppState.shared
    val context = LocalContext.current
    // remember keeps the SharedPreferences lookup to once per composition instead of repeating it
    // on every recomposition.
    val prefs = remember { context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE) }
    // This is plain in-memory state, so it resets if RootView leaves composition; the persisted
    // locationConsentShown flag is what stops the sheet from reappearing after it has been
    // dismissed.
    var showLocationConsent by remember { mutableStateOf(false) }

    // This launcher is only launched from the fine-location callback, so background location is
    // asked for after the foreground grant. Its callback starts continuous location once the user
    // answers, whatever the answer.
    val backgroundLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        LocationService.startContinuous()
    }
    // The result map is never read; MotionMonitor.start is called after any answer and left to
    // check for itself which permissions it now holds.
    val notifLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { MotionMonitor.start() } // activity recognition may be granted now
    // Continuous location and the background request start only when fine location is granted. The
    // notification request further down runs in either case, so refusing location does not skip
    // it.
    val locationLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { req ->
        if (req[Manifest.permission.ACCESS_FINE_LOCATION] == true) {
            LocationService.startContinuous()
            backgroundLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }
        requestNotifications(notifLauncher)
    }

    // 冷启动 bootstrap
    LaunchedEffect(Unit) { app.bootstrap() }

    // 每次回到前台时刷新
    val resumeScope = rememberCoroutineScope()
    // The effect fires on each ON_RESUME, including the first one. The block is not suspending, so
    // the refresh is launched in resumeScope. onPauseOrDispose is required by this API and has no
    // cleanup to do here.
    LifecycleResumeEffect(Unit) {
        resumeScope.launch { app.refreshBackgroundSchedule() }
        onPauseOrDispose { }
    }

    Box(modifier = Modifier.fillMaxSize().background(Theme.colors.screenBackground)) {
        // Copying the value to a local lets the branch below read down.message as non-null without
        // asking AppState a second time.
        val down = app.maintenance
        // The first matching branch wins. For example, maintenance set together with forceUpdate =
        // true shows only MaintenanceView, and forceUpdate hides the splash even before bootstrap
        // finishes.
        when {
            down != null -> MaintenanceView(down.message)
            app.forceUpdate -> ForceUpdateView(app.appVersion, app.updateUrl)
            !app.bootstrapped -> SplashView()
            app.isOnboarded -> {
                MainTabView()
                // Keyed on Unit, this runs each time the branch enters composition, for example
                // right after onboarding completes. On the first pass it raises the consent sheet;
                // on later passes it goes straight to the notification request.
                LaunchedEffect(Unit) {
                    if (!prefs.getBoolean("locationConsentShown", false)) {
                        showLocationConsent = true
                    } else {
                        requestNotifications(notifLauncher)
                    }
                }
                // onAgree launches the location request but neither hides the sheet nor writes the
                // preference. Only onDismiss does both.
                if (showLocationConsent) {
                    LocationConsentSheet(
                        onAgree = {
                            locationLauncher.launch(
                                arrayOf(
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                                )
                            )
                        },
                        onDismiss = {
                            showLocationConsent = false
                            prefs.edit().putBoolean("locationConsentShown", true).apply()
                        }
                    )
                }
            }
            else -> OnboardingView()
        }

        // The banner is drawn after the branch content, so it sits above it in the Box. It is
        // withheld while bootstrapped is false, which means it never covers the splash.
        app.activeAnnouncement?.let { ann ->
            if (app.bootstrapped) {
                AnnouncementBanner(ann, onDismiss = { app.dismissAnnouncement() }, modifier = Modifier.align(Alignment.TopCenter))
            }
        }

        // This notice appears over every screen whenever the backend is not configured. It is
        // offset 40dp from the top so it can sit alongside the banner.
        if (!AppConfig.isBackendConfigured) {
            Text(
                "⚠️ 未配置 Supabase 凭据(当前为本地 Mock 模式)",
                color = Color.Black,
                style = AppFont.caption,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 40.dp)
                    .background(Color.Yellow.copy(alpha = 0.3f), CircleShape)
                    .padding(8.dp)
            )
        }

        // Tapping outside, tapping "later" and tapping "update" all clear the prompt through
        // dismissUpdatePrompt. The confirm button also opens updateUrl, or a fixed address when
        // updateUrl is empty.
        if (app.updateAvailable) {
            val uriHandler = LocalUriHandler.current
            AlertDialog(
                onDismissRequest = { app.dismissUpdatePrompt() },
                confirmButton = {
                    TextButton(onClick = {
                        app.dismissUpdatePrompt()
                        uriHandler.openUri(app.updateUrl.ifEmpty { "https://app.example" })
                    }) { Text("立即更新") }
                },
                dismissButton = { TextButton(onClick = { app.dismissUpdatePrompt() }) { Text("稍后") } },
                title = { Text("发现新版本") },
                text = { Text("新版本 ${app.latestVersion} 已发布,当前版本 ${app.appVersion}。") }
            )
        }

        // Setting errorMessage to null is what closes the dialog. A new non-null message brings it
        // back.
        app.errorMessage?.let { msg ->
            AlertDialog(
                onDismissRequest = { app.errorMessage = null },
                confirmButton = { TextButton(onClick = { app.errorMessage = null }) { Text("好") } },
                title = { Text("出错了") },
                text = { Text(msg) }
            )
        }
    }
}

/**
 * The list grows with SDK level. API 33 and above requests three permissions, API 29 to 32
 * requests two without POST_NOTIFICATIONS, and older devices request only READ_PHONE_STATE. The
 * list therefore always holds at least one entry.
 */
internal fun requestNotifications(launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>) {
    val perms = buildList {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) add(Manifest.permission.POST_NOTIFICATIONS)
        add(Manifest.permission.READ_PHONE_STATE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) add(Manifest.permission.ACTIVITY_RECOGNITION)
    }
    if (perms.isNotEmpty()) launcher.launch(perms.toTypedArray())
}

@Composable
private fun AnnouncementBanner(text: String, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // The outer padding comes before background, so the dark pill is inset from the screen edges.
    // The padding after border spaces the text inside it, and statusBarsPadding keeps the banner
    // below the status bar.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(horizontal = 12.dp, vertical = 4.dp)
            .background(Color.Black.copy(alpha = 0.92f), RoundedCornerShape(12.dp))
            .border(1.dp, Color.White.copy(alpha = 0.15f), RoundedCornerShape(12.dp))
            .padding(horizontal = 14.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text("公告", color = Color.White.copy(alpha = 0.55f), style = AppFont.caption2)
        Spacer(Modifier.width(10.dp))
        // weight(1f) gives the message all the leftover width, which keeps the label at the start
        // and the ✕ at the end. A long message wraps instead of pushing them off.
        Text(text, color = Color.White, style = AppFont.footnote, modifier = Modifier.weight(1f))
        Spacer(Modifier.width(10.dp))
        Text(
            "✕",
            color = Color.White.copy(alpha = 0.55f),
            style = AppFont.footnote,
            modifier = Modifier.clickable(onClick = onDismiss).padding(4.dp)
        )
    }
}

@Composable
private fun ForceUpdateView(appVersion: String, updateUrl: String) {
    val uriHandler = LocalUriHandler.current
    // This screen has no way to dismiss it. The only action opens the update link, so the app
    // stays blocked while forceUpdate is true.
    Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("You", color = Color.White, style = Theme.serif(56))
            Box(Modifier.width(32.dp).height(1.dp).background(Color.White.copy(alpha = 0.25f)))
            Text("需要更新", color = Color.White, style = AppFont.subheadline)
            Text(
                "当前版本 $appVersion 已停止支持,更新到最新版本后继续使用。",
                color = Color.White.copy(alpha = 0.55f),
                style = AppFont.footnote,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(horizontal = 44.dp)
            )
            // The text is styled as a button. clickable comes after background and before the
            // inner padding, so the whole pill responds to taps.
            Text(
                "立即更新",
                color = Color.Black,
                style = AppFont.footnote.copy(fontWeight = FontWeight.SemiBold),
                modifier = Modifier
                    .padding(top = 6.dp)
                    .background(Color.White, RoundedCornerShape(24.dp))
                    .clickable { uriHandler.openUri(updateUrl.ifEmpty { "https://app.example" }) }
                    .padding(horizontal = 28.dp, vertical = 11.dp)
            )
        }
    }
}

@Composable
private fun MaintenanceView(message: String) {
    Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("You", color = Color.White, style = Theme.serif(56))
            Box(Modifier.width(32.dp).height(1.dp).background(Color.White.copy(alpha = 0.25f)))
            Text("服务维护中", color = Color.White, style = AppFont.subheadline)
            // An empty message falls back to the default pause notice, so the screen never shows a
            // blank line.
            Text(
                message.ifEmpty { "服务已暂停,修复完成后自动恢复。无需操作。" },
                color = Color.White.copy(alpha = 0.55f),
                style = AppFont.footnote,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(horizontal = 44.dp)
            )
        }
    }
}

@Composable
private fun SplashView() {
    // Shown only until bootstrapped becomes true; the dots are the only sign that bootstrap is
    // still in progress.
    Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.spacedBy(22.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("You", color = Color.White, style = Theme.serif(72))
            OrganicDots(Color.White.copy(alpha = 0.8f))
        }
    }
}
