package app.ui2

import app.background.AppScheduler

private suspend fun reloadSettings() {
    AppScheduler.reload()
}
