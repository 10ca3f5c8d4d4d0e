package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.aldaro.you.ui.theme.Theme

object ScreenModifiers {
    /** A full screen's background, as the views paint it. */
    @Composable
    fun screen(modifier: Modifier): Modifier = modifier.background(Theme.colors.screenBackground)
}
