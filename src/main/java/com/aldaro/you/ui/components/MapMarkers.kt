/*
 * Draws two kinds of circular Compose map markers, each a gradient-filled disc with a shadow
 * tinted to the marker color. The person marker reads that color from the profile's hex string and
 * stacks its layers in one centered box, drawn in code order. When live, it first draws an
 * endlessly repeating halo so the halo sits beneath the other layers. The place pin shows a white
 * icon chosen from the geofence's icon name.
 */
package com.aldaro.you.ui.components

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.model.Geofence
import app.model.Profile
import com.aldaro.you.ui.theme.AppIcons
import com.aldaro.you.ui.theme.Theme
import com.aldaro.you.ui.theme.colorFromHex

/**
 * Map avatar marker: a white ring, gradient core, avatar emoji,
 * a faint glow tinted to the person's color, and a pulsing halo when live.
 */
@Composable
fun MapAvatarView(profile: Profile, isLive: Boolean = false) {
    // The one parsed color feeds the halo, shadow and gradient, so all three stay matched.
    val c = colorFromHex(profile.colorHex)
    // Fixes the layout size; the scaled halo can draw past these bounds because scaling does not
    // change layout size.
    Box(Modifier.size(52.dp), contentAlignment = Alignment.Center) {
        if (isLive) {
            PulseRing(c)
        }
        // The 44dp white disc under the 40dp core leaves a 2dp white ring on each side.
        Box(
            Modifier
                .size(44.dp)
                .shadow(5.dp, CircleShape, ambientColor = c, spotColor = c)
                .background(Color.White, CircleShape),
        )
        Box(
            Modifier
                .size(40.dp)
                .background(
                    Brush.linearGradient(listOf(c.copy(alpha = 0.95f), c)),
                    CircleShape,
                )
                .border(1.dp, Color.White.copy(alpha = 0.6f), CircleShape),
        )
        Text("\uD83D\uDE42", fontSize = 22.sp)
    }
}

@Composable
private fun PulseRing(color: Color) {
    val transition = rememberInfiniteTransition(label = "pulse")
    // Both values share one transition and the same 1800ms keyframes, so they move together
    // linearly: at 900ms the ring is at about 1.35x scale and 0.4 alpha, then it jumps back to the
    // start.
    val scale by transition.animateFloat(
        initialValue = 1f,
        targetValue = 1.7f,
        animationSpec = infiniteRepeatable(keyframes { durationMillis = 1800; 1f at 0; 1.7f at 1800 }),
        label = "scale",
    )
    val alpha by transition.animateFloat(
        initialValue = 0.8f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(keyframes { durationMillis = 1800; 0.8f at 0; 0f at 1800 }),
        label = "alpha",
    )
    // The border's own 0.45 alpha is multiplied by the animated alpha, so the ring starts at about
    // 0.36 opacity.
    Box(
        Modifier
            .size(48.dp)
            .scale(scale)
            .alpha(alpha)
            .border(2.dp, color.copy(alpha = 0.45f), CircleShape),
    )
}

/** Place pin, tinted with `tint` (defaults to the theme's primary color) and the place's icon. */
@Composable
fun PlaceMarkerView(geofence: Geofence, tint: Color = Theme.primary) {
    Box(
        Modifier
            .size(34.dp)
            .shadow(4.dp, CircleShape, ambientColor = tint, spotColor = tint)
            .background(
                Brush.linearGradient(listOf(tint.copy(alpha = 0.92f), tint)),
                CircleShape,
            )
            .border(2.5.dp, Color.White, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The place name doubles as the icon's accessibility label.
        Icon(
            AppIcons.fromSFSymbol(geofence.icon),
            contentDescription = geofence.name,
            modifier = Modifier.size(16.dp),
            tint = Color.White,
        )
    }
}
