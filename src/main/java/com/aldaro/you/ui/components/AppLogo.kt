package com.aldaro.you.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.aldaro.you.ui.theme.Theme

/** The app's mark: a plain rounded square in the primary colour. */
@Composable
fun AppLogo(size: Dp) {
    Box(Modifier.size(size).background(Theme.primary, RoundedCornerShape(size / 4)))
}
