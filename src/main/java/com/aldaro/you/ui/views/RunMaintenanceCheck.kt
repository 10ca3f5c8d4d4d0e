/*
 * Forwards a maintenance check to the app state, suspending until it returns.
 */
package com.aldaro.you.ui.views

import com.aldaro.you.state.AppState

private suspend fun runMaintenanceCheck(app: AppState) {
    app.checkMaintenance()
}
