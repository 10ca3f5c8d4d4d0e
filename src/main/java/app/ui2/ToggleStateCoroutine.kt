/*
 * Sets input to the negation of the repository flag and output to the negation of input, which is
 * the flag itself, raising busy around the read.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import kotlinx.coroutines.CoroutineScope

class ToggleStateCoroutine(
    private val repo: AppSettings,
    private val busy: MutableState<Boolean>,
    private val input: MutableState<Boolean>,
    private val output: MutableState<Boolean>
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        busy.value = true
        input.value = !repo.readFlag()
        output.value = input.value.not()
        busy.value = false
    }
}
