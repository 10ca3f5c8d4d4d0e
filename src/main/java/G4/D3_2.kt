package G4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import updates.UpdateState

/**
 * The update row's click (kind 6, ChangelogComposablesKt.UpdatePrompt): checks for an update, with
 * checking raised meanwhile and checked or checkFailed set after.
 */
class D3_2(
    private val scope: CoroutineScope,
    private val updateState: UpdateState,
    private val checking: MutableState<Any?>,
    private val checkFailed: MutableState<Any?>,
    private val checked: MutableState<Any?>,
    private val kind: Int,
) : i6.a_2 {
    override fun a(): Any {
        scope.launch {
            checking.value = true
            checkFailed.value = false
            try {
                updateState.check()
                checked.value = true
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                checkFailed.value = true
            } finally {
                checking.value = false
            }
        }
        return Unit
    }
}
