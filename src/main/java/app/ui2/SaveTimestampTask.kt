/*
 * Signs in with an optional name and a credential pair. Loading ends whatever the outcome; success
 * also records the sync time and clears both the status text and the pending token.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import java.time.Instant

private class SaveTimestampTask(
    private val repository: AppSettings,
    private val name: String,
    private val credentials: Pair<String, String>,
    private val loading: MutableState<Boolean>,
    private val lastSyncTime: MutableState<Instant?>,
    private val statusText: MutableState<String>,
    private val pendingToken: MutableState<String?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // An empty name is passed as null.
        val savedUser = repository.signIn(name = name.takeIf { it.isNotEmpty() }, credentials)
        loading.value = false

        if (savedUser) {
            lastSyncTime.value = Instant.now()
            statusText.value = ""
            pendingToken.value = null
        }
    }
}
