/*
 * Shows the place reminders from AppState.shared.geofences and a bottom-sheet editor for creating
 * new ones. GeofencesView picks either an empty-state prompt or a scrollable list of cards. Both
 * the add icon and the prompt's button set a local flag that mounts GeofenceEditor. The editor
 * keeps name, radius, trigger switches, icon and map centre in remembered state, and panning the
 * osmdroid map rewrites the centre in GCJ-02 display coordinates. Saving converts that centre to
 * WGS-84 with ChinaCoords.gcjToWgs, builds a Geofence and passes it to AppState.addGeofence in a
 * coroutine, while long-pressing a card offers deletion through AppState.deleteGeofence.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.model.GeoPoint
import app.model.Geofence
import com.aldaro.you.services.ChinaCoords
import com.aldaro.you.services.LocationService
import com.aldaro.you.state.AppState
import com.aldaro.you.ui.components.EmptyStateView
import com.aldaro.you.ui.components.PlaceIcon
import com.aldaro.you.ui.components.PrimaryButton
import com.aldaro.you.ui.components.cardStyle
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.AppIcons
import com.aldaro.you.ui.theme.Theme
import java.util.UUID
import kotlinx.coroutines.launch
import org.osmdroid.events.MapListener
import org.osmdroid.events.ScrollEvent
import org.osmdroid.events.ZoomEvent
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapView

/**
 * 地点提醒列表 + 新建:
 *   - 半径滑块 100-500 + 建议标签('半径太小受 GPS 抖动')
 *   - 坐标存 WGS-84,显示/编辑统一 GCJ-02
 */
@Composable
fun GeofencesView(onBack: () -> Unit) {
    val app = AppState.shared
    // This scope belongs to the screen, so a delete launched from a card menu is cancelled if the
    // screen leaves composition.
    val scope = rememberCoroutineScope()
    // The add icon and the empty-state button both set this flag; the editor is mounted after the
    // Column, at the end of this function.
    var showingEditor by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier.fillMaxSize().background(Theme.colors.screenBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                PageTitleBar("地点提醒", onBack)
            }
            Icon(
                Icons.Filled.AddCircle,
                contentDescription = "新增",
                tint = Theme.primary,
                modifier = Modifier.padding(end = 16.dp).size(30.dp).clickable { showingEditor = true },
            )
        }

        // The empty state and the list are exclusive, and the empty state's action button opens
        // the same editor as the add icon.
        if (app.geofences.isEmpty()) {
            EmptyStateView(
                "mappin.and.ellipse",
                "还没有地点提醒",
                "添加家、公司等常去地点,对方到达或离开时通知你。",
                "添加地点",
            ) { showingEditor = true }
        } else {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                for (f in app.geofences) {
                    // Keyed on f.id so that if a different geofence takes this slot after a
                    // deletion, its menu starts closed instead of inheriting an open flag.
                    var menuOpen by remember(f.id) { mutableStateOf(false) }
                    Box(contentAlignment = Alignment.TopStart) {
                        // combinedClickable needs an onClick, so a plain tap is a no-op and only a
                        // long press opens the menu.
                        Row(
                            // 长按弹出删除菜单
                            modifier = Modifier
                                .combinedClickable(onLongClick = { menuOpen = true }, onClick = {})
                                .cardStyle(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                        ) {
                            Box(
                                modifier = Modifier.size(34.dp).background(Theme.primary, CircleShape),
                                contentAlignment = Alignment.Center,
                            ) {
                                // f.icon holds an SF-Symbol-style name that AppIcons.fromSFSymbol
                                // maps to a drawable icon.
                                Icon(
                                    AppIcons.fromSFSymbol(f.icon), contentDescription = null,
                                    tint = Theme.colors.systemBackground, modifier = Modifier.size(16.dp),
                                )
                            }
                            Column {
                                Text(f.name, style = AppFont.headline, color = Theme.primary)
                                // toInt truncates, so a stored radius of 150.9 is shown as 150.
                                Text(
                                    "半径 ${f.radius.toInt()} 米 · ${triggerText(f)}",
                                    style = AppFont.caption, color = Theme.secondary,
                                )
                            }
                        }
                        // The menu is anchored to the enclosing Box, so it opens over the
                        // long-pressed card.
                        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                            // The menu is closed before the delete is launched, so it disappears
                            // even while deleteGeofence is still suspended.
                            DropdownMenuItem(text = { Text("删除") }, onClick = {
                                menuOpen = false
                                scope.launch { app.deleteGeofence(f) }
                            })
                        }
                    }
                }
            }
        }
    }

    // The editor is a modal sheet layered over the screen and removes itself through onDismiss.
    if (showingEditor) GeofenceEditor(onDismiss = { showingEditor = false })
}

/**
 * Maps the two trigger flags to a label, for example entry only gives "到达"; with both flags false
 * it shows "无".
 */
private fun triggerText(f: Geofence): String = when {
    f.notifyOnEntry && f.notifyOnExit -> "到达和离开"
    f.notifyOnEntry -> "到达"
    f.notifyOnExit -> "离开"
    else -> "无"
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun GeofenceEditor(onDismiss: () -> Unit) {
    val app = AppState.shared
    val scope = rememberCoroutineScope()

    var name by remember { mutableStateOf("") }
    // The 150 m default lies inside the slider's 100 to 500 range and on one of its 10 m steps.
    var radius by remember { mutableStateOf(150f) }
    var notifyEntry by remember { mutableStateOf(true) }
    var notifyExit by remember { mutableStateOf(true) }
    // The selection is matched against the sf key of each PlaceIcon entry, so this default is
    // highlighted only if such an entry exists.
    var icon by remember { mutableStateOf("house.fill") }
    // Blocks a second save while addGeofence is still running.
    var saving by remember { mutableStateOf(false) }

    // 中心默认=当前位置(GCJ显示),拖动地图改中心
    val center = remember {
        // The remember block runs once per editor opening, so the starting centre does not follow
        // later location updates. A known location is converted to display coordinates; otherwise
        // a fixed fallback point is used.
        val loc = LocationService.getLatest()
        val g = if (loc != null) ChinaCoords.forDisplay(GeoPoint(loc.latitude, loc.longitude))
        else GeoPoint(43.6532, -79.3832)
        // center is kept as a MutableState object rather than a delegate so the map factory and
        // listener, which outlive this composition, can read and write .value.
        mutableStateOf(g)
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Theme.colors.screenBackground,
    ) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text("新建地点", style = AppFont.title3, color = Theme.primary)

            // ---- 地图选址 ----
            Text("位置(拖动地图,把目标对准中心)", style = AppFont.footnote, color = Theme.secondary)
            Box(modifier = Modifier.fillMaxWidth().height(240.dp).clip(RoundedCornerShape(Theme.radiusSmall))) {
                // The view is created once in factory and there is no update block, so the map
                // writes to center but never reads it again.
                AndroidView(
                    modifier = Modifier.fillMaxSize(),
                    factory = { ctx ->
                        MapView(ctx).apply {
                            setTileSource(TileSourceFactory.MAPNIK)
                            setMultiTouchControls(true)
                            zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
                            setTilesScaledToDpi(true)
                            controller.setZoom(16.0)
                            // Fully qualified because app.model.GeoPoint is imported under the
                            // same simple name.
                            controller.setCenter(org.osmdroid.util.GeoPoint(center.value.latitude, center.value.longitude))
                            addMapListener(object : MapListener {
                                override fun onScroll(event: ScrollEvent?): Boolean {
                                    // After each pan the map's current centre is copied into the
                                    // app's GeoPoint type. That value is what gets saved, so it
                                    // stays in the map's GCJ-02 display frame.
                                    center.value = GeoPoint(mapCenter.latitude, mapCenter.longitude)
                                    return true
                                }

                                // Returning false leaves zoom unhandled; the centre is updated
                                // only from scroll events.
                                override fun onZoom(event: ZoomEvent?): Boolean = false
                            })
                        }
                    },
                )
                // The pin is drawn over the middle of the map, not placed as a map marker, so it
                // always marks the point that center holds.
                Icon(
                    Icons.Filled.Place, null,
                    tint = Color.Red,
                    modifier = Modifier.align(Alignment.Center).size(34.dp),
                )
            }

            // ---- 名称 ----
            InputField(name, { name = it }, "名称(如:家)")

            // ---- 半径 ----
            Column {
                Text("半径:${radius.toInt()} 米", style = AppFont.body, color = Theme.primary)
                // 39 steps split 100..500 into 40 intervals of 10 m, giving 41 stops: 100, 110, …
                // 500.
                Slider(
                    value = radius, onValueChange = { radius = it },
                    valueRange = 100f..500f,
                    steps = 39,
                    colors = SliderDefaults.colors(thumbColor = Theme.primary, activeTrackColor = Theme.primary),
                )
                Text(
                    "建议 ≥ 100 米:半径太小受 GPS 抖动影响,进出判定会不稳。",
                    style = AppFont.caption2, color = Theme.secondary,
                )
            }

            // ---- 进/出开关 ----
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) takes the free width, pushing the switch to the end of the row.
                Text("到达时提醒", style = AppFont.body, color = Theme.primary, modifier = Modifier.weight(1f))
                Switch(
                    checked = notifyEntry, onCheckedChange = { notifyEntry = it },
                    colors = SwitchDefaults.colors(checkedTrackColor = Theme.primary),
                )
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("离开时提醒", style = AppFont.body, color = Theme.primary, modifier = Modifier.weight(1f))
                Switch(
                    checked = notifyExit, onCheckedChange = { notifyExit = it },
                    colors = SwitchDefaults.colors(checkedTrackColor = Theme.primary),
                )
            }

            // ---- 图标 ----
            Text("图标", style = AppFont.footnote, color = Theme.secondary)
            // Icons are laid out four per row, and the last row holds whatever remains.
            PlaceIcon.all.chunked(4).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    for ((sf, label) in row) {
                        val selected = icon == sf
                        Box(
                            modifier = Modifier.size(44.dp)
                                .background(if (selected) Theme.primary else Theme.primary.copy(alpha = 0.12f), CircleShape)
                                .clickable {
                                    icon = sf
                                    // Choosing an icon fills the name with its label only while
                                    // the name is empty, so typed text is never overwritten.
                                    if (name.isEmpty()) name = label
                                },
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(
                                AppIcons.fromSFSymbol(sf), contentDescription = label,
                                tint = if (selected) Theme.colors.systemBackground else Theme.primary,
                                modifier = Modifier.size(18.dp),
                            )
                        }
                    }
                }
            }

            // The tap is ignored while a save is running; with no profile loaded it does nothing
            // at all.
            PrimaryButton("保存", onClick = {
                if (saving) return@PrimaryButton
                val me = app.profile ?: return@PrimaryButton
                val wgs = ChinaCoords.gcjToWgs(center.value)
                val fence = Geofence(
                    UUID.randomUUID(),
                    name.ifEmpty { "未命名" },
                    wgs.latitude,
                    wgs.longitude,
                    radius.toDouble(),
                    notifyEntry,
                    notifyExit,
                    me.id,
                    icon,
                    false,
                )
                saving = true
                scope.launch {
                    // saving is set before the launch, so the guard holds from the tap until this
                    // block ends.
                    try {
                        app.addGeofence(fence)
                        // onDismiss runs only if addGeofence returns normally, so a failed save
                        // leaves the sheet open.
                        onDismiss()
                    } finally {
                        // The finally block clears the flag on success and on failure alike, so
                        // the button works again after an error.
                        saving = false
                    }
                }
            })
            // Adds bottom space below the save button at the end of the scrolling column.
            Spacer(modifier = Modifier.size(16.dp))
        }
    }
}
