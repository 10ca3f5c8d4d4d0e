package app.ui2

import androidx.compose.runtime.MutableState

/**
 * Runs StateMachine.swap on the two states.
 */
internal suspend fun <T> swapStateJob(
    active: MutableState<T>,
    background: MutableState<T>,
) {
    // Both states hold the same type T.
    StateMachine.swap(active, background)
}
