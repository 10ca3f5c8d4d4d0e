/*
 * Saves the couple with its start time replaced by the value currently held in the edit state.
 */
package com.aldaro.you.ui.views

import androidx.compose.runtime.MutableState
import com.aldaro.you.models.Couple
import com.aldaro.you.state.AppState
import java.time.Instant

internal suspend fun saveCouple(
    app: AppState,
    couple: Couple,
    newSince: MutableState<Instant>,
) {
    app.updateCouple(couple.copy(since = newSince.value))
}
