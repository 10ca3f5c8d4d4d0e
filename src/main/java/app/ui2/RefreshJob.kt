package app.ui2

import app.background.AppScheduler

/**
 * Runs an app scheduler refresh.
 */
internal suspend fun refreshJob() {
    // Any exception from the refresh reaches the caller unchanged.
    AppScheduler.refresh()
}
