package app.sync

import android.content.Context
import com.aldaro.you.widget.PartnerWidget as SnapshotLoader
import com.aldaro.you.widget.DaysTogetherWidget as StopNotice
import app.ui4.AppScreens

/**
 * Runs AppScreens.updateAll for [SnapshotLoader], then for [StopNotice]; a failure of either
 * is ignored.
 */
class StartServiceAction(private val context: Context) {
    suspend operator fun invoke() {
        runCatching { AppScreens.updateAll(SnapshotLoader(), context) }
        // Wrapped separately, so this runs even when the first call failed.
        runCatching { AppScreens.updateAll(StopNotice(), context) }
    }
}
