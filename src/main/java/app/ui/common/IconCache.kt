package app.ui.common

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons built on first use (AppScreens.PingReplyOverlay's send icon), null until then. */
object IconCache {
    var send: ImageVector? = null
}
