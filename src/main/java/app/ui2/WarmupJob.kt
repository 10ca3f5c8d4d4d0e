package app.ui2

import app.background.AppScheduler

/**
 * Warms up the app scheduler.
 */
internal suspend fun warmupJob() {
    // Any exception from the warm-up reaches the caller unchanged.
    AppScheduler.warmUp()
}
