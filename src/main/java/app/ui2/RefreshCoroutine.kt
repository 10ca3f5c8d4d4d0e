/*
 * Reloads all repository data, then clears the flag once reloading returns.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

internal suspend fun refresh(repository: AppSettings, state: MutableState<Boolean>) {
    repository.reloadAll()
    state.value = false
}
