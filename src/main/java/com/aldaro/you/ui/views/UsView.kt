/*
 * Builds the "Us" tab: a nested navigation host whose start page shows both profiles, a tappable
 * heart, the days-together count and rows that lead to sub-pages. Each sub-page gets a back
 * callback that pops this host's stack, which returns it to the home page. The shared AppState
 * supplies the profiles, the activity text and two one-shot flags. A launched effect watches those
 * flags and navigates when either one is set. The status row opens a sheet held in local state
 * instead of going through a route.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.ChatBubbleOutline
import androidx.compose.material.icons.filled.EventNote
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.StickyNote2
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.aldaro.you.state.AppState
import com.aldaro.you.ui.components.AvatarView
import com.aldaro.you.ui.components.BeatingHeart
import com.aldaro.you.ui.components.cardStyle
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme
import kotlinx.coroutines.launch

@Composable
fun UsView() {
    // A fresh controller is remembered across recompositions, so this tab keeps its own back
    // stack.
    val nav = rememberNavController()
    // Route strings here must match those passed to nav.navigate in UsHome and in the effect
    // below. Navigating to an unregistered route throws.
    NavHost(navController = nav, startDestination = "us") {
        composable("us") { UsHome(nav) }
        composable("geofences") { GeofencesView { nav.popBackStack() } }
        composable("anniversaries") { AnniversariesView { nav.popBackStack() } }
        composable("notes") { NotesView { nav.popBackStack() } }
        composable("history") { HistoryView { nav.popBackStack() } }
        // The first callback pops back and the trailing one pushes the edit route. Back from the
        // edit page therefore lands on the profile page, not on home.
        composable("profile") { ProfileView({ nav.popBackStack() }) { nav.navigate("profileEdit") } }
        composable("profileEdit") { ProfileEditView { nav.popBackStack() } }
        composable("settings") { SettingsView { nav.popBackStack() } }
        composable("map") { TrackPlaybackView { nav.popBackStack() } }
    }
    // MainActivity's extras open their page once, then are cleared.
    val app = AppState.shared
    // Each flag is cleared before navigating, so a rerun of the effect does not push the same page
    // twice. If both flags are set together, anniversaries is pushed and map goes on top of it, so
    // back from map lands on anniversaries.
    LaunchedEffect(app.openAnniversaries, app.openMap) {
        if (app.openAnniversaries) { app.openAnniversaries = false; nav.navigate("anniversaries") }
        if (app.openMap) { app.openMap = false; nav.navigate("map") }
    }
}

@Composable
internal fun UsHome(nav: NavController) {
    val app = AppState.shared
    // The scope is tied to this composable, so a pending poke coroutine is cancelled if the home
    // page leaves composition.
    val scope = rememberCoroutineScope()
    // Plain remember keeps the sheet's visibility through recomposition but not through activity
    // recreation.
    var showActivityPicker by remember { mutableStateOf(false) }

    Column(
        Modifier.fillMaxSize().background(Theme.colors.screenBackground)
            .verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text("我们", color = Theme.primary, style = AppFont.largeTitle)

        Column(Modifier.cardStyle(28.dp), verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(18.dp)) {
                AvatarView(app.profile, 60.dp)
                Box(Modifier.clickable(onClickLabel = "戳一戳") {
                    // The toast runs only after pokeApp returns inside the same coroutine. If
                    // pokeApp throws, the toast is skipped.
                    scope.launch { pokeApp(app); app.toast("已戳了戳 Ta") }
                }) { BeatingHeart(22.dp) }
                AvatarView(app.partnerProfile, 60.dp)
            }
            // A null daysTogether shows the prompt text instead of the count row. For example, d =
            // 120 renders a large 120 between the two small labels.
            app.daysTogether?.let { d ->
                Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text("在一起", style = AppFont.footnote, color = Theme.secondary)
                    Text("$d", color = Theme.primary, style = Theme.serif(30))
                    Text("天", style = AppFont.footnote, color = Theme.secondary)
                }
            } ?: Text("尚未设置在一起的日期", color = Theme.secondary, style = AppFont.subheadline)
        }

        Column(Modifier.cardStyle(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // This is the only row with trailing text, and it shows a placeholder when
            // myActivityText is null. Tapping it opens the picker sheet instead of navigating.
            EntryRow("我的状态", Icons.Filled.ChatBubbleOutline, Theme.primary, app.myActivityText ?: "未设置") { showActivityPicker = true }
            EntryRow("地点提醒", Icons.Filled.Place, Theme.primary) { nav.navigate("geofences") }
            EntryRow("纪念日 / 倒数日", Icons.Filled.EventNote, Theme.primary) { nav.navigate("anniversaries") }
            EntryRow("留言板", Icons.Filled.StickyNote2, Theme.secondary) { nav.navigate("notes") }
            EntryRow("状态历史", Icons.Filled.History, Theme.secondary) { nav.navigate("history") }
        }
        Column(Modifier.cardStyle(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            EntryRow("我的资料", Icons.Filled.AccountCircle, Theme.primary) { nav.navigate("profile") }
            EntryRow("设置", Icons.Filled.Settings, Theme.secondary) { nav.navigate("settings") }
        }
    }

    // The sheet is composed after the scrolling column, outside it. Dismissing it resets the flag,
    // which removes the sheet on the next recomposition.
    if (showActivityPicker) ActivityPickerSheet(onDismiss = { showActivityPicker = false })
}

/**
 * Lays out a tinted icon circle, the title, a weighted spacer, optional trailing text and a
 * chevron. The spacer pushes the last two to the row's end.
 */
@Composable
private fun EntryRow(title: String, icon: ImageVector, tint: Color,
                     trailing: String? = null, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
        // copy's first argument is alpha, so the circle uses the tint at 16% opacity while the
        // icon uses it at full strength.
        Box(Modifier.size(34.dp).background(tint.copy(0.16f), CircleShape),
            contentAlignment = Alignment.Center) { Icon(icon, null, Modifier.size(17.dp), tint) }
        Text(title, color = Theme.primary, style = AppFont.body)
        Spacer(Modifier.weight(1f))
        trailing?.let { Text(it, color = Theme.secondary, style = AppFont.subheadline) }
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, Modifier.size(20.dp), Theme.secondary)
    }
}
