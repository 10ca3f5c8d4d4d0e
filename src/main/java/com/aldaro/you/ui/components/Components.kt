/*
 * Shared Compose building blocks for profile avatars, image loading, empty screens and the main
 * button. AvatarView shows the profile's photo through RemoteImage and passes EmojiCircle in as
 * the placeholder. The emoji disk therefore shows while the photo loads and stays if it never
 * resolves. RemoteImage turns a path into a model, using a local File when one exists and a
 * backend URL otherwise. EmptyStateView stacks an icon, a title and a message, and shows a
 * PrimaryButton only when it gets both an action title and a callback.
 */
package com.aldaro.you.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.aldaro.you.backend.BackendProvider
import app.model.Profile
import com.aldaro.you.ui.theme.AppFont
import com.aldaro.you.ui.theme.AppIcons
import com.aldaro.you.ui.theme.Theme
import com.aldaro.you.ui.theme.colorFromHex
import java.io.File

/**
 * A null profile or a null colorHex falls back to a fixed hex color, and a null profile still
 * draws the emoji disk. The clip comes before the border, so the photo and the disk are both cut
 * to the circle, with the 2dp white ring drawn over the edge.
 */
@Composable
fun AvatarView(profile: Profile?, size: Dp = 44.dp) {
    val bg = colorFromHex(profile?.colorHex ?: "#8E8E93")
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .border(2.dp, Color.White, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        val photo = profile?.avatarPhotoPath
        // The placeholder stays under the photo, so the disk still shows when the photo has
        // transparent areas or fails to load.
        if (photo != null) {
            RemoteImage(photo, Modifier.fillMaxSize()) {
                EmojiCircle(profile, bg, size)
            }
        } else {
            EmojiCircle(profile, bg, size)
        }
    }
}

/**
 * The disk fills whatever box it is placed in; size is only used to scale the emoji.
 */
@Composable
private fun EmojiCircle(profile: Profile?, bg: Color, size: Dp) {
    Box(Modifier.fillMaxSize().background(bg), contentAlignment = Alignment.Center) {
        // The emoji is half the circle's size, e.g. a 44dp avatar gives 22sp text.
        Text("\uD83D\uDE42", fontSize = (size.value * 0.5f).sp)
    }
}

@Composable
fun RemoteImage(path: String, modifier: Modifier = Modifier, placeholder: @Composable () -> Unit = {}) {
    // Keyed on path, so a new path resets the model to null. The placeholder is drawn under the
    // image, so it shows until the new image has loaded over it.
    var model by remember(path) { mutableStateOf<Any?>(null) }
    // Keyed on path, so a new path cancels any lookup still running for the old path before a new
    // one starts. A path starting with "http" skips the file check and always goes to the backend.
    LaunchedEffect(path) {
        // Existing local files are shown directly; anything else is resolved through the backend.
        if (!path.startsWith("http") && File(path).exists()) {
            model = File(path); return@LaunchedEffect
        }
        // Any exception from imageURL is swallowed and leaves model null, so only the placeholder
        // is drawn.
        model = runCatching { BackendProvider.shared.imageURL(path) }.getOrNull()
    }
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Copying the delegated state into a local val lets the null check smart-cast it.
        val m = model
        placeholder()
        if (m != null) {
            AsyncImage(
                model = m, contentDescription = null,
                modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop,
            )
        }
    }
}

/**
 * The icon string is a symbol name that AppIcons.fromSFSymbol resolves. The 96dp circle around it
 * animates through breathing().
 */
@Composable
fun EmptyStateView(
    icon: String, title: String, message: String,
    actionTitle: String? = null, action: (() -> Unit)? = null,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier.breathing().size(96.dp)
                .background(Theme.colors.softBackground, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(AppIcons.fromSFSymbol(icon), null, Modifier.size(38.dp), tint = Theme.primary)
        }
        Spacer(Modifier.size(16.dp))
        Text(title, style = AppFont.title3, color = Theme.primary)
        Spacer(Modifier.size(6.dp))
        Text(message, style = AppFont.subheadline, color = Theme.secondary, textAlign = TextAlign.Center)
        if (actionTitle != null && action != null) {
            Spacer(Modifier.size(16.dp))
            // The horizontal padding narrows the button inside the column's own 32dp padding. On a
            // 360dp-wide screen that gives 360 − 64 − 96 = 200dp.
            PrimaryButton(actionTitle, action, Modifier.fillMaxWidth().padding(horizontal = 48.dp))
        }
    }
}

/**
 * fillMaxWidth is added after the caller's modifier, so the button always stretches to the width
 * it is given. When disabled, the text keeps its color and the container fades to 35% alpha.
 */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val t = Theme.colors
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        shape = RoundedCornerShape(Theme.radiusSmall),
        colors = ButtonDefaults.buttonColors(
            containerColor = t.primary,
            contentColor = t.systemBackground,
            disabledContainerColor = t.primary.copy(alpha = 0.35f),
            disabledContentColor = t.systemBackground,
        ),
        contentPadding = PaddingValues(vertical = 14.dp),
    ) { Text(text, fontWeight = FontWeight.SemiBold, style = AppFont.headline) }
}
