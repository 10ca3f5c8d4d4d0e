/*
 * Shows the shared moments feed from AppState.shared and lets the user publish or delete moments.
 * MomentsView shows either an empty state or a lazy list of MomentCard. Both the empty-state
 * action and the top-right icon set a local flag that mounts MomentComposer as a bottom sheet.
 * MomentCard opens a delete menu on long press only for the current user's own moments, and it
 * lays out images through MomentImageGrid. MomentComposer collects a caption and up to 9 picked
 * image URIs, awaits app.publishMoment in a coroutine, and then dismisses itself.
 */
package com.aldaro.you.ui.views

import android.net.Uri
import android.text.format.DateUtils
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import app.model.Moment
import app.model.Profile
import com.aldaro.you.state.AppState
import com.aldaro.you.ui.components.AvatarView
import com.aldaro.you.ui.components.EmptyStateView
import com.aldaro.you.ui.components.LoadingOverlay
import com.aldaro.you.ui.components.PrimaryButton
import com.aldaro.you.ui.components.RemoteImage
import com.aldaro.you.ui.components.cardStyle
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme
import java.time.Instant
import kotlinx.coroutines.launch

/// 时刻页：双方发布的时刻信息流。
@Composable
fun MomentsView() {
    val app = AppState.shared
    // The flag lives here rather than in the composer, and the composer's onDismiss clears it.
    // Clearing it removes the sheet from composition, which discards the caption and URIs
    // remembered inside MomentComposer.
    var showComposer by remember { mutableStateOf(false) }

    Box(Modifier.fillMaxSize().background(Theme.colors.screenBackground)) {
        if (app.moments.isEmpty()) {
            EmptyStateView(
                "photo.on.rectangle.angled",
                "还没有时刻",
                "上传照片,记录共同时刻,双方均可见。",
                "新建时刻",
            ) { showComposer = true }
        } else {
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // With 16dp content padding, this 32dp spacer and 16dp item spacing, the first
                // card starts 64dp down. That keeps it below the 32dp add icon drawn 16dp from the
                // top.
                item { Spacer(Modifier.height(32.dp)) }
                // Keying by id keeps each card's remembered menu state attached to its own moment
                // when moments are inserted or removed.
                items(app.moments, key = { it.id }) { moment ->
                    MomentCard(moment, app.profileOf(moment.authorId), moment.authorId == app.me?.id)
                }
            }
        }
        // The icon is declared after the content in the same Box, so it draws on top of the list
        // and stays fixed while the list scrolls.
        Icon(
            Icons.Filled.AddCircle, "新建时刻",
            Modifier.align(Alignment.TopEnd).padding(16.dp).size(32.dp).clickable { showComposer = true },
            tint = Theme.primary,
        )
    }
    if (showComposer) MomentComposer { showComposer = false }
}

/**
 * A null author falls back to the name "Ta" and a null avatar. When canDelete is false, the long
 * press does nothing, so the delete menu cannot open.
 */
@Composable
private fun MomentCard(moment: Moment, author: Profile?, canDelete: Boolean) {
    val app = AppState.shared
    val scope = rememberCoroutineScope()
    var menuOpen by remember { mutableStateOf(false) }

    Box {
        // combinedClickable requires onClick, so an empty lambda makes taps inert while long
        // presses can still open the menu.
        Column(
            Modifier
                .combinedClickable(onLongClick = {
                    if (canDelete) menuOpen = true
                }, onClick = {})
                .cardStyle(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                AvatarView(author, 40.dp)
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(author?.displayName ?: "Ta", style = AppFont.subheadline, fontWeight = FontWeight.SemiBold, color = Theme.primary)
                    Text(relativeTime(moment.createdAt), style = AppFont.caption, color = Theme.secondary)
                }
            }
            if (moment.caption.isNotEmpty()) Text(moment.caption, style = AppFont.body, color = Theme.primary)
            // filterIsInstance drops any non-String entries, so the grid can receive fewer paths
            // than imagePaths holds. If every entry is dropped, the grid gets an empty list and
            // renders nothing.
            if (moment.imagePaths.isNotEmpty()) MomentImageGrid(moment.imagePaths.filterIsInstance<String>())
        }

        // The menu shares the card's Box, so it anchors to the card.
        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
            DropdownMenuItem(
                text = {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Icon(Icons.Filled.Delete, contentDescription = null, modifier = Modifier.size(16.dp))
                        Text("删除")
                    }
                },
                onClick = {
                    menuOpen = false
                    scope.launch { app.deleteMoment(moment) }
                },
            )
        }
    }
}

/// 多图网格：单图宽图；多图按 2 列（不超过 4 张）或 3 列展示。
@Composable
private fun MomentImageGrid(paths: List<String>) {
    // A single image is drawn full width and 240dp tall instead of as a square grid cell.
    if (paths.size == 1) {
        RemoteImage(paths[0], Modifier.fillMaxWidth().height(240.dp).clip(RoundedCornerShape(Theme.radiusSmall)))
        return
    }
    // For example, 4 images give 2 columns and two rows of 2. Five images give 3 columns, with
    // rows of 3 and 2. Nine images give a 3 by 3 grid.
    val columns = if (paths.size <= 4) 2 else 3
    paths.chunked(columns).forEach { rowPaths ->
        Row(Modifier.padding(bottom = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            rowPaths.forEach { path ->
                RemoteImage(
                    path,
                    Modifier.weight(1f).aspectRatio(1f).clip(RoundedCornerShape(12.dp)),
                )
            }
            // Weighted spacers pad a short last row so its images keep the width of a full row.
            // For example, with 5 images the last row holds 2 images plus 1 spacer, each a third
            // of the width.
            repeat(columns - rowPaths.size) { Spacer(Modifier.weight(1f)) }
        }
    }
}

/**
 * The caption, the selected URIs and the publishing flag are remembered here, so they reset each
 * time the sheet is reopened.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MomentComposer(onDismiss: () -> Unit) {
    val app = AppState.shared
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    var caption by remember { mutableStateOf("") }
    // Each pick replaces the whole list rather than appending to it. An empty result, such as a
    // cancelled picker, keeps the previous selection, which matches the "change photos" label once
    // photos are chosen.
    var uris by remember { mutableStateOf<List<Uri>>(emptyList()) }
    var isPublishing by remember { mutableStateOf(false) }

    // 多选照片（最多 9 张）
    val picker = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(9),
    ) { selected -> if (selected.isNotEmpty()) uris = selected }

    // Skipping the partially expanded state opens the sheet straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Dismissal requests are ignored while publishing, so the sheet closes only through the
    // onDismiss call made after publishMoment returns.
    ModalBottomSheet(
        onDismissRequest = { if (!isPublishing) onDismiss() },
        sheetState = sheetState,
        containerColor = Theme.colors.screenBackground,
    ) {
        Box {
            Column(
                Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Text("新建时刻", style = AppFont.title3, color = Theme.primary)
                InputField(caption, { caption = it }, "输入文字说明(可选)…")

                // 选择照片按钮
                Box(
                    Modifier
                        .fillMaxWidth()
                        .background(Theme.primary.copy(alpha = 0.10f), RoundedCornerShape(Theme.radiusSmall))
                        .clickable { picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
                        .padding(vertical = 14.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        Icon(Icons.Filled.PhotoLibrary, contentDescription = null, modifier = Modifier.size(18.dp), tint = Theme.primary)
                        Text(
                            if (uris.isEmpty()) "选择照片(最多 9 张)" else "更换照片(已选 ${uris.size} 张)",
                            style = AppFont.subheadline,
                            fontWeight = FontWeight.SemiBold,
                            color = Theme.primary,
                        )
                    }
                }
                // 已选照片预览网格
                if (uris.isNotEmpty()) {
                    // The preview always uses 3 columns and pads short rows the same way the feed
                    // grid does.
                    uris.chunked(3).forEach { rowUris ->
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                            rowUris.forEach { uri ->
                                AsyncImage(
                                    model = uri,
                                    contentDescription = null,
                                    modifier = Modifier.weight(1f).aspectRatio(1f).clip(RoundedCornerShape(12.dp)),
                                    contentScale = ContentScale.Crop,
                                )
                            }
                            repeat(3 - rowUris.size) { Spacer(Modifier.weight(1f)) }
                        }
                    }
                }

                // A caption of only whitespace counts as empty, so "  " with no photos leaves the
                // button disabled. When the button is enabled, the caption is still passed
                // untrimmed.
                PrimaryButton(
                    if (isPublishing) "发布中…" else "发布",
                    enabled = !isPublishing &&
                        (caption.trim().isNotEmpty() || uris.isNotEmpty()),
                    onClick = {
                        isPublishing = true
                        scope.launch {
                            // publishMoment receives the context along with the picked content
                            // URIs. isPublishing is reset and the sheet dismissed only after this
                            // call returns.
                            app.publishMoment(caption, uris, ctx)
                            isPublishing = false
                            onDismiss()
                        }
                    },
                )
                Spacer(Modifier.size(16.dp))
            }
            // The overlay is declared after the Column in the same Box, so it covers the whole
            // form while publishing.
            if (isPublishing) LoadingOverlay("正在发布…")
        }
    }
}

/**
 * Measures the time against the device clock at the moment of the call, so the text changes only
 * when the caller recomposes. Minimum resolution is one minute, so spans shorter than a minute are
 * not reported in seconds.
 */
fun relativeTime(t: Instant): String =
    DateUtils.getRelativeTimeSpanString(t.toEpochMilli(), System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
