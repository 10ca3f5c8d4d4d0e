/*
 * Passes the payload's byte array and Int to saveBytes, then lowers the loading flag once the save
 * returns.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings

class SaveBytesTask(
    private val repository: AppSettings,
    private val payload: Pair<ByteArray, Int>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        repository.saveBytes(payload.first, payload.second)
        loadingState.value = false
    }
}
