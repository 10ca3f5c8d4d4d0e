/*
 * Sets up tap detection on a pointer scope. A double tap goes to CallbackHandler, built from
 * progress, visible and requested. A single tap runs onDone through ActionDispatcher's kind 1,
 * which fires only while progress is at most 1.
 */
package app.map

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class TransitionRunner(
    val progress: MutableFloatState,
    val visible: MutableState<Boolean>,
    val requested: MutableState<Boolean>,
    val onDone: () -> Unit,
) {
    suspend fun run(scope: PointerInputScope) {
        scope.detectTapGestures(
            onDoubleTap = CallbackHandler(progress, visible, requested),
            onTap = ActionDispatcher(onDone, progress) as (Offset) -> Unit,
        )
    }
}
