/*
 * Forwards a poke to the shared app state and suspends until it returns.
 */
package com.aldaro.you.ui.views

import com.aldaro.you.state.AppState

internal suspend fun pokeApp(app: AppState) {
    app.poke()
}
