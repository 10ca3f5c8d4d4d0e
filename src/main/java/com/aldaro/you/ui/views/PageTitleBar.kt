/*
 * The history, notes, profile and settings pages each put this row at their top and pass their own
 * onBack.
 */
package com.aldaro.you.ui.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.Theme

/** The title row of a pushed page: a back arrow, then the title. */
@Composable
fun PageTitleBar(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // size comes before clickable and padding after it. The whole 36dp square takes taps,
        // while the arrow is drawn in the inner 24dp (36 minus 6 on each side).
        Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", Modifier.size(36.dp).clickable(onClick = onBack).padding(6.dp), Theme.primary)
        Text(title, color = Theme.primary, style = AppFont.title2)
    }
}
