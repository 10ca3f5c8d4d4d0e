package app.ui2

import app.sync.AppSettings

private suspend fun AppSettings.syncData() {
    syncData()
}
