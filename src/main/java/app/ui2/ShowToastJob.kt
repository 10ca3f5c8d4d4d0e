/*
 * For signed-in users only, shows a short success or failure toast once a pending result arrives.
 */
package app.ui2

import android.content.Context
import android.widget.Toast
import app.sync.AppSettings

suspend fun ShowToastJob(viewModel: AppSettings, context: Context) {
    if (viewModel.isSignedIn() && viewModel.pendingFlag.value) {
        // The flag is cleared before waiting, so a rerun won't await the same result again.
        viewModel.pendingFlag.value = false
        val ok = viewModel.awaitResult()
        Toast.makeText(
            context,
            if (ok) R.string.message_updated else R.string.message_reaction_failed,
            Toast.LENGTH_SHORT,
        ).show()
    }
}
