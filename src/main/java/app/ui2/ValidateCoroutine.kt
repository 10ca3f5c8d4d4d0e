/*
 * Validates the current title and body through the repository, clears busy, and sets done only on
 * a true result; any other result leaves done unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

class ValidateCoroutine(
    private val repo: AppSettings,
    private val title: MutableState<String>,
    private val body: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val done: MutableState<Boolean>
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        val result = repo.validateEntry(title.value, body.value)
        busy.value = false
        if (result == true) done.value = true
    }
}
