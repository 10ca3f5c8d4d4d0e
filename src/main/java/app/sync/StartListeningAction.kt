package app.sync

import android.content.Context
import com.aldaro.you.widget.PartnerWidget as SnapshotLoader
import app.ui4.AppScreens

/** Runs AppScreens.updateAll for [SnapshotLoader]; a failure is ignored. */
class StartListeningAction(private val context: Context) {
    suspend operator fun invoke() {
        // Exceptions are caught and dropped; the caller never sees a failure.
        runCatching { AppScreens.updateAll(SnapshotLoader(), context) }
    }
}
