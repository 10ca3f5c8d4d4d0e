/*
 * Returns the backend's moment list without assigning it to the moments property.
 */
package com.aldaro.you.state

import app.model.Moment

internal suspend fun AppState.refreshMomentsRequest(): List<Moment> =
    backend.fetchMoments()
