/*
 * Passes the raw, untrimmed query text to submitQuery.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

private suspend fun submitQueryTask(viewModel: AppSettings, queryState: MutableState<String>) {
    viewModel.submitQuery(queryState.value)
}
