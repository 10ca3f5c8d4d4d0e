/*
 * Joins an existing space with the join code's text, read once when called.
 */
package com.aldaro.you.ui.views

import androidx.compose.runtime.MutableState
import com.aldaro.you.state.AppState

internal suspend fun joinCoupleAction(app: AppState, joinCode: MutableState<String>) {
    app.joinSpace(joinCode.value)
}
