package com.aldaro.you.ui.components

import androidx.compose.runtime.Composable

import app.model.GeoPoint

/** Map pin whose look is drawn by Compose content. */
class MapPinSpec(
    val id: String,
    val coordinate: GeoPoint,
    val anchor: PinAnchor = PinAnchor.CENTER,
    val tapId: String? = null,
    val zPriority: Float = 500f,
    val content: @Composable () -> Unit,
)
