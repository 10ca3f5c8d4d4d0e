/*
 * A bottom sheet where the user sets, replaces or clears their own activity status, which is held
 * in the shared AppState. There are three ways to do it: tap a card in the preset grid, type
 * custom text, or tap the clear row. Each one launches a coroutine on the sheet's composition
 * scope and calls one of three private helpers. Each helper calls AppState.setMyActivity with a
 * different pair of emoji and label arguments. The helper closes the sheet through onDismiss only
 * when that call returns true.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.aldaro.you.state.AppState
import com.aldaro.you.ui.components.SectionTitle
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme
import kotlinx.coroutines.launch

/**
 * ModalBottomSheet and rememberModalBottomSheetState are experimental Material 3 APIs, so the
 * opt-in is needed for this function to compile.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActivityPickerSheet(onDismiss: () -> Unit) {
    val app = AppState.shared
    // This scope is tied to the composition, so the status calls run off the click handlers
    // without blocking them. The scope is cancelled once the sheet leaves composition.
    val scope = rememberCoroutineScope()
    // Because this is remembered inside the sheet, the typed text survives recomposition but
    // starts empty each time the sheet is composed anew.
    var customText by remember { mutableStateOf("") }
    // Skipping the partially expanded state makes the sheet open straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Theme.colors.screenBackground
    ) {
        // The column scrolls vertically so the clear row stays reachable when the grid and text
        // field are taller than the sheet.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start
        ) {
            SectionTitle("\u8BBE\u7F6E\u72B6\u6001")

            // Preset grid
            for (row in ActivityPreset.all.chunked(3)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    for (p in row) {
                        // weight(1f) gives each card an equal share of the row's width.
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .background(Theme.colors.cardBackground, RoundedCornerShape(Theme.radiusSmall))
                                .clickable {
                                    scope.launch { applyPreset(app, p, onDismiss) }
                                }
                                .padding(vertical = 14.dp),
                            verticalArrangement = Arrangement.spacedBy(6.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(text = p.emoji, fontSize = 30.sp)
                            Text(
                                text = p.label,
                                color = Theme.primary,
                                fontWeight = FontWeight.Medium,
                                style = AppFont.footnote
                            )
                        }
                    }
                    // pad empty columns so last row keeps same width
                    repeat(3 - row.size) {
                        // For a last row holding one preset, two spacers are added, so that card
                        // takes one third of the width instead of stretching across the row.
                        Spacer(Modifier.weight(1f))
                    }
                }
            }

            // Custom text
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = "\u81EA\u5B9A\u4E49",
                    color = Theme.secondary,
                    fontWeight = FontWeight.SemiBold,
                    style = AppFont.subheadline
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // BasicTextField draws no hint of its own, so decorationBox adds one. inner()
                    // must still be called once, or the editable text is never shown.
                    BasicTextField(
                        value = customText,
                        onValueChange = { customText = it },
                        modifier = Modifier.weight(1f),
                        textStyle = TextStyle(
                            color = Theme.primary,
                            fontSize = 16.sp
                        ),
                        decorationBox = { inner: @Composable () -> Unit ->
                            // placeholder while the field is empty
                            if (customText.isEmpty()) {
                                Text(
                                    "\u4F60\u7684\u72B6\u6001",
                                    color = Theme.tertiary,
                                    style = AppFont.body
                                )
                            }
                            inner()
                        }
                    )
                    // The button is disabled for blank or whitespace-only input. The early return
                    // repeats that check inside the handler, and the text sent is the trimmed
                    // form, so "  run " is saved as "run".
                    TextButton(
                        onClick = {
                            val t = customText.trim()
                            if (t.isEmpty()) return@TextButton
                            scope.launch { saveCustom(app, t, onDismiss) }
                        },
                        enabled = customText.trim().isNotEmpty()
                    ) { Text("\u8BBE\u7F6E") }
                }
            }

            // Tapping anywhere in this row, the icon or the label, clears the status.
            Row(
                modifier = Modifier.clickable {
                    scope.launch { clearStatus(app, onDismiss) }
                },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = Theme.alert
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = "\u6E05\u9664\u72B6\u6001",
                    color = Theme.alert,
                    style = AppFont.body
                )
            }

            // The trailing spacer adds room below the last row, on top of the column's own
            // padding.
            Spacer(Modifier.size(16.dp))
        }
    }
}

/**
 * A preset passes both its emoji and its label. The sheet stays open when setMyActivity returns
 * false.
 */
private suspend fun applyPreset(app: AppState, preset: ActivityPreset, onDismiss: () -> Unit) {
    if (app.setMyActivity(preset.emoji, preset.label)) onDismiss()
}

/**
 * Custom text has no emoji, so null is passed in its place along with the trimmed text.
 */
private suspend fun saveCustom(app: AppState, text: String, onDismiss: () -> Unit) {
    if (app.setMyActivity(null, text)) onDismiss()
}

/**
 * Passing null for both emoji and label clears the status, and the sheet closes only if that call
 * reports success.
 */
private suspend fun clearStatus(app: AppState, onDismiss: () -> Unit) {
    if (app.setMyActivity(null, null)) onDismiss()
}
