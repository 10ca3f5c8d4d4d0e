/*
 * Runs a FetchAndApplyJob for the anniversary inside a repository transaction, then clears busy
 * and either calls back or marks done.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.Anniversary
import app.sync.AppSettings
import app.sync.FetchAndApplyJob
import kotlinx.coroutines.CoroutineScope

class CompleteCoroutine(
    private val repo: AppSettings,
    private val request: Anniversary,
    private val callback: () -> Unit,
    private val busy: MutableState<Boolean>,
    private val done: MutableState<Boolean>
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        val result = repo.runInTransaction(FetchAndApplyJob(repo, request))
        busy.value = false
        // Any result other than true sets done instead of invoking the callback.
        if (result == true) callback() else done.value = true
    }
}
