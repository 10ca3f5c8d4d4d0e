package app.ui2

import app.background.AppScheduler

/**
 * Reloads the AppScheduler, independent of any settings object.
 */
internal suspend fun reloadSettings() {
    AppScheduler.reload()
}
