/*
 * Runs refreshLoop on the settings while the lifecycle owner is at least STARTED, and does nothing
 * when started is false.
 */
package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.sync.AppSettings

private suspend fun collectWhenStarted(
    started: Boolean,
    lifecycleOwner: LifecycleOwner,
    viewModel: AppSettings,
) {
    if (!started) return
    // repeatOnLifecycle cancels refreshLoop when the owner falls below STARTED and starts it again
    // on return, suspending until the owner is destroyed.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.refreshLoop()
    }
}
